/*
 * Calls computeSize with a literal seed, drops the int it returns and then inflates a fixed
 * layout. Every static helper here returns one constant and ignores its arguments.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(-7019056481854246729L);
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_ewxsot1);
	}

	public static int computeSize(long seed) {
		return -1807642175;
	}

	public static String buildName(int index, String name) {
		return "vwsbm";
	}

	public static float getOpacity() {
		return 0.44385183F;
	}

	public static double computeAmount(boolean flag) {
		return 0.6458911025701111;
	}
}
