/*
 * Shows one screen after calling isEnabled, which always returns false. onCreate does not branch
 * on that result, so the layout is set in every case.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmyde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_fmyde1);
    }

    public static double predictValue(long seed, boolean flag, boolean other, long amount) {
		return 0.06524512171170316;
	}

    public static boolean isEnabled() {
		return false;
	}
}
