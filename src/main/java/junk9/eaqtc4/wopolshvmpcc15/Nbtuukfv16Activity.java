package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbtuukfv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("uswm");
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_nbtuukfv16);
	}

	public static int levelFor(boolean aParam, double bParam, float cParam) {
		return -1634652156;
	}

	/**
	 * Returns the same float for any string, including null or empty.
	 */
	public static float weightFor(String aParam) {
		return 0.2853722F;
	}

	public static String labelFor(int aParam, int bParam, int cParam) {
		return "fqwbmeodmx";
	}

	/**
	 * Neither the String, the long nor the boolean affects the count returned.
	 */
	public static int countFor(String aParam, long bParam, boolean cParam) {
		return 1431403270;
	}

}
