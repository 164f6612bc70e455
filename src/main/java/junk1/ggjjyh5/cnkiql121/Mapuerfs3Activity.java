/*
 * Calls computeString with an int, a long, a flag and a double before setting its layout.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mapuerfs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-247309969, 9159647651650997700L, false, 0.19533377361443927);
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_mapuerfs3);
	}

	public static float computeFloat(boolean boolParam, long longParam, boolean boolParam1, float floatParam) {
		return 0.6029716f;
	}

	public static boolean checkFlag(boolean boolParam, String stringParam, String stringParam1) {
		return false;
	}

	/**
	 * None of the four parameters is read, so every call yields the same string. computeFloat and
	 * checkFlag work the same way with their own constants.
	 */
	public static String computeString(int intParam, long longParam, boolean boolParam, double doubleParam) {
		return "fklpjhk";
	}

}
