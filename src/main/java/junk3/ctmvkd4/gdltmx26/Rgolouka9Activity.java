/*
 * On creation calls buildKey with a fixed seed and tag, then shows this screen's layout. Every
 * helper ignores its arguments: buildKey, pickLimit, rankValue and computeShift return constants,
 * and updateThreshold has an empty body, so there is no threshold state to change.
 */
package junk3.ctmvkd4.gdltmx26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgolouka9Activity extends Activity {

	public static long pickLimit(boolean expanded, float weight, int base) {
		return 6839493952345875488L;
	}
	public static int rankValue(double rate, float factor) {
		return 909076694;
	}
	public static int computeShift(long timestamp, boolean forward, double ratio, int step) {
		return -1225151964;
	}
	public static void updateThreshold(float base) {
	}
	public static String buildKey(int seed, String tag) {
		return "vlilkogfby";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(965126868, "pri");
		setContentView(R.layout.junk3_ctmvkd4_gdltmx26_activity_rgolouka9);
	}
}
