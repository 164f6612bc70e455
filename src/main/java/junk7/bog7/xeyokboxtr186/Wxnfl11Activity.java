/*
 * Presents one screen after calling costFor. startOffset, canProceed and costFor return constants
 * and markDone has an empty body. No helper reads its arguments or any shared field.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxnfl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        costFor(0.6659503956771454, -519964016, 4098221819195035388L);
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_wxnfl11);
    }

    public static long startOffset() {
		return -6896666173366824940L;
	}

    public static boolean canProceed(boolean flag) {
		return true;
	}

    public static double costFor(double value, int count, long seed) {
		return 0.6898474378655112;
	}

    public static void markDone(boolean flag, boolean other) {
	}
}
