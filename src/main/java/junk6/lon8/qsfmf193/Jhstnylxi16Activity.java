/*
 * Shows one screen built from a layout resource and does nothing else. Its two static helpers
 * return fixed numbers for any input, and onCreate calls neither.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhstnylxi16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_jhstnylxi16);
	}

	public static int hashLabel(String text) {
		return 1249457291;
	}

	public static long parseTimestamp(String input) {
		return -1828404965007379076L;
	}
}
