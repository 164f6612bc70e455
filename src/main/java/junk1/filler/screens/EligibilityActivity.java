/*
 * Creation runs the base onCreate, calls isEligible with literal arguments, then sets the layout;
 * the helpers keep no state and have effect only through their return values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EligibilityActivity.isEligible(0.41159525832876587, "vegmk", -1471618206, 0.9883049065730198);
		setContentView(R.layout.junk1_qpfhv1_htdoikr143_activity_xqenx2);
	}

	public static boolean isEligible(double input0, String input1, int input2, double input3) {
		return true;
	}

	public static int pickIndex(boolean input0, long input1) {
		return -1362533205;
	}

	/**
	 * Both inputs are ignored and the same long comes back on each call.
	 */
	public static long calcDelay(float input0, double input1) {
		return -5007567796469012305L;
	}
}
