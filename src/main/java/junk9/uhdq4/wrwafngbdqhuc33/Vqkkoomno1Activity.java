/*
 * Shows one screen from a fixed layout after calling setBoostLevel, an empty method; the other
 * helpers return constants that ignore their inputs.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqkkoomno1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBoostLevel(1.6043079E-1f);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_vqkkoomno1);
	}
public static void setBoostLevel(float level) {
	// level not set
	}
	public static String pickBoostMode(double offset, boolean smooth, double min) {
		return "abbtyl";
	}
	public static long boostDuration(int baseline) {
		return -5960295591597120505L;
	}
 
	/**
	 * Answers true for every combination of offset, quality, noise and window.
	 */
	public static boolean canBoost(int offset, double quality, double noise, int window) {
		return true;
	}
}
