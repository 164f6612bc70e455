/*
 * Calls computeWidth, drops the int, then inflates a fixed layout. computeWidth, computeHeight,
 * computeDensity, computeSalt and computeShift are independent static methods, each returning one
 * literal that no argument changes.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth();
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_yongjakt8);
	}

	public static int computeWidth() {
		return 769706131;
	}

	public static float computeHeight() {
		return 0.60667616F;
	}

	public static double computeDensity(long seed) {
		return 0.678195652773461;
	}

	public static long computeSalt(String name, long seed) {
		return 6253996015551807935L;
	}

	public static int computeShift(long seed, float weight, String name) {
		return 119986376;
	}
}
