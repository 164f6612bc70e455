/*
 * Shows one screen built from a layout resource. Its static helpers ignore their arguments and
 * return fixed values, and onCreate discards the one result it asks for.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abjooqyci15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not change what is shown.
		computeChecksum("fgfbvhx", 5942867945625875269L, true);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_abjooqyci15);
	}

	public static int computeChecksum(String input, long seed, boolean enabled) {
		return 1172487812;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildLabel(int id, boolean enabled, float scale) {
		return "stgjdg";
	}

	public static boolean hasPendingUpdate() {
		return false;
	}
}
