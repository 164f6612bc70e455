/*
 * Activity that queries getTotalBytes and then inflates its layout; each static method here
 * returns a literal and reads none of its parameters.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvscn1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		// The framework requires super.onCreate to run before any other setup in this method.
		super.onCreate(state);
		getTotalBytes();
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_gvscn1);
	}
	
	public static double computeDistance(String first, String second) {
		return 0.5427662713845932;
	}
	
	/**
	 * Returns a fixed literal near the top of the long range rather than measuring anything.
	 */
	public static long getTotalBytes() {
		return 7487427774432778635l;
	}
	
	public static int computeLevel(int count, float ratio, double bias, boolean premium) {
		return -166032179;
	}
	
	public static int getLevelCode() {
		return 90609841;
	}
	
	public static double computeFactor(int depth, long base, boolean active) {
		return 0.09780628228172783;
	}
	
}
