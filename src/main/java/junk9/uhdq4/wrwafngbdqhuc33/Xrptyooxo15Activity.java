/*
 * Shows one screen from a fixed layout after calling applyLimit, an empty method; the other
 * helpers return constants and ignore their arguments.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrptyooxo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(8.712589214761213E-2);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_xrptyooxo15);
	}
public static float getBrightness() {
		return 5.1843166E-2f;
	}
	
	/**
	 * Always false, because the class holds no schedule state.
	 */
	public static boolean isScheduled() {
		return false;
	}
	public static void applyLimit(double maxValue) {
	// no limit applied
	}
	/**
	 * flag and tag may be null, since neither is read.
	 */
	public static float scoreUsage(String flag, String tag, double ratio) {
		return 1.0866666E-1f;
	}
 
	public static float sampleUsage(long base) {
		return 5.9268975E-1f;
	}
}
