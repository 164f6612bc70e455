/*
 * Shows one layout screen, and onCreate does no other work. Its four static helpers hold no state,
 * and each returns the same fixed boolean, double, string or int on every call, whatever is
 * passed.
 */
package junk7.ccft6.dmjjcxbcwbvifq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njynggt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccft6_dmjjcxbcwbvifq173_activity_njynggt6);
	}

	public static boolean isEnabled(String text) {
		boolean state = true;
		return state;
	}

	public static double thresholdOf(float factor) {
		double rate = 0.5373043506806844;
		return rate;
	}

	public static String labelFor(long value, double amount) {
		String label = "ebwpca";
		return label;
	}

	public static int countFor(boolean flag, double amount, long value) {
		int queue = -1088099604;
		return queue;
	}
}
