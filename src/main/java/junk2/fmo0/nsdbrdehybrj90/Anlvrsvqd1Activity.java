/*
 * Activity that calls computeSlotIndex before inflating its layout and discards the index; each of
 * the three static helpers returns one constant.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anlvrsvqd1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeSlotIndex(0.17303532552508705, false);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_anlvrsvqd1);
	}
	
	/**
	 * weight and flag are not read, so the index is -1903724352 for any input.
	 */
	public static int computeSlotIndex(double weight, boolean flag) {
		return -1903724352;
	}
	
	/**
	 * Returns -4558377903563333299 whatever text, seed and factor are.
	 */
	public static long computeHash(String text, String seed, float factor) {
		return -4558377903563333299l;
	}
	
	public static double computeAmount(int size, double base, float value) {
		return 0.6564968066521936;
	}
	
}
