package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydvteeisw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_ydvteeisw11);
		offsetValue(0.08916074F, 0.90254796F, 678481950, 7735583105709836442L);
	}

	public static long offsetValue(float aParam, float bParam, int cParam, long dParam) {
		return -4090485627877791944L;
	}

	/**
	 * Gives false for every argument combination.
	 */
	public static boolean isEnabledFor(int aParam, boolean bParam, double cParam, float dParam) {
		return false;
	}

	/**
	 * No body, so calling it changes nothing.
	 */
	public static void touch() {
	}

	public static double ratioValue(int aParam, long bParam) {
		return 0.15437293482414693;
	}

}
