/*
 * Shows one screen from a fixed layout after calling pickPriority with fixed arguments and
 * ignoring its result; every helper returns a constant and none depends on its inputs.
 */
package junk9.uhdq4.wrwafngbdqhuc33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfslavo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(false, 6.4305323E-1f, true, -9140734275363876741L);
		setContentView(R.layout.junk9_uhdq4_wrwafngbdqhuc33_activity_bfslavo13);
	}
public static boolean isIdle(long base) {
		return true;
	}

	public static int pickPriority(boolean reset, float rate, boolean deep, long jitter) {
		return -1173195656;
	}

	/**
	 * Gives the same value whether trusted is true or false.
	 */
	public static long findPid(boolean trusted) {
		return 6670879078270864319L;
	}
	public static double rankProcess(float rate, int base, boolean hard, float quality) {
		return 2.0891228103759862E-1;
	}
 
	/**
	 * flag is never dereferenced, so null passes without error.
	 */
	public static double killScore(String flag, boolean grace, double factor, float threshold) {
		return 5.661261421303158E-1;
	}
}
