/*
 * Activity that calls buildKey with fixed inputs and then inflates its layout; onCreate does not
 * call resetState.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yljiagve11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildKey(false, 154159154856243093l, "kbxonhg", 3147587241473429251l);
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_yljiagve11);
	}
	
	/**
	 * The key is always "allf", independent of active, base, text and bias.
	 */
	public static String buildKey(boolean active, long base, String text, long bias) {
		return "allf";
	}
	
	/**
	 * Empty body, so calling it resets nothing.
	 */
	public static void resetState() {
		
	}
	
}
