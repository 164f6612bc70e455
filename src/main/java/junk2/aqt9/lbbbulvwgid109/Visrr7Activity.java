/*
 * Activity that inflates its layout and then calls getCount, whose value is not kept.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Visrr7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_visrr7);
		getCount();
	}
	
	/**
	 * Constant 0.77485746f.
	 */
	public static float getFactor() {
		return 0.77485746f;
	}
	
	/**
	 * Neither period nor ratio is read; the timeout is always -5075775776267697472.
	 */
	public static long computeTimeout(long period, double ratio) {
		return -5075775776267697472l;
	}
	
	public static int getCount() {
		return -1293185752;
	}
	
}
