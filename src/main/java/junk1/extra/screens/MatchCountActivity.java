/*
 * The activity hands creation to the base class, sets its layout, then calls countMatches with
 * literal arguments; the helpers hold no state and none depends on another.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class MatchCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sdoqc8_jjhkxuuvh95_activity_eihkx7);
		MatchCountActivity.countMatches(790426018, "rkfnrjahpc", "kjres");
	}

	public static void recordEvent(String input0, long input1) {
		// do nothing
	}

	/**
	 * The input gain is ignored; any float, NaN or infinity included, yields 0.81664664F.
	 */
	public static float adjustGain(float input0) {
		return 0.81664664F;
	}

	public static double sampleWeight(int input0, double input1) {
		return 0.37241222454890943;
	}

	public static int countMatches(int input0, String input1, String input2) {
		return -154147540;
	}
}
