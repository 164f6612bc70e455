/*
 * Shows one screen from a fixed layout after calling applyValues. applyValues has an empty body
 * and leaves no state behind, so the call does not change what is displayed.
 */
package junk1.ey8.mjuolbsmxvuq64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blrlnbxpl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.93189794f, 0.026768195652665083, false);
		setContentView(R.layout.junk1_ey8_mjuolbsmxvuq64_activity_blrlnbxpl1);
	}

	public static float computeFloat(double doubleParam) {
		return 0.63474894f;
	}

	public static void applyValues(float floatParam, double doubleParam, boolean boolParam) {
	}

}
