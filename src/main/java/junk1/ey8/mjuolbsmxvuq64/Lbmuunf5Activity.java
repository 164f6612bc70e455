/*
 * Displays a fixed layout after calling computeDouble. Both static helpers ignore their boolean
 * and int arguments and return constants, so any input, including zero or negatives, yields the
 * same value.
 */
package junk1.ey8.mjuolbsmxvuq64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbmuunf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, 46457520);
		setContentView(R.layout.junk1_ey8_mjuolbsmxvuq64_activity_lbmuunf5);
	}

	public static float computeFloat(boolean boolParam, int intParam) {
		return 0.016225815f;
	}

	public static double computeDouble(boolean boolParam, int intParam) {
		return 0.5607617597061244;
	}

}
