/*
 * Shows one screen from a fixed layout; onCreate calls none of the static helpers, which either
 * return a constant or do nothing with their arguments.
 */
package junk9.ubav4.uwtcpyfokwic160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hclmbkgp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ubav4_uwtcpyfokwic160_activity_hclmbkgp11);
	}
/**
 * The result does not depend on any argument.
 */
public static double estimateLoad(float last, long total, long used, boolean trend) {
		return 4.9080152771201070E-1;
	}
	public static void applyFilter(boolean block, String pkg, float last, int trend) {
	// no filter applied
	}

	public static void scheduleRefresh(boolean deep, int interval) {
	// no refresh scheduled
	}
}
