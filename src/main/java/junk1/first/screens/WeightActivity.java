/*
 * Calls computeWeight with literal arguments and drops the result before inflating a fixed layout.
 * The other static accessors are not reached from onCreate; each returns a constant, and applyFlag
 * has an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-5449373805430139164L, "qwcfahsx", false);
		setContentView(R.layout.junk1_lnoogd8_gqygyghnqpq48_activity_ehjrxxwp2);
	}

	public static String getTitleText() {
		return "qol";
	}

	public static void applyFlag(float scale, boolean flag) {

	}

	public static double computeWeight(long seed, String name, boolean flag) {
		return 0.35249939905167105;
	}

	/**
	 * Returns the same fixed literal on each call; no clock is read.
	 */
	public static long getTimestamp() {
		return -4506400271106294580L;
	}

	public static String getCode(long id) {
		return "fotrmc";
	}
}
