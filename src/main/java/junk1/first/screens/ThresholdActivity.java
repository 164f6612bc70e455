/*
 * Inflates a fixed layout, then hands three literals to applyThreshold, whose empty body reads
 * none of them. computeDelay is not called here and returns a constant for any delay and index.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnoogd8_gqygyghnqpq48_activity_rgcvypj1);
		applyThreshold(0.9414278149687205, false, 236222204607871424L);
	}

	public static long computeDelay(long delay, int index) {
		return 234992570227899600L;
	}

	public static void applyThreshold(double threshold, boolean flag, long seed) {

	}
}
