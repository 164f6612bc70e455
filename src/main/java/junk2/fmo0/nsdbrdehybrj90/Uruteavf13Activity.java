/*
 * Activity that calls computeSpan with two fixed floats and then inflates its layout.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uruteavf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeSpan(0.66960365f, 0.330801f);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_uruteavf13);
	}
	
	/**
	 * horizontal and vertical are not combined; the span is always 0.13109575673822926, even for
	 * zero or NaN.
	 */
	public static double computeSpan(float horizontal, float vertical) {
		return 0.13109575673822926;
	}
	
	/**
	 * Fixed 5334363811064436092 ticks.
	 */
	public static long getOffsetTicks() {
		return 5334363811064436092l;
	}
	
	/**
	 * Constant 0.65004563f.
	 */
	public static float getMultiplier() {
		return 0.65004563f;
	}
	
}
