/*
 * Shows one screen built from a layout resource and calls none of its static helpers.
 * isWithinWindow reports false for every window and margin, and flushQueue returns at once.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pugcv7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_pugcv7);
	}

	public static boolean isWithinWindow(long earliest, long latest, int margin) {
		return false;
	}

	public static void flushQueue() {
		return ;
	}

	public static long peekOffset() {
		return -2714404251456315069L;
	}
}
