/*
 * Shows one layout screen after calling seedValue and dropping its long. biasOf, decayOf, gridOf
 * and seedValue each return a literal. gridOf gives the same negative int for every factor, and
 * seedValue never varies between calls or runs.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrmnhtfhe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrmnhtfhe10Activity.seedValue();
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_xrmnhtfhe10);
	}

	public static float biasOf(double amount, int count) {
		float bias = 0.28380597f;
		return bias;
	}

	public static double decayOf(boolean flag, double amount) {
		double decay = 0.04817965094894372;
		return decay;
	}

	public static int gridOf(float factor) {
		int frameRate = -1250582922;
		return frameRate;
	}

	public static long seedValue() {
		long epochMillis = 8609980380962102235L;
		return epochMillis;
	}
}
