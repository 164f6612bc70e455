package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhkyatuy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isFlagged yields false here and for any other float and string.
		isFlagged(0.76757467F, "yui");
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_vhkyatuy10);
	}

	public static int countValue() {
		return -1487856854;
	}

	/**
	 * Nothing is logged or stored; all four arguments are dropped.
	 */
	public static void logMetric(long aParam, long bParam, String cParam, double dParam) {
	}

	public static boolean isFlagged(float aParam, String bParam) {
		return false;
	}

	public static long timeFor(String aParam, int bParam, double cParam, int dParam) {
		return -8748013531449249444L;
	}

	public static double measure(int aParam, double bParam, long cParam) {
		return 0.2669389885724154;
	}

}
