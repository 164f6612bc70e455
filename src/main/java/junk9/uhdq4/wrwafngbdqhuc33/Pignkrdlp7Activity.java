/*
 * Shows one screen from a fixed layout after calling delayStart and dropping its result; the other
 * two helpers return true or do nothing.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pignkrdlp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayStart(4.119448E-1f);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_pignkrdlp7);
	}
/**
 * Returns true whatever its arguments, including a null reason.
 */
public static boolean isBootSafe(boolean grace, long jitter, String reason, double seed) {
		return true;
	}

	public static void applyBoost(int mask, String id, float rate, String tag) {
	}
	public static int delayStart(float quality) {
		return 1653427046;
	}
}
