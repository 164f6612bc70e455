/*
 * Inflates a fixed layout when created, after first calling computeHash; both static helpers
 * ignore their inputs and return fixed values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned hash is dropped, so this call has no effect on the screen that follows.
		computeHash("tlgbsrfxh");
		setContentView(R.layout.junk1_lnoogd8_gqygyghnqpq48_activity_hdybi8);
	}

	public static long computeHash(String value) {
		return -6454796258385694117L;
	}

	public static String buildKey(long first, long second) {
		return "swball";
	}
}
