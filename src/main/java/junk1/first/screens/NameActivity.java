/*
 * Inflates a fixed layout after calling getName, whose string result is discarded. The other
 * static helpers take no part in onCreate; applyConfig has an empty body and the rest return
 * constants regardless of input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk1_lnoogd8_gqygyghnqpq48_activity_rvcbqme6);
	}

	public static void applyConfig(int index, double ratio, String name, int count) {

	}

	public static String getName() {
		return "mhiuk";
	}

	public static double computeFactor(long seed) {
		return 0.6410743185553315;
	}

	/**
	 * Returns true for every combination of flag, weight and seed.
	 */
	public static boolean isEnabled(boolean flag, float weight, long seed) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}
}
