/*
 * Screen that sets its layout and then calls an allowance check whose boolean result is ignored.
 * The other helpers are constant or empty.
 */
package junk3.qwhtmc6.vauvdikeri117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbrnjaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qwhtmc6_vauvdikeri117_activity_rbrnjaj0);
        isAllowed(0.5797560407513208,"sujdq",0.015286088F);
    }
	
	public static void applyDelay(int length) {
	}
	
	public static float computeMargin(int total, String count) {
		return 0.7370776F;
	}
	
	/**
	 * Returns true for any input, including a null name.
	 */
	public static boolean isAllowed(double code, String name, float limit) {
		return true;
	}
	
	/**
	 * Returns a fixed float that does not depend on any argument.
	 */
	public static float computeBoost(boolean flagA, float limit, long seed, int length) {
		return 0.40498263F;
	}
}
