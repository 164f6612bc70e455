/*
 * Calls computeYield with fixed values and discards its result before loading one layout. Each of
 * the four static methods returns a constant regardless of its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class YieldActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.16969620874866087, true, 1385076425, 920939189);

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_prpkc15);
        
    }

    public static float computeBias(long stamp, float scale, String label) {
		return 0.63027215F;
	}

	/**
	 * Returns true for every stamp, flag and delay.
	 */
	public static boolean isAllowed(long stamp, boolean enabled, long delay) {
		return true;
	}

	public static String getCaption() {
		return "sudru";
	}

	public static double computeYield(double ratio, boolean enabled, int count, int limit) {
		return 0.9796917591275485;
	}

}
