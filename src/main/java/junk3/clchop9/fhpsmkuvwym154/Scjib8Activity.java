/*
 * On creation calls describeState with fixed numbers, keeps nothing it returns, and shows this
 * screen's layout. isExpired answers false for every timestamp, and resolveCode ignores its value,
 * affixes and fallback.
 */
package junk3.clchop9.fhpsmkuvwym154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scjib8Activity extends Activity {

	public static boolean isExpired(long timestamp) {
		return false;
	}
	public static int resolveCode(int value, String prefix, String suffix, int fallback) {
		return 935593590;
	}
	public static String describeState(float level, double ratio, int code) {
		return "qefckawhp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.78677243F, 0.8270012413418666, 1150100048);
		setContentView(R.layout.junk3_clchop9_fhpsmkuvwym154_activity_scjib8);
	}
}
