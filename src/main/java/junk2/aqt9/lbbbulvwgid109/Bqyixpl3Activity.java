/*
 * Activity that inflates one layout after calling computeScale, whose result onCreate does not
 * keep.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqyixpl3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeScale(0.44699293f, -2562154701096889360l, 0.15947237956610405);
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_bqyixpl3);
	}
	
	/**
	 * Ignores all three arguments and always yields 0.25082242f, so zero, NaN or any other input
	 * gives the same value.
	 */
	public static float computeScale(float value, long salt, double delta) {
		return 0.25082242f;
	}
	
}
