package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nboxx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("eupqqv", 0.18792777170997144, 0.7370357F, 0.19194910276237942);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_nboxx17);
	}

	/**
	 * No argument is read, so a null string or NaN values still give false rather than an
	 * exception.
	 */
	public static boolean isAllowed(String aParam, double bParam, float cParam, double dParam) {
		return false;
	}

}
