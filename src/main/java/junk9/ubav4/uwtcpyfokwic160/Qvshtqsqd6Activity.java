/*
 * Inflates a fixed layout, then calls scoreHint with fixed arguments and drops the result; each
 * helper returns a constant that ignores any arguments.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvshtqsqd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_qvshtqsqd6);
		scoreHint(7.674058169575959E-1, "owuqguot", false);
	}
/**
 * fallback and trim are never read, so a null fallback is accepted.
 */
public static float scoreHint(double threshold, String fallback, boolean trim) {
		return 1.3980567E-2f;
	}
	
	public static double readRatio() {
		return 4.18051525333743000E-1;
	}
public static float fetchOffset(long delta, int gap) {
		return 2.628023E-1f;
	}
	public static double readWeight() {
		return 5.583840501714381000E-1;
	}
/**
 * The output is independent of all four arguments.
 */
public static float blendLevel(float peak, double offset, boolean smooth, boolean tight) {
		return 4.280263E-2f;
	}
}
