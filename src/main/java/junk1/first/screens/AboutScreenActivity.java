/*
 * Shows a single screen by inflating a fixed layout on creation; the two static helpers return
 * fixed numbers and ignore every argument they receive.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AboutScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnoogd8_gqygyghnqpq48_activity_vhgcvytnw7);
	}

	public static float computeRatio(long seed) {
		return 0.5519928F;
	}

	public static int computeIndex(double ratio, int index, float weight) {
		return 1299281072;
	}
}
