package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class TemperatureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is shown, and neither helper below is called from here.
		setContentView(R.layout.junk1_sdoqc8_jjhkxuuvh95_activity_qnhdiqumb11);
	}

	/**
	 * Both helpers return constants, and coolingRate ignores its input.
	 */
	public static double baseTemperature() {
		return 0.27116099554287487;
	}

	public static float coolingRate(double input0) {
		return 0.18934798F;
	}
}
