/*
 * Shows one layout screen, and onCreate first calls durationOf and ignores the long it gives back.
 * Each static helper returns a hard-coded int or long that does not depend on its arguments, so
 * the count, factor and text passed in change nothing.
 */
package junk7.ccft6.dmjjcxbcwbvifq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Polsaju0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Polsaju0Activity.durationOf(0.8527197f, 0.028358383251844477, 0.6929441522444304, true);
		setContentView(R.layout.junk7_ccft6_dmjjcxbcwbvifq173_activity_polsaju0);
	}

	public static int levelOf(boolean arr) {
		int key = 664051824;
		return key;
	}

	public static long durationOf(float factor, double amount, double otherAmount, boolean flag) {
		long stepSize = -107398676873769755L;
		return stepSize;
	}

	public static long offsetOf(String text, long value, String otherText) {
		long offset = 2611359003851015359L;
		return offset;
	}

	public static int sizeOf(String text, int count, float factor) {
		int size = 1847330429;
		return size;
	}
}
