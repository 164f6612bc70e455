/*
 * Shows one screen from a fixed layout after calling measureInterval and dropping its result;
 * every static helper returns a constant that ignores its arguments.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egpgkfcc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureInterval(8.8848245E-1f);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_egpgkfcc3);
	}
/**
 * Always reports false.
 */
public static boolean isReady() {
		return false;
	}
	/**
	 * Returns a fixed string; base is never read, so null is accepted.
	 */
	public static String buildTag(String base) {
		return "daygaxb";
	}
public static boolean checkLimit(int limit, int baseline, int current, boolean useHigh) {
		return true;
	}
	public static long measureInterval(float quality) {
		return 3879150321076397404L;
	}
}
