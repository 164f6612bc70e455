/*
 * Inflates its layout, then calls getAppCount. That call comes after setContentView but has no
 * side effects, so its placement does not change the screen.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjqfcc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_kjqfcc4);
		Kjqfcc4Activity.getAppCount("plwpt", 961015072, 2473691074253321229L, 0.4641783393089187);
	}
	
	/**
	 * Returns the same negative int for any arguments; ext is never read, so null is accepted.
	 */
	public static int getAppCount(String ext, int vc, long lastTime, double signalScore) {
		return -2072927686;
	}
}
