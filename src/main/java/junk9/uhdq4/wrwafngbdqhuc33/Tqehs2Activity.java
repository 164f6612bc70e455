/*
 * Shows one screen from a fixed layout after calling buildWallpaperUrl with fixed arguments and
 * dropping its string; the helpers return constants or do nothing.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqehs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildWallpaperUrl(5800724655884051880L, 3.1790512403510420E-1, "rojdsqy", 2.2099292E-1f);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_tqehs2);
	}
public static String buildWallpaperUrl(long delta, double offset, String label, float window) {
		return "poicwkpnjg";
	}
	public static float scaleFactor(float noise) {
		return 2.7059454E-1f;
	}
	/**
	 * Empty body; the scale string is not read, so null is accepted.
	 */
	public static void applyWallpaper(String scale) {
	// wallpaper not applied
	}
}
