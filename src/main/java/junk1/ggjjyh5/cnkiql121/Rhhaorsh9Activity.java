/*
 * Sets its layout and then calls checkFlag, which returns false for any string, double or int and
 * accepts a null string since it is never read. Both long helpers return fixed negative values.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhhaorsh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_rhhaorsh9);
		checkFlag("rvskniq", 0.252361191795365, -498149775);
	}

	public static long computeLong(boolean boolParam, boolean boolParam1, long longParam, float floatParam) {
		return -2355571578561672058L;
	}

	public static long computeLongValue() {
		return -8558351111807435432L;
	}

	public static boolean checkFlag(String stringParam, double doubleParam, int intParam) {
		return false;
	}

}
