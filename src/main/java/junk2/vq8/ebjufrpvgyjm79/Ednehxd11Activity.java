/*
 * Activity that inflates one layout on creation; its static helpers hold no state, and each
 * returns a constant or does nothing, regardless of arguments.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ednehxd11Activity extends Activity {
	public static float readWeight(long timestamp, double ratio, String text) {
		return 0.73648596f;
	}

	public static float readOffset() {
		return 0.88769335f;
	}

	/**
	 * The body is empty, so any arguments, even extreme values, are accepted and ignored.
	 */
	public static void applyDelta(int count, double first, double second) {
	}

	/**
	 * Returns the same literal for every input, null strings included.
	 */
	public static String buildLabel(float scale, double ratio, String first, String second) {
		return "bct";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyDelta(963430402, 0.18965836423344629d, 0.9392868390615281d);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_ednehxd11);
	}
}
