/*
 * Activity that inflates its layout and then calls getWeight, whose result is not kept.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjkybhdol14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_pjkybhdol14);
		getWeight();
	}
	
	/**
	 * Always 512889525.
	 */
	public static int getSize() {
		return 512889525;
	}
	
	/**
	 * Fixed 0.6820977012239973.
	 */
	public static double getWeight() {
		return 0.6820977012239973;
	}
	
}
