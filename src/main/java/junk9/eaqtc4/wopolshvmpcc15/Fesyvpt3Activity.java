package junk9.eaqtc4.wopolshvmpcc15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fesyvpt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not stored, so the negative argument has no effect on the layout.
		isEnabled(-1913206574);
		setContentView(R.layout.junk9_eaqtc4_wopolshvmpcc15_activity_fesyvpt3);
	}

	public static boolean checkState(long aParam, int bParam, boolean cParam) {
		return true;
	}

	public static boolean isEnabled(int aParam) {
		return false;
	}

}
