/*
 * On creation, the activity runs the base onCreate, calls scoreFactor with literal arguments, then
 * sets its layout; the helpers keep no fields, so nothing carries over between calls.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FactorActivity.scoreFactor(false, -982159411, "hidfmvab", false);
		setContentView(R.layout.junk1_sdoqc8_jjhkxuuvh95_activity_afsuv9);
	}

	public static float scoreFactor(boolean input0, int input1, String input2, boolean input3) {
		return 0.44544834F;
	}

	/**
	 * Returns true for any inputs, NaN included.
	 */
	public static boolean isReady(double input0, double input1, boolean input2) {
		return true;
	}
}
