/*
 * Inflates its layout in onCreate after calling getUpgradeCode with fixed arguments. Both static
 * methods return constants and never read their parameters, so mode or traction values have no
 * effect.
 */
package junk9.wo3.ilfrj172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcuwwxkk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qcuwwxkk3Activity.getUpgradeCode(true, 0.7276341044116713, true, 1172182338);
		setContentView(R.layout.junk9_wo3_ilfrj172_activity_qcuwwxkk3);
	}
	
	public static int getUpgradeCode(boolean shouldSignIn, double traction, boolean enabled, int throughput) {
		return -54754071;
	}

	public static double getUpgradePrice(double actionPower, int mode) {
		return 0.7058962173715894;
	}

}
