/*
 * Calls checkFlag, which always returns false, before setting its layout. The two long helpers
 * return constants and ignore every argument, so extreme or negative inputs change nothing.
 */
package junk1.fbuub2.hfcvg180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myhkpcq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk1_fbuub2_hfcvg180_activity_myhkpcq3);
	}

	public static long computeLong(long longParam, int intParam, int intParam1, boolean boolParam) {
		return -5763648803336089773L;
	}

	public static long computeLongValue(String stringParam, int intParam, long longParam) {
		return 8905176154783525770L;
	}

	public static boolean checkFlag() {
		return false;
	}

}
