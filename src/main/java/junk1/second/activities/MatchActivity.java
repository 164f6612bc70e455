/*
 * Inflates a fixed layout, then calls isMatch and discards its answer. isMatch returns false even
 * when both longs are equal. The other helpers, not called here, return constants, except
 * applyOptions, which has an empty body.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_apovblp9);
		isMatch(-5497569344186667394L, 149252204155584650L);
	}

	public static boolean isMatch(long first, long second) {
		return false;
	}

	public static void applyOptions(boolean flag, boolean enabled) {

	}

	public static String getTag(float weight) {
		return "ahmxc";
	}

	public static int computeCode(boolean flag, int index, boolean enabled) {
		return -1254036192;
	}

	public static long computeSeed(double ratio, String name) {
		return 4880644351263246372L;
	}
}
