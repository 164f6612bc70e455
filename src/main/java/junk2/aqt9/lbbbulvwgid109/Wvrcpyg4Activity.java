/*
 * Activity that calls computeSlot with fixed arguments before inflating its layout; the slot is
 * dropped, and each helper returns a literal.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvrcpyg4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeSlot(0.15281015031347311, true, 0.58961695f, 0.18595165f);
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_wvrcpyg4);
	}
	
	/**
	 * Returns false for any value, including zero and negative ones.
	 */
	public static boolean isEnabled(long value) {
		return false;
	}
	
	/**
	 * All four parameters are ignored; the slot is always -1961146597.
	 */
	public static int computeSlot(double bias, boolean forward, float anchor, float base) {
		return -1961146597;
	}
	
	public static float computeAlpha(long origin, int limit, String base, boolean active) {
		return 0.5545547f;
	}
	
}
