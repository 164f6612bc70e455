/*
 * Shows one screen built from a layout resource after calling averageLoad and discarding its
 * value. Every static helper here ignores its arguments and returns a fixed string, number or
 * flag.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yktlpmxgs5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLoad();
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_yktlpmxgs5);
	}

	public static String describeLevel(double temperature) {
		return "ysuei";
	}

	public static String renderHint(String pattern, int length, float density) {
		return "wpjjhl";
	}

	public static double averageLoad() {
		return 0.9620611579531042;
	}

	public static boolean isStable(double variance, float spread) {
		return true;
	}

	/**
	 * Yields one constant for any text, strictness or offset, so the count is not bounded by the
	 * text's length.
	 */
	public static int countMatches(String text, boolean strict, int offset) {
		return 1655996648;
	}
}
