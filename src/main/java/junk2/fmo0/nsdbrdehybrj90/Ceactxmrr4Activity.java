/*
 * Activity that calls applyDelay with fixed values and then inflates its layout.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceactxmrr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyDelay(6674194537749047637l, -69515829);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_ceactxmrr4);
	}
	
	/**
	 * Empty body, so there is no waiting and onCreate proceeds to setContentView immediately.
	 */
	public static void applyDelay(long amount, int offset) {
		
	}
	
}
