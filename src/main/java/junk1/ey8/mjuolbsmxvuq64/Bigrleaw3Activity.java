/*
 * Shows a single screen from a fixed layout. onCreate runs computeLongValue before setContentView,
 * and every static helper returns a constant literal whatever arguments it gets.
 */
package junk1.ey8.mjuolbsmxvuq64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bigrleaw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue();
		setContentView(R.layout.junk1_ey8_mjuolbsmxvuq64_activity_bigrleaw3);
	}

	/**
	 * Ignores all three parameters, so callers get the same long for any input.
	 */
	public static long computeLong(double doubleParam, boolean boolParam, long longParam) {
		return 6596528920244337371L;
	}

	public static float computeFloat(double doubleParam) {
		return 0.13046205f;
	}

	public static boolean checkFlag(boolean boolParam, String stringParam, String stringParam1) {
		return true;
	}

	public static long computeLongValue() {
		return -6647848760227849377L;
	}

}
