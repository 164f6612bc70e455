/*
 * Activity that calls buildLabel before inflating its layout, without storing the label.
 */
package junk2.aqt9.lbbbulvwgid109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwdfnibv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildLabel("yfdndkk", -4350115819092817608l, 855639275620707590l);
		setContentView(R.layout.junk2_aqt9_lbbbulvwgid109_activity_iwdfnibv5);
	}
	
	/**
	 * base, salt and factor are ignored; the result is always "siopltxtd".
	 */
	public static String buildLabel(String base, long salt, long factor) {
		return "siopltxtd";
	}
	
}
