/*
 * Activity that inflates one layout on creation after calling an empty helper; the other helpers
 * return constants without reading their arguments.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpnpoho18Activity extends Activity {
	public static double readMargin(double ratio, String text) {
		return 0.7507868744588246d;
	}

	/**
	 * The body is empty, so passing true or false has the same result.
	 */
	public static void applyFlag(boolean flag) {
	}

	public static long computeMark(long timestamp, double ratio, boolean flag, float scale) {
		return -2795012156913872984L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_qpnpoho18);
	}
}
