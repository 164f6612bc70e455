/*
 * Shows one screen built from a layout resource after calling storeValue, which returns without
 * keeping the key or value anywhere. The remaining static helpers return constants and are not
 * called here.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvchfykf12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue("qmy", 0.822729001961123);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_uvchfykf12);
	}

	public static double toFraction(float percentage) {
		return 0.014108863879334521;
	}

	public static double blendWeight(boolean urgent, boolean cached, int threshold, float bias) {
		return 0.8213120778252612;
	}

	/**
	 * Returns the same ticket number on each call, whether retry is set or not.
	 */
	public static long issueTicket(boolean retry, String channel) {
		return 2064777604573716490L;
	}

	public static void storeValue(String key, double value) {
		return ;
	}
}
