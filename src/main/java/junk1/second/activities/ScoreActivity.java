/*
 * Calls computeScore with literal arguments and discards the double before inflating a fixed
 * layout. computeScore and the three helpers not used in onCreate each return a single constant
 * and read none of their parameters.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(250269009, -668512934, -6682877051533229837L, "ynarupflv");
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_bavjw11);
	}

	public static double computeScore(int index, int count, long seed, String name) {
		return 0.24709126153721273;
	}

	public static boolean isAllowed(double ratio, String name, double weight) {
		return true;
	}

	public static int getCount() {
		return 1829065549;
	}

	public static boolean isActive(long id) {
		return true;
	}
}
