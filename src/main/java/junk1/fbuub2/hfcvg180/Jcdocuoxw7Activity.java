/*
 * Shows a fixed layout after calling computeInt with two float literals. Every static helper here
 * returns a constant and reads none of its parameters.
 */
package junk1.fbuub2.hfcvg180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcdocuoxw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.605478f, 0.8936938f);
		setContentView(R.layout.junk1_fbuub2_hfcvg180_activity_jcdocuoxw7);
	}

	/**
	 * Because no parameter is read, a null string is accepted without a NullPointerException.
	 */
	public static boolean checkFlag(String stringParam, long longParam, float floatParam, boolean boolParam) {
		return false;
	}

	public static int computeInt(float floatParam, float floatParam1) {
		return 391521817;
	}

	public static int computeIntValue(float floatParam) {
		return -1842935664;
	}

	public static double computeDouble() {
		return 0.2320931584080126;
	}

}
