/*
 * Activity whose onCreate runs the framework setup and then inflates its layout; it calls neither
 * static helper.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgjjhy9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_cgjjhy9);
	}
	
	/**
	 * Returns 0.101794064f whatever order and label are, even with a null label, since neither
	 * argument is read.
	 */
	public static float computeRate(int order, String label) {
		return 0.101794064f;
	}
	
	public static int computeCode(int seed, boolean strict) {
		return 1131960837;
	}
	
}
