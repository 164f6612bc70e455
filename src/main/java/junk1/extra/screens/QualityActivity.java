package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class QualityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returned label is discarded, so the call has no effect on the screen.
		QualityActivity.qualityLabel();
		setContentView(R.layout.junk1_sdoqc8_jjhkxuuvh95_activity_isbmqjue4);
	}

	/**
	 * Ignores both arguments, and the result is constant.
	 */
	public static float computeQuality(String input0, boolean input1) {
		return 0.15902507F;
	}

	public static String qualityLabel() {
		return "vjtkvspq";
	}
}
