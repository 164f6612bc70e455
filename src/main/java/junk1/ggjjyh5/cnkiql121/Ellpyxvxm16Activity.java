/*
 * Calls computeLong with two strings, a long and a float, then shows its layout. computeLong and
 * checkFlag return constants without reading any argument, so null strings do not throw.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ellpyxvxm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("bcfwricbny", -1722756959042642345L, 0.83602595f, "kypfw");
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_ellpyxvxm16);
	}

	public static boolean checkFlag(boolean boolParam, String stringParam) {
		return false;
	}

	public static long computeLong(String stringParam, long longParam, float floatParam, String stringParam1) {
		return 2389472973112856352L;
	}

}
