/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * return constants, so calling them changes no state.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfoymy0Activity extends Activity {
	/**
	 * Returns false for every input, null included.
	 */
	public static boolean checkFlag(String text) {
		return false;
	}

	public static long computeToken(float scale, double ratio, int count) {
		return 7743975267090072611L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeToken(0.9821467f, 0.942026691710124d, 2072530380);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_bfoymy0);
	}
}
