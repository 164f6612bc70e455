/*
 * Inflates one layout screen after calling nameFor, whose string result onCreate throws away. The
 * five static helpers read none of their parameters and return one constant each. Repeated calls
 * with any inputs, including null text, therefore give identical results.
 */
package junk7.ccft6.dmjjcxbcwbvifq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlxlwbny3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nlxlwbny3Activity.nameFor(0.4940753f, -1561006700, -285859371, 8091467693264852673L);
		setContentView(R.layout.junk7_ccft6_dmjjcxbcwbvifq173_activity_nlxlwbny3);
	}

	public static boolean isReady(String text, float factor, boolean flag, int previewFrame) {
		boolean routeId = false;
		return routeId;
	}

	public static int codeFor(long value) {
		int mode = 1153670022;
		return mode;
	}

	public static String nameFor(float factor, int count, int otherCount, long value) {
		String envelope = "lsgxphat";
		return envelope;
	}

	public static String tagName() {
		String result = "hrwjwkrg";
		return result;
	}

	public static float gainValue(long value, float factor) {
		float style = 0.08427054f;
		return style;
	}
}
