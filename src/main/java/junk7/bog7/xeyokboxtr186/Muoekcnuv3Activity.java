/*
 * Opens one screen after calling bonusRate. bonusRate returns 0.7723900034267583 whether count is
 * 1549925745, zero or negative.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muoekcnuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusRate(1549925745);
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_muoekcnuv3);
    }

    public static double bonusRate(int count) {
		return 0.7723900034267583;
	}
}
