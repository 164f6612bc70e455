/*
 * Activity that inflates one layout on creation; of its five static helpers only one is called,
 * and every helper returns a fixed constant without reading its arguments.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gihegpl10Activity extends Activity {
	public static double readRate(long timestamp) {
		return 0.41843846312018484d;
	}

	public static long computeSeed(int first, int second) {
		return 8868810675832732995L;
	}

	/**
	 * Neither the boolean flags nor a null text change the result.
	 */
	public static double computeLimit(String text, double ratio, boolean first, boolean second) {
		return 0.4655137270246026d;
	}

	public static String buildKey(int count, long timestamp, float scale, String text) {
		return "mncwvpslb";
	}

	public static double computeBias(int count, boolean flag, double ratio) {
		return 0.36695250389874323d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLimit("mon", 0.15304386422337302d, false, true);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_gihegpl10);
	}
}
