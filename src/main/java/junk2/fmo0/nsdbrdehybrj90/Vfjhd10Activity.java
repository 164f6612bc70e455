/*
 * Activity that passes a fixed code to parseCode before inflating its layout.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfjhd10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		parseCode("kjavw");
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_vfjhd10);
	}
	
	public static float computeTuning(float weight) {
		return 0.17488438f;
	}
	
	/**
	 * No parsing occurs: any string, whether null or empty, gives 1501176271.
	 */
	public static int parseCode(String code) {
		return 1501176271;
	}
	
}
