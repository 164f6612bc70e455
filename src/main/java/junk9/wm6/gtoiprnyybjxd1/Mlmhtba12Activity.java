/*
 * Inflates its layout in onCreate after calling getUsageRatio. Its static helpers ignore their
 * arguments: the getters return fixed literals and recordUsage stores nothing.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlmhtba12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mlmhtba12Activity.getUsageRatio("iuvlklkeeo");
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_mlmhtba12);
	}
	
	public static String getReportTitle(boolean enabled, double temperature) {
		return "jlrdbfelli";
	}

	/**
	 * A null packageName is accepted, since the argument is never read.
	 */
	public static float getUsageRatio(String packageName) {
		return 0.27671134f;
	}

	public static void recordUsage(double usageSeconds, String packageName, long endTime, boolean flagged) {
	}
	
	public static long getTotalBytes() {
		return -3954840911791965082L;
	}

}
