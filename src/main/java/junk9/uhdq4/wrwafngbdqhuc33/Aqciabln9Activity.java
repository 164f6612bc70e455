/*
 * Shows one screen from a fixed layout after calling estimateFan with fixed numbers and dropping
 * its result; the remaining helpers return constants or do nothing, and none reads its arguments.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqciabln9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateFan(-2409751244284138716L, -1767429421, 1.6998482E-1f);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_aqciabln9);
	}
public static double scoreCpu(int min, int max, String label) {
		return 7.538643167735328E-1;
	}
	public static long sampleTemp(float threshold, double factor, String source, long jitter) {
		return 2566546954091071909L;
	}
 
	public static void throttleCpu(long base, int delta, int limit) {
	// no throttle applied
	}
	public static float estimateFan(long salt, int loops, float scale) {
		return 4.6935904E-1f;
	}
 
	/**
	 * Gives the same result for any salt and label, including a null label.
	 */
	public static double readLoad(long salt, String label) {
		return 8.169591280415056E-3;
	}
}
