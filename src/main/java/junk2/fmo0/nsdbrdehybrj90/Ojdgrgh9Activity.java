/*
 * Activity that calls updateOffsets before inflating its layout; updateOffsets and storeValue have
 * empty bodies, so the screen keeps no state of its own.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojdgrgh9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		updateOffsets(true, 0.8758391f, 0.13277298f);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_ojdgrgh9);
	}
	
	public static String buildTitle(double anchor, String name, long stamp) {
		return "pdx";
	}
	
	/**
	 * Returns 0.7131782447902341 for any input, depth, capacity and alpha.
	 */
	public static double computeCurve(double input, int depth, int capacity, boolean alpha) {
		return 0.7131782447902341;
	}
	
	/**
	 * Nothing is updated; all three arguments are dropped.
	 */
	public static void updateOffsets(boolean limit, float ratio, float tail) {
		
	}
	
	public static double getLimit() {
		return 0.4502468368240735;
	}
	
	/**
	 * Nothing is stored; name, anchor and origin go nowhere.
	 */
	public static void storeValue(String name, double anchor, long origin) {
		
	}
	
}
