/*
 * Shows a fixed layout after running computeInt on three double literals.
 */
package junk1.ey8.mjuolbsmxvuq64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbrqpxrew0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.49007029815652603, 0.2014004139146066, 0.23745627612430842);
		setContentView(R.layout.junk1_ey8_mjuolbsmxvuq64_activity_xbrqpxrew0);
	}

	/**
	 * Returns the same int for any inputs, including NaN or infinities, since none of the three
	 * doubles is read.
	 */
	public static int computeInt(double doubleParam, double doubleParam1, double doubleParam2) {
		return 1687186100;
	}

	public static int computeIntFlag(boolean boolParam) {
		return -55818840;
	}

	public static float computeFloat(long longParam) {
		return 0.59641826f;
	}

}
