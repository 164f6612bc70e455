/*
 * Runs computeLong on an int literal before setting its layout. All three helpers return fixed
 * values, so the int, including zero or negatives, never changes the result.
 */
package junk1.ggjjyh5.cnkiql121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbdhghvav12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(435244831);
		setContentView(R.layout.junk1_ggjjyh5_cnkiql121_activity_dbdhghvav12);
	}

	public static String computeString() {
		return "tvvloobcx";
	}

	public static long computeLong(int intParam) {
		return -3971394066999419798L;
	}

	public static float computeFloat(long longParam) {
		return 0.5727898f;
	}

}
