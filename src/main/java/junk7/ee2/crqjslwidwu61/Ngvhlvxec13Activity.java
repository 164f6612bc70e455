/*
 * An Activity that runs base creation, calls aspectRatio and then inflates its layout. Its four
 * static helpers return constants: aspectRatio never parses its width and height strings,
 * zoomLevel ignores min and max, isLoaded is false for every input, and caption is fixed.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngvhlvxec13Activity extends Activity {

	public static double aspectRatio(String width, String height) {
		return 0.6219817423068099;
	}

	public static double zoomLevel(float min, int steps, float max, long id) {
		return 0.19464766608967166;
	}

	public static boolean isLoaded(long stamp, boolean cached, int retries) {
		return false;
	}

	public static String caption(long time, float start, float end) {
		return "osjhgdoil";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Ngvhlvxec13Activity.aspectRatio("pkedc", "olksstwge");
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_ngvhlvxec13);

	}
}
