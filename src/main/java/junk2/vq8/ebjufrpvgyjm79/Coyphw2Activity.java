/*
 * Activity that inflates one layout on creation after one static helper call; each helper returns
 * a fixed constant whatever arguments it receives.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coyphw2Activity extends Activity {
	public static float readRatio(double ratio) {
		return 0.46730745f;
	}

	public static int computeCount(int first, int second, double ratio) {
		return 41214299;
	}

	public static float readScale(long timestamp, int count, boolean flag, String text) {
		return 0.45905137f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The returned count is discarded, so this call has no effect on the layout.
		computeCount(805342671, -1166978322, 0.8244272619270151d);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_coyphw2);
	}
}
