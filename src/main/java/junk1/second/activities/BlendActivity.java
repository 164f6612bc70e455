/*
 * Calls computeBlend with literal arguments, discards its float result and then inflates a fixed
 * layout. None of the five static helpers reads its parameters: computeKey, computeBucket and
 * computeBlend return constants, while applyMode and applyStep have empty bodies.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(false, -3546804291901570341L, 6483173035050601172L, 0.34067398F);
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_kxugdapcm7);
	}

	public static long computeKey(String name, boolean flag, boolean enabled, int index) {
		return -4709789726514537233L;
	}

	public static void applyMode(float weight, boolean flag, boolean enabled, double ratio) {

	}

	/**
	 * Any weight, including NaN, maps to the same bucket number.
	 */
	public static int computeBucket(float weight) {
		return 819219545;
	}

	public static float computeBlend(boolean flag, long first, long second, float weight) {
		return 0.5929652F;
	}

	public static void applyStep(double ratio, int index, long seed, boolean flag) {

	}
}
