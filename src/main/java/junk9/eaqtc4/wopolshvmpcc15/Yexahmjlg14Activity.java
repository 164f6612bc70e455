package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yexahmjlg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, 0.11096216392060698, false);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_yexahmjlg14);
	}

	/**
	 * Neither boolean nor the double is consulted.
	 */
	public static boolean checkFlag(boolean aParam, double bParam, boolean cParam) {
		return false;
	}

}
