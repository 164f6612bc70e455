/*
 * Activity that inflates one layout on creation after reading a depth value it discards; each of
 * its five helpers returns a constant regardless of arguments and holds no state.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgfqbwhfg7Activity extends Activity {
	public static String buildSuffix(boolean flag) {
		return "pacmbqqtjm";
	}

	public static float readSpeed(double ratio) {
		return 0.41940093f;
	}

	public static float readDensity() {
		return 0.60820615f;
	}

	public static float readHeight(int count, double first, double second) {
		return 0.24089682f;
	}

	/**
	 * Returns the same float for any flag, ratio, timestamp or text, null included.
	 */
	public static float readDepth(boolean flag, double ratio, long timestamp, String text) {
		return 0.6727538f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readDepth(true, 0.5135521055442991d, 8555035018468365700L, "lufmxctf");
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_wgfqbwhfg7);
	}
}
