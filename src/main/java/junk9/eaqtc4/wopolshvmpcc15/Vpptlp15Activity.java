package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpptlp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_vpptlp15);
		// This call sits after setContentView, yet it reads no views, so swapping the order would
		// not change the screen.
		resolveId(-6425863195795259057L, 0.05715448329232509, "yaqbuy", true);
	}

	public static long resolveId(long aParam, double bParam, String cParam, boolean dParam) {
		return 4803991292178602241L;
	}

}
