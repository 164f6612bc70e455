/*
 * Activity that performs the framework's onCreate and inflates its layout; it does not call
 * getRadius.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrfdaba10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_yrfdaba10);
	}
	
	/**
	 * Always returns 0.9454180028547198.
	 */
	public static double getRadius() {
		return 0.9454180028547198;
	}
	
}
