package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helper only returns a fixed value.
public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sdoqc8_jjhkxuuvh95_activity_evpgcv2);
		// Result is dropped, so the call has no effect after the layout is set.
		BiasActivity.applyBias(0.13457155F, 0.19134583673605376);
	}

	/**
	 * Both inputs are ignored, and the result is fixed.
	 */
	public static float applyBias(float input0, double input1) {
		return 0.8022987F;
	}
}
