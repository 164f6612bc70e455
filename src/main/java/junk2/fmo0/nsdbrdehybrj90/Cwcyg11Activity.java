/*
 * Activity that calls checkRange once before inflating its layout; the result does not decide
 * whether the layout is shown.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwcyg11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		checkRange(-4537374640691881679l, "wxrkwu", 0.9458705270458823, 0.706585544138848);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_cwcyg11);
	}
	
	/**
	 * Returns true without comparing anything, so a minimum above the maximum, or a null text,
	 * still passes.
	 */
	public static boolean checkRange(long start, String text, double minimum, double maximum) {
		return true;
	}
	
	public static String buildPrefix(String base, float scale) {
		return "aennrj";
	}
	
	/**
	 * Empty body; nothing is cleared.
	 */
	public static void clearCache() {
		
	}
	
	/**
	 * Always false, regardless of seed.
	 */
	public static boolean isAllowed(boolean seed) {
		return false;
	}
	
	public static float computeBias(boolean active, float tail, int height, float width) {
		return 0.9204837f;
	}
	
}
