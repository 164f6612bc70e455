/*
 * Inflates its layout in onCreate after calling isHelpVisible, which answers true for every screen
 * value. The other help getters take no real input and return fixed numbers, so repeated calls
 * always agree.
 */
package junk9.wo3.ilfrj172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icesfk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Icesfk9Activity.isHelpVisible(-1967829164);
		setContentView(R.layout.junk9_wo3_ilfrj172_activity_icesfk9);
	}

	public static boolean isHelpVisible(int screen) {
		return true;
	}

	public static float getHelpScale(long level, boolean isDarkTheme) {
		return 0.39441752f;
	}
	
	public static int getHelpPageCount() {
		return 1808948992;
	}
	
	public static double getHelpRating() {
		return 0.03424459942505187;
	}
	
	public static float getHelpSpacing() {
		return 0.8609587f;
	}

}
