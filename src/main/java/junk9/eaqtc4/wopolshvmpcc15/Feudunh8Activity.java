package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feudunh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_feudunh8);
		// The returned offset is dropped; the call comes after setContentView but reads no views.
		offsetFor(true);
	}

	public static long offsetFor(boolean aParam) {
		return -7537121592018423456L;
	}

	public static long rateFor(int aParam, long bParam, String cParam, double dParam) {
		return 4025953590300406219L;
	}

}
