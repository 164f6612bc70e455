/*
 * Inflates one layout screen after limitValue is called and its result dropped. The five static
 * helpers keep no state, and each ignores whatever is passed in. baseTime, seedOf and limitValue
 * return constant longs, keyName returns a constant string and fractionOf returns a constant
 * double.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsfrdrv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bsfrdrv5Activity.limitValue();
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_bsfrdrv5);
	}

	public static long baseTime() {
		long pivot = -5071729142630864031L;
		return pivot;
	}

	public static long seedOf(boolean flag, long value, int count, String text) {
		long cadence = 3848027982626342842L;
		return cadence;
	}

	public static String keyName(long value) {
		String key = "nndrfydthy";
		return key;
	}

	public static double fractionOf(int count, String text) {
		double fraction = 0.05886601702889738;
		return fraction;
	}

	public static long limitValue() {
		long threshold = 9098948488051809301L;
		return threshold;
	}
}
