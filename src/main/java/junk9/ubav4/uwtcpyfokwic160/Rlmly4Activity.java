/*
 * Shows one screen from a fixed layout after calling buildKey with fixed numbers and discarding
 * its string; the helpers all return constants.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlmly4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(8327301655735709456L, 4.3662655E-1f, -327521404849589118L, 9.6005714E-1f);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_rlmly4);
	}
public static long computeDelay(double ratio, long count, float rate, boolean active) {
		return -3259175513951403552L;
	}

	/**
	 * Keeps no state, so repeated calls give the same value rather than a sequence.
	 */
	public static long nextToken() {
		return -6760294630998302006L;
	}
	
	public static String buildKey(long offset, float scale, long mask, float noise) {
		return "jxkmpbal";
	}
}
