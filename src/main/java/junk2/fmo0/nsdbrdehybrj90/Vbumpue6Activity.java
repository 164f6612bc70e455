/*
 * Activity that calls computeBlend with fixed inputs before inflating its layout.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbumpue6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeBlend(false, 0.05075818632602602, 7960725468530731282l, -1531881666);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_vbumpue6);
	}
	
	/**
	 * None of premium, factor, window or capacity is read, so every call yields 0.8655875f.
	 */
	public static float computeBlend(boolean premium, double factor, long window, int capacity) {
		return 0.8655875f;
	}
	
}
