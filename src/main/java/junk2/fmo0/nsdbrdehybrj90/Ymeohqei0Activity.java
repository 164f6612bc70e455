/*
 * Activity that calls warmUp and then inflates its layout.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymeohqei0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		warmUp();
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_ymeohqei0);
	}
	
	/**
	 * Returns false for any base and direction.
	 */
	public static boolean checkLimit(double base, boolean forward) {
		return false;
	}
	
	/**
	 * Empty body, so no warm-up work delays setContentView.
	 */
	public static void warmUp() {
		
	}
	
}
