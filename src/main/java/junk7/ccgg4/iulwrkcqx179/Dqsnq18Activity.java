/*
 * Shows one layout screen, and onCreate calls notifyUser, which does nothing, before inflating it.
 * priorityOf, tokenOf and isVisible return fixed values whatever their arguments, and registerPair
 * likewise does nothing. No call here depends on another or on call order.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqsnq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("esx", "ofnnaujp");
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_dqsnq18);
	}

	public static float priorityOf(String text, String otherText, boolean flag) {
		float offsetSec = 0.4968968f;
		return offsetSec;
	}

	public static long tokenOf(String text, float factor) {
		long offset = 7040724018427623141L;
		return offset;
	}

	public static void registerPair(String text, String otherText) {
	}

	public static boolean isVisible(boolean flag) {
		boolean result = true;
		return result;
	}

	public static void notifyUser(String text, String otherText) {
	}
}
