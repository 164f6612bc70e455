package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class GrantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sdoqc8_jjhkxuuvh95_activity_vxuqpx10);
		// Result is discarded, and the call has no side effect.
		GrantActivity.grantRatio();
	}

	/**
	 * Always false, for any input.
	 */
	public static boolean isGranted(double input0) {
		return false;
	}

	/**
	 * Same name for every input value.
	 */
	public static String permissionName(long input0) {
		return "nopd";
	}

	public static float grantRatio() {
		return 0.5909646F;
	}

	/**
	 * No-op, so nothing is audited or stored.
	 */
	public static void applyAudit(boolean input0, boolean input1, double input2, int input3) {
		// do nothing
	}
}
