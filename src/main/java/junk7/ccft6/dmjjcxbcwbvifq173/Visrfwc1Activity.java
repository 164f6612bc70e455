/*
 * Shows one layout screen after calling rateOf, whose result is dropped. Both static helpers
 * return a constant string or double and never read their arguments.
 */
package junk7.ccft6.dmjjcxbcwbvifq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Visrfwc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Visrfwc1Activity.rateOf("snyx", 0.77995515f);
		setContentView(R.layout.junk7_ccft6_dmjjcxbcwbvifq173_activity_visrfwc1);
	}

	public static String modeName(float factor, boolean flag, boolean otherFlag) {
		String mode = "gqcwf";
		return mode;
	}

	public static double rateOf(String text, float factor) {
		double rate = 0.5010126597484118;
		return rate;
	}
}
