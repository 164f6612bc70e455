/*
 * Activity that calls computeExpiry before inflating its layout and drops the expiry; each of the
 * four static methods returns one literal.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sibdg2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeExpiry(2873496811507992497l);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_sibdg2);
	}
	
	public static double computeYield(long velocity, String text, int size) {
		return 0.9003560491115385;
	}
	
	/**
	 * base is not added to anything; the expiry is always 7777302396849748980, so large inputs
	 * cannot overflow it.
	 */
	public static long computeExpiry(long base) {
		return 7777302396849748980l;
	}
	
	/**
	 * Negative constant -5709460774565255992.
	 */
	public static long getDeadline() {
		return -5709460774565255992l;
	}
	
	public static double computeDelta(long history, String text, boolean flag) {
		return 0.06295564642529605;
	}
	
}
