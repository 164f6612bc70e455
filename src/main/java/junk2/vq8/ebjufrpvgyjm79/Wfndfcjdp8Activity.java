/*
 * Activity that inflates one layout on creation after calling an empty helper with fixed
 * arguments; the other two helpers return constants without reading their inputs.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfndfcjdp8Activity extends Activity {
	public static double readDelay(float scale, String text) {
		return 0.6374574372679067d;
	}

	/**
	 * Does nothing with its arguments, so the call changes no state.
	 */
	public static void applyOffset(long timestamp, double first, double second) {
	}

	public static double readPower(String text, boolean flag) {
		return 0.9398275067029196d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyOffset(-7981934795507612106L, 0.7531497174471352d, 0.9007067589940154d);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_wfndfcjdp8);
	}
}
