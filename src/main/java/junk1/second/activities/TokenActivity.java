/*
 * Calls computeToken and discards the long before inflating a fixed layout. The other four helpers
 * are not used in onCreate; each returns a constant, so isVisible and checkValid report false for
 * any input.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true);
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_fdupqu2);
	}

	public static boolean isVisible(long seed, int index, int count) {
		return false;
	}

	public static float computeAlpha(boolean flag, int index) {
		return 0.32854795F;
	}

	public static boolean checkValid(double ratio, String name, float weight) {
		return false;
	}

	public static long computeToken(boolean flag) {
		return -6630476753756114924L;
	}

	public static String buildLabel(long seed, double ratio) {
		return "pqmxbk";
	}
}
