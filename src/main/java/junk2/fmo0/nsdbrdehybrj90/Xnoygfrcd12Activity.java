/*
 * Activity that calls prepareRun and then inflates its layout.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnoygfrcd12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		prepareRun();
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_xnoygfrcd12);
	}
	
	/**
	 * Empty body, so nothing is prepared before setContentView.
	 */
	public static void prepareRun() {
		
	}
	
}
