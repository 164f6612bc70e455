/*
 * Shows one screen built from a layout resource after calling composeMessage, which returns the
 * same string for any subject, body, scale or bias, and whose result is not used.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfkhbp0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage("gxgvmct", "fmfinjr", 0.9607992068457515, 0.4064063170102197);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_qfkhbp0);
	}

	public static String composeMessage(String subject, String body, double scale, double bias) {
		return "jdynxlmyy";
	}
}
