/*
 * Shows one layout screen after factorFor is called and its float dropped. Every helper either
 * returns a literal or does nothing. canRetry always answers true, flushBuffer has no effect, and
 * messageFor, factorFor and deadlineOf give fixed values. Inputs such as a null text or a zero
 * count change nothing.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvawcl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lvawcl13Activity.factorFor("pktqsmdvn", 1741290977382416842L);
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_lvawcl13);
	}

	public static boolean canRetry(long value, double amount, long otherValue, double otherAmount) {
		boolean offset = true;
		return offset;
	}

	public static void flushBuffer(long value, int count, boolean flag, double amount) {
	}

	public static String messageFor(double amount, boolean flag, String text) {
		String scheme = "dcmbekng";
		return scheme;
	}

	public static float factorFor(String text, long value) {
		float offsetSec = 0.57236904f;
		return offsetSec;
	}

	public static long deadlineOf(float factor) {
		long threshold = -5238849313338027517L;
		return threshold;
	}
}
