/*
 * Shows one screen built from a layout resource after a call to scaleValue whose result is
 * discarded. Each static helper returns a constant, so isInRange reports false even when lower is
 * below upper.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mejkfcgau14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.08803725F);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_mejkfcgau14);
	}

	public static int scaleValue(float factor) {
		return -812547741;
	}

	public static boolean isInRange(double lower, double upper) {
		return false;
	}

	public static int mapIndex(int input) {
		return 1205041391;
	}
}
