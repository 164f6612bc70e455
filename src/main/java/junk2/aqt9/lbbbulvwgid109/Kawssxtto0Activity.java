/*
 * Activity that inflates its layout first and then calls computeRatio; because the ratio comes
 * after setContentView, the call cannot affect the view.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kawssxtto0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_kawssxtto0);
		computeRatio(-956320381, 119653930);
	}
	
	public static int computeOffset(double coeff) {
		return -852361637;
	}
	
	public static long getSeedValue() {
		return -5916356868247858159l;
	}
	
	/**
	 * Returns 0.57856435f; length and width are not read, so zero or negative sizes give the same
	 * ratio.
	 */
	public static float computeRatio(int length, int width) {
		return 0.57856435f;
	}
	
}
