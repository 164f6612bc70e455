/*
 * An Activity that, on creation, runs the base setup, calls isEnabled with a fixed key and then
 * inflates its layout. Each static helper returns a constant and ignores its parameters, so
 * isEnabled gives true for any key, including null.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bueypym5Activity extends Activity {

	public static long timeoutMillis(long delay, boolean force, double factor) {
		return 3468846502429538883L;
	}

	public static String title(float size, boolean bold, String text, boolean italic) {
		return "pfjekiy";
	}

	public static float weight(String key, float base) {
		return 0.797787F;
	}

	public static int retryCount(boolean once, boolean strict, long limit) {
		return 97138241;
	}

	public static boolean isEnabled(String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// isEnabled reads and writes no state, so this call does not change what the layout shows.
		Bueypym5Activity.isEnabled("bbjkcpmq");
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_bueypym5);

	}
}
