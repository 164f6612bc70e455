package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydapb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue();
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_ydapb12);
	}

	public static int countValue() {
		return -2134384622;
	}

	public static float weightValue() {
		return 0.32387775F;
	}

	public static double rateValue(float aParam, long bParam) {
		return 0.529206878252923;
	}

	/**
	 * Empty body: both doubles are ignored, so calls have no effect.
	 */
	public static void trackValue(double aParam, double bParam) {
	}

}
