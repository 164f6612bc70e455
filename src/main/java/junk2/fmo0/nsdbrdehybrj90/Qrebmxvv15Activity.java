/*
 * Activity that calls computeStatus with a fixed string before inflating its layout.
 */
package junk2.fmo0.nsdbrdehybrj90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrebmxvv15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeStatus("xcvqcm", false);
		setContentView(R.layout.junk2_fmo0_nsdbrdehybrj90_activity_qrebmxvv15);
	}
	
	/**
	 * Returns -258898745 for any arguments.
	 */
	public static int computeCount(String base, float tail, String text) {
		return -258898745;
	}
	
	/**
	 * base and alpha are ignored; the status is 1380965908 even for a null base.
	 */
	public static int computeStatus(String base, boolean alpha) {
		return 1380965908;
	}
	
}
