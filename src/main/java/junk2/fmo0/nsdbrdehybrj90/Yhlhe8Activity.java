/*
 * Activity that calls getDensity before inflating its layout, without using the value.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhlhe8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getDensity();
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_yhlhe8);
	}
	
	/**
	 * Returns -4306904800525050359 for any pivot, weight and name.
	 */
	public static long computeSeed(float pivot, long weight, String name) {
		return -4306904800525050359l;
	}
	
	/**
	 * Returns the fixed 0.6944232138767571 rather than reading display metrics.
	 */
	public static double getDensity() {
		return 0.6944232138767571;
	}
	
}
