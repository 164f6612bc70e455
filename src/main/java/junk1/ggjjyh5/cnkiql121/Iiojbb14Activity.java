/*
 * Calls computeDoubleValue with two strings and a double before inflating its layout. Every helper
 * here either returns a constant or, like applyValues, does nothing.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiojbb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue("mohshnqy", 0.8093389180361447, "nolkrdg");
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_iiojbb14);
	}

	public static double computeDouble(String stringParam) {
		return 0.4693297252295424;
	}

	public static float computeFloat(boolean boolParam) {
		return 0.008935571f;
	}

	/**
	 * Neither string is dereferenced, so null arguments return the same double rather than
	 * throwing.
	 */
	public static double computeDoubleValue(String stringParam, double doubleParam, String stringParam1) {
		return 0.1656428866045495;
	}

	public static boolean checkFlag() {
		return true;
	}

	public static void applyValues(int intParam, String stringParam, String stringParam1) {
	}

}
