/*
 * Activity that calls isReady before inflating its layout and discards the answer; the other
 * static getters also return fixed values without reading their arguments.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqcye2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isReady();
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_dqcye2);
	}
	
	/**
	 * No parameter is read, so every call returns -1413186690.
	 */
	public static int computeIndex(boolean flag, long seed, String label, double factor) {
		return -1413186690;
	}
	
	public static long computeStamp(float value, long offset) {
		return -5037513197406512316l;
	}
	
	public static float computeWeight(int index, int count) {
		return 0.7653379f;
	}
	
	public static String getLabel() {
		return "xwgfnpdx";
	}
	
	/**
	 * Always false, so the call in onCreate has no effect on which layout is shown.
	 */
	public static boolean isReady() {
		return false;
	}
	
}
