/*
 * Shows one screen from a fixed layout after calling trackProgress, an empty method, with fixed
 * arguments; the other helpers return constants.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okcchu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackProgress(-6906329596167328972L, 7.1839756E-1f);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_okcchu12);
	}
public static long weighScore(int base, long target, double threshold) {
		return -903574344082477849L;
	}

	/**
	 * Empty body, so the call in onCreate has no effect beyond evaluating its constant arguments.
	 */
	public static void trackProgress(long target, float ratio) {
	}

	public static float adjustGain(boolean mute, float factor) {
		return 3.723836E-2f;
	}
}
