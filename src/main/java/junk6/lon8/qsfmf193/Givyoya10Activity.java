/*
 * Shows one screen built from a layout resource after calling shouldRetry, whose result is
 * ignored. shouldRetry always answers true, and recordSample returns without doing anything.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Givyoya10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(87754164827373916L, 0.09785986F);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_givyoya10);
	}

	public static boolean shouldRetry(long expiry, float tolerance) {
		return true;
	}

	public static void recordSample(int value, double weight, String tag, float factor) {
		return ;
	}
}
