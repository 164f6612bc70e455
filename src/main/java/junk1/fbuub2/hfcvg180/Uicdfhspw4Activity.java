/*
 * Calls computeDoubleDefault before setting its layout. Each of the five static helpers returns
 * its own literal and reads no parameter.
 */
package junk1.fbuub2.hfcvg180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uicdfhspw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleDefault();
		setContentView(R.layout.junk1_fbuub2_hfcvg180_activity_uicdfhspw4);
	}

	public static int computeInt(long longParam) {
		return -523532930;
	}

	public static String computeString() {
		return "dhlhdr";
	}

	/**
	 * Neither float nor the string is read, so NaN inputs or a null string give the same double.
	 */
	public static double computeDouble(float floatParam, float floatParam1, String stringParam) {
		return 0.3097095545982982;
	}

	public static double computeDoubleValue(double doubleParam) {
		return 0.09917601141104126;
	}

	public static double computeDoubleDefault() {
		return 0.7371214812109416;
	}

}
