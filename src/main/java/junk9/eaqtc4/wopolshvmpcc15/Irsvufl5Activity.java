package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irsvufl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("pjgxthmqw", 0.0049576163F, 0.6364805718854065, false);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_irsvufl5);
	}

	public static String tagFor(float aParam) {
		return "rpgpno";
	}

	public static int codeFor(long aParam, String bParam) {
		return 667071617;
	}

	/**
	 * Returns true for every combination of arguments, including a null String, since no parameter
	 * is read.
	 */
	public static boolean isValid(String aParam, float bParam, double cParam, boolean dParam) {
		return true;
	}

}
