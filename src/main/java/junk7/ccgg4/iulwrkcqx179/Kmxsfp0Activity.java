/*
 * Shows one layout screen after calling quotaOf, which returns the same negative int for every
 * amount; onCreate discards that result.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmxsfp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kmxsfp0Activity.quotaOf(0.33193002336360655);
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_kmxsfp0);
	}

	public static int quotaOf(double amount) {
		int quota = -181743448;
		return quota;
	}
}
