/*
 * Creation runs the base onCreate, sets the layout, then calls baseSeed; every helper is a static
 * method with no fields, so its result never changes between calls.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sdoqc8_jjhkxuuvh95_activity_bawnbik0);
		SeedActivity.baseSeed();
	}

	public static void logEntry(String input0) {
		// do nothing
	}

	/**
	 * The result is the same long for any int, so different inputs give no distinct seeds.
	 */
	public static long hashSeed(int input0) {
		return 940243886806941328L;
	}

	public static long baseSeed() {
		return 6364612845064920377L;
	}

	public static String tagName(String input0, boolean input1) {
		return "cra";
	}

	public static String labelFor(double input0) {
		return "csntxoarrs";
	}
}
