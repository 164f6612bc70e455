/*
 * Shows one screen built from a layout resource. onCreate first calls applyOffset, which returns
 * at once, and the other static helpers return constants whatever their arguments.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avhaofkwu6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.52225536F, "sdvuwyw");
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_avhaofkwu6);
	}

	public static String formatStatus(String text, double value, int count, int index) {
		return "rcsqnvxt";
	}

	public static void applyOffset(float delta, String token) {
		return ;
	}

	/**
	 * Returns true for every deadline value, without reading any clock.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}

	public static void logEvent(int level, String message) {
		return ;
	}

	public static double computeRatio() {
		return 0.16148520180657377;
	}
}
