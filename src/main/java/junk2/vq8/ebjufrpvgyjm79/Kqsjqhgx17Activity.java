/*
 * Activity that inflates one layout on creation and then calls a check whose result is ignored;
 * its helpers return constants whatever their inputs.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqsjqhgx17Activity extends Activity {
	public static double readFactor() {
		return 0.4703539262945613d;
	}

	/**
	 * Reports true for any arguments, including zero or negative counts.
	 */
	public static boolean isValid(long timestamp, int count, double ratio) {
		return true;
	}

	public static long computeTotal(int count, long timestamp) {
		return -6183151440786882181L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_kqsjqhgx17);
		isValid(7948672160775797054L, -920531820, 0.30075251408100045d);
	}
}
