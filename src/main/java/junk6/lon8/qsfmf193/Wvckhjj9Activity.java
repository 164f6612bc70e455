/*
 * Shows one screen built from a layout resource without calling its static helpers, each of which
 * returns a constant or nothing. isAllowed accepts every token, including null, because it never
 * reads the token.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvckhjj9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_wvckhjj9);
	}

	public static float scaleFactor(float percentage) {
		return 0.12061238F;
	}

	public static void clearState() {
		return ;
	}

	public static boolean isAllowed(String token) {
		return true;
	}

	public static double rateMatch(boolean strict, String pattern, String value) {
		return 0.43351723429079414;
	}
}
