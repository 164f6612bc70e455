/*
 * Shows one layout screen after calling weightFor and discarding its float. Both static helpers
 * return literal values, so weightFor gives the same result for any pair of longs and any factor.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iarybd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iarybd2Activity.weightFor(3814755169173443005L, -8738900264796139551L, 0.18858707f);
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_iarybd2);
	}

	public static float weightFor(long value, long otherValue, float factor) {
		float mapping = 0.25805324f;
		return mapping;
	}

	public static double chanceOf() {
		double random = 0.9991849161289037;
		return random;
	}
}
