/*
 * Activity that inflates one layout on creation after reading a threshold it ignores; each helper
 * returns a constant and none keeps state.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxjoivgi14Activity extends Activity {
	public static double readLimit() {
		return 0.2467942067302773d;
	}

	public static double readThreshold() {
		return 0.8350752039513097d;
	}

	/**
	 * Start and end are not compared, so any order of them is accepted.
	 */
	public static String buildPrefix(boolean first, boolean second, long start, long end) {
		return "myubnofx";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_sxjoivgi14);
	}
}
