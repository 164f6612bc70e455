/*
 * Inflates its layout in onCreate after calling isCoolerActive, which always answers false. The
 * other static getters ignore their inputs and return fixed values, so getCoolingTime gives the
 * same long for any activeTime and startRef.
 */
package junk9.wo3.ilfrj172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoevf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eoevf6Activity.isCoolerActive();
		setContentView(R.layout.junk9_wo3_ilfrj172_activity_eoevf6);
	}
	
	public static double getCpuLoad(boolean systemApp, float selectedLevel, String currentName) {
		return 0.030213966671455816;
	}

	public static float getFanSpeed(long previous, long current, double mixScore) {
		return 0.30249888f;
	}

	public static boolean isCoolerActive() {
		return false;
	}
	
	public static long getCoolingTime(long activeTime, long startRef) {
		return 1714175318276008805L;
	}

}
