/*
 * Shows one layout screen after calling hashOf and discarding its int. hashOf gives the same value
 * for every long. hasExpired and shouldSkip both answer false for all inputs, including null text
 * and a zero count.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdkvepnnp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdkvepnnp12Activity.hashOf(-8225082614040014202L);
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_tdkvepnnp12);
	}

	public static int hashOf(long value) {
		int bucket = -1517972755;
		return bucket;
	}

	public static boolean hasExpired(long value, float factor, int count) {
		boolean method = false;
		return method;
	}

	public static boolean shouldSkip(String text, double amount, boolean flag) {
		boolean layout = false;
		return layout;
	}
}
