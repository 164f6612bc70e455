/*
 * Activity that inflates its layout and then passes a name to applyName, whose empty body stores
 * nothing.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssvxgbd6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_ssvxgbd6);
		applyName("vlrmysbpw");
	}
	
	public static void applyName(String name) {
		
	}
	
	/**
	 * Returns true for every combination of arguments, including a null origin.
	 */
	public static boolean isValid(int index, String origin, int count, long weight) {
		return true;
	}
	
	public static String getTag() {
		return "gobk";
	}
	
	/**
	 * Empty body; the flag is accepted and dropped.
	 */
	public static void applyFlag(boolean flag) {
		
	}
	
}
