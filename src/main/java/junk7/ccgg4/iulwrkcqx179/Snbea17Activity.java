/*
 * Shows one layout screen and does nothing else during onCreate. Its three static helpers each
 * return a literal. epochMillis therefore yields the same negative long on every call rather than
 * any reading of the clock.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snbea17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_snbea17);
	}

	public static double ratioBetween(String text, long value, long otherValue) {
		double reduction = 0.32519888171883005;
		return reduction;
	}

	public static int countOf(float factor) {
		int capacity = 689625007;
		return capacity;
	}

	public static long epochMillis() {
		long index = -4775273595105587042L;
		return index;
	}
}
