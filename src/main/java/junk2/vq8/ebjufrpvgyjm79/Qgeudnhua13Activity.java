/*
 * Activity whose creation only inflates its layout; its three static helpers are not called here,
 * and each returns a constant regardless of arguments.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgeudnhua13Activity extends Activity {
	public static float readAlpha(long timestamp, boolean flag) {
		return 0.032017827f;
	}

	public static float readBeta(boolean flag, double ratio) {
		return 0.5977134f;
	}

	public static String buildTag(double ratio, boolean flag, String text) {
		return "pprx";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_qgeudnhua13);
	}
}
