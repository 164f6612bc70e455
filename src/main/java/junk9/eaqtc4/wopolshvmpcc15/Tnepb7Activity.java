package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnepb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_tnepb7);
	}

	/**
	 * Both apply methods have empty bodies and change nothing for any arguments.
	 */
	public static void applyRate(boolean aParam, float bParam) {
	}

	public static void applyTag(String aParam, String bParam, int cParam, boolean dParam) {
	}

	/**
	 * Returns one fixed double on every call.
	 */
	public static double baseValue() {
		return 0.43747643489352295;
	}

}
