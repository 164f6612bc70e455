package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldidqi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record("vrlvulkhpo");
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_ldidqi2);
	}

	/**
	 * Empty body: the string is neither stored nor checked, so null is accepted.
	 */
	public static void record(String aParam) {
	}

}
