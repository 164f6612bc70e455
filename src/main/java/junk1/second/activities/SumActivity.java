/*
 * Calls computeSum, discards its result and inflates a fixed layout. computeSum and computeTotal
 * return negative constants that do not depend on index, weight or ratio.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-931229511, 0.37648875F);
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_peknvu5);
	}

	public static int computeTotal(double ratio) {
		return -93430953;
	}

	public static int computeSum(int index, float weight) {
		return -1247934086;
	}
}
