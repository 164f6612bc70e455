/*
 * Sets the layout before calling computeString, so the string is produced after the view exists.
 * All four helpers return literals and ignore their arguments.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdcsdx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_kdcsdx2);
		computeString(312432323, true, 0.4399030257892378);
	}

	public static double computeDouble(int intParam) {
		return 0.32358089859308603;
	}

	public static long computeLong() {
		return -6292395976883982362L;
	}

	/**
	 * The int, boolean and double are never read, so any combination returns the same string.
	 */
	public static String computeString(int intParam, boolean boolParam, double doubleParam) {
		return "ocfo";
	}

	public static float computeFloat(String stringParam, long longParam) {
		return 0.15580332f;
	}

}
