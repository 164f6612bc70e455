package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdehug4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_fdehug4);
		// Running after setContentView changes nothing here, since flagName touches no view.
		flagName(true);
	}

	public static String flagName(boolean aParam) {
		return "ure";
	}

}
