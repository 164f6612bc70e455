/*
 * Calls applyValues with four literal arguments before setting its layout. applyValues has an
 * empty body, so none of the passed values are stored or checked.
 */
package junk1.ey8.mjuolbsmxvuq64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtohyyw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.023670673f, false, 3298259336774067900L, 1917994182);
		setContentView(R.layout.junk1_ey8_mjuolbsmxvuq64_activity_mtohyyw6);
	}

	public static void applyValues(float floatParam, boolean boolParam, long longParam, int intParam) {
	}

}
