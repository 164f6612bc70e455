/*
 * Creation runs the base onCreate, calls weightedSum, then sets the layout; the helpers hold no
 * fields, so one call never affects a later one.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class WeightedSumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightedSumActivity.weightedSum(0.8443927882279795, 0.61337036F, 0.7063190750834136);
		setContentView(R.layout.junk1_sdoqc8_jjhkxuuvh95_activity_onyoag8);
	}

	public static void updateMetrics(float input0, double input1, float input2, long input3) {
		// do nothing
	}

	/**
	 * No weighting is done because the three inputs are not read, so 1.0, 2.0F, 3.0 gives
	 * 0.02339855390651291 just as any other triple does.
	 */
	public static double weightedSum(double input0, float input1, double input2) {
		return 0.02339855390651291;
	}

	public static boolean allowFlag(boolean input0, boolean input1) {
		return true;
	}
}
