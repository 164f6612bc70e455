/*
 * Calls computeHeight with fixed values and discards the float before loading one layout. The
 * three static methods return constants and read none of their parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(true, 0.02371890644223995, false, "ychjrnbja");

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_sihnhxkp13);
        
    }

    public static float computeHeight(boolean enabled, double ratio, boolean strict, String label) {
		return 0.6550703F;
	}

	/**
	 * Returns true for any label, stamp, count or flag.
	 */
	public static boolean isReachable(String label, long stamp, int count, boolean enabled) {
		return true;
	}

	public static long fetchExpiry() {
		return 4414332181954118023L;
	}

}
