/*
 * Creation runs the base onCreate, sets the layout, then calls computeScore with literal
 * arguments; the helpers keep no state and each returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qpfhv1_htdoikr143_activity_gmqabn3);
		ScoreActivity.computeScore(true, 1511507387, 0.7364780852566161);
	}

	public static int computeScore(boolean input0, int input1, double input2) {
		return 508793566;
	}

	/**
	 * No multiplication happens, so no overflow can occur: any long and int give
	 * -3691783131235511583L.
	 */
	public static long scaleValue(long input0, int input1) {
		return -3691783131235511583L;
	}

	public static float blendRatio(float input0, float input1, String input2, String input3) {
		return 0.68876994F;
	}
}
