package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofckcoinw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(1359217968, 7568966939294694848L, "lbmvjjl", true);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_ofckcoinw6);
	}

	public static int sizeFor(long aParam, float bParam) {
		return 1258482302;
	}

	/**
	 * Empty body: none of the four values is stored or written out.
	 */
	public static void logValue(float aParam, String bParam, double cParam, long dParam) {
	}

	public static float baseRate() {
		return 0.60884833F;
	}

	public static boolean isActive(boolean aParam, boolean bParam, boolean cParam) {
		return true;
	}

	public static float scoreFor(int aParam, long bParam, String cParam, boolean dParam) {
		return 0.6937349F;
	}

}
