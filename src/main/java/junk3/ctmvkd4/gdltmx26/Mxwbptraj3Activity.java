/*
 * Sets this screen's layout first and only then calls applyBias with fixed inputs, so the helper
 * runs after the view exists. applyBias and deriveSeed each return one constant regardless of
 * arguments.
 */
package junk3.ctmvkd4.gdltmx26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxwbptraj3Activity extends Activity {

	public static double applyBias(String label, double base, boolean invert) {
		return 0.17416034076560516;
	}
	public static long deriveSeed(boolean fresh, int iteration, double base) {
		return -2436723898211824174L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ctmvkd4_gdltmx26_activity_mxwbptraj3);
		applyBias("wmy", 0.11461532818350595, false);
	}
}
