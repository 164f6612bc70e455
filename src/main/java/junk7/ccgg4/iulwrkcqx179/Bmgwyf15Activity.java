/*
 * Shows one layout screen, calling startTime first and discarding the long it returns. stampOf,
 * startTime and endTime return fixed longs that depend on neither their arguments nor the clock,
 * and applySettings does nothing. The order in which these are called has no effect.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmgwyf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bmgwyf15Activity.startTime();
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_bmgwyf15);
	}

	public static void applySettings(int count, float factor, boolean flag) {
	}

	public static long stampOf(String text, long value, double amount, String otherText) {
		long seed = 1957998044714053641L;
		return seed;
	}

	public static long startTime() {
		long timeLimit = 7905143751657325425L;
		return timeLimit;
	}

	public static long endTime() {
		long end = -6680188488434635587L;
		return end;
	}
}
