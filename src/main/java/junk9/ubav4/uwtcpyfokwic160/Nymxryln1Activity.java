/*
 * Shows one screen from a fixed layout; its four static helpers take no part in onCreate, and each
 * returns a fixed value whatever its arguments.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nymxryln1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_nymxryln1);
	}
/**
 * Returns the same string for any size, flag or depth.
 */
public static String formatLabel(long size, boolean hard, int depth) {
		return "kycqjdkcka";
	}
	
	
	public static long pickSeed(int salt, boolean append, boolean reset) {
		return -2458917649063044500L;
	}
public static int rateQuality(boolean strict, float threshold) {
		return 999750047;
	}

	public static int countItems() {
		return 1429708868;
	}
}
