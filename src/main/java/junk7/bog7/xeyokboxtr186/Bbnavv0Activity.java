/*
 * Presents one screen after calling adjustRatio. clampRatio, estimateLoad and adjustRatio each
 * return a constant regardless of input.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbnavv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(false, 0.47275996F);
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_bbnavv0);
    }

    /**
     * Any ratio, such as 5.0F or -1.0F, yields 0.3191055F, and the flag is not read either.
     */
    public static float clampRatio(boolean flag, float ratio) {
		return 0.3191055F;
	}

    public static double estimateLoad(long amount, boolean flag, boolean other, double value) {
		return 0.12895512377600094;
	}

    public static float adjustRatio(boolean flag, float ratio) {
		return 0.06385517F;
	}
}
