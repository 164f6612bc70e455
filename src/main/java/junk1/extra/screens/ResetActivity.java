package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls an empty method, so no state is actually reset here.
		ResetActivity.resetState();
		setContentView(R.layout.junk1_sdoqc8_jjhkxuuvh95_activity_irtrkq6);
	}

	/**
	 * Always returns the same string.
	 */
	public static String defaultName() {
		return "hsdp";
	}

	public static void resetState() {
		// do nothing
	}

	public static void notifyChange(boolean input0) {
		// do nothing
	}

	/**
	 * Input is ignored, and the ratio is constant.
	 */
	public static float ratioFor(int input0) {
		return 0.25159878F;
	}
}
