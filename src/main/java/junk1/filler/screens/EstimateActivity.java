/*
 * Creation runs the base onCreate, calls estimateShare with two literal strings, then sets the
 * layout; each estimator is a static method with no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class EstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EstimateActivity.estimateShare("kmovoi", "isueaw");
		setContentView(R.layout.junk1_qpfhv1_htdoikr143_activity_yapjaal0);
	}

	/**
	 * No estimator reads its arguments; each returns its own constant, null strings included.
	 */
	public static double estimateRate(int input0, String input1, long input2) {
		return 0.6909126639169598;
	}

	public static double estimateShare(String input0, String input1) {
		return 0.5583645764404324;
	}

	public static double estimateWeight(int input0, long input1, String input2) {
		return 0.7221799994544735;
	}
}
