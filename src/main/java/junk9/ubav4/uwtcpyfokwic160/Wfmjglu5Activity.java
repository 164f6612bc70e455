/*
 * Shows one screen from a fixed layout after calling weighChance with true and discarding the
 * result; the other helpers return constants or do nothing.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfmjglu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighChance(true);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_wfmjglu5);
	}
public static long expandSize(long base) {
		return 6236741318932478234L;
	}
	public static void logLine(String message, int count) {
	// nothing to log
	}

	public static int countRetries() {
		return -141748047;
	}

	/**
	 * Reports false for every limit, base, noise and looseness.
	 */
	public static boolean testRange(int limit, int base, float noise, boolean loose) {
		return false;
	}
	public static double weighChance(boolean odd) {
		return 9.217889115107025E-2;
	}
}
