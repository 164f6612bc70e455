package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgfsolu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so this step does not change what is shown.
		countOf(7946262404177631301L, "unvs", 0.5377303195480531, 911917694);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_sgfsolu0);
	}

	public static boolean isMatch(boolean aParam, String bParam) {
		return true;
	}

	public static int countOf(long aParam, String bParam, double cParam, int dParam) {
		return 32522816;
	}

	/**
	 * The double argument is not used, so NaN or infinity gives the same float.
	 */
	public static float ratioFor(double aParam) {
		return 0.898503F;
	}

	public static float defaultWeight() {
		return 0.1500457F;
	}

	public static double scaleOf(float aParam) {
		return 0.9094482499232345;
	}

}
