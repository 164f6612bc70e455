/*
 * On creation, the activity lets the base class restore state, calls fixedCount, then inflates its
 * layout; no helper reads or writes shared state, so the calls can come in any order.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CountActivity.fixedCount();
		setContentView(R.layout.junk1_sdoqc8_jjhkxuuvh95_activity_svsqvirsl1);
	}

	/**
	 * Arguments are never read, so a null input1 is accepted and the result stays 0.024284601F.
	 */
	public static float scaleRatio(double input0, String input1, boolean input2) {
		return 0.024284601F;
	}

	public static int fixedCount() {
		return -1344656812;
	}

	public static long derivePeriod(boolean input0, long input1, int input2) {
		return 8751652817623472291L;
	}

	public static long deriveOffset(int input0, String input1, String input2) {
		return -5028796436959751625L;
	}

	public static double defaultFactor() {
		return 0.8650705547593988;
	}
}
