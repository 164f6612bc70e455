/*
 * Activity that calls computeLoad before inflating its layout; the three helpers return literals
 * without reading their parameters.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whllvqoxw3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeLoad(0.2962086143993613, false);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_whllvqoxw3);
	}
	
	/**
	 * Always 0.09889144f, whatever target and salt are.
	 */
	public static float computeLoad(double target, boolean salt) {
		return 0.09889144f;
	}
	
	/**
	 * Returns "raaiolte"; none of the four arguments shapes it.
	 */
	public static String buildHeader(int offset, String base, String name, float tail) {
		return "raaiolte";
	}
	
	public static String buildSuffix(double bias, int length) {
		return "tumqatb";
	}
	
}
