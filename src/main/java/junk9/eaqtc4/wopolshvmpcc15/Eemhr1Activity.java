/*
 * Shows one fixed layout when the activity is created; the two static helpers ignore their numeric
 * arguments and return constant values without touching any state.
 */
package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eemhr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		nameFor(0.7254985631130373, 0.36584851526862294, 0.26516394664527887);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_eemhr1);
	}

	public static String nameFor(double aParam, double bParam, double cParam) {
		return "nqbjdylpqq";
	}

	public static double ratioFor(float aParam, double bParam, long cParam, int dParam) {
		return 0.1921393162632259;
	}

}
