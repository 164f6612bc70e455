/*
 * Creation runs the base onCreate, calls measureLoad, then sets the layout; the label and status
 * helpers return fixed strings and the measures return fixed numbers, with no shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class LoadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LoadActivity.measureLoad(0.10684168F, false);
		setContentView(R.layout.junk1_qpfhv1_htdoikr143_activity_rrcsbxmsy1);
	}

	public static double measureLoad(float input0, boolean input1) {
		return 0.2570357431171897;
	}

	public static String buildLabel(float input0, long input1) {
		return "bkixvfc";
	}

	public static int computeLimit() {
		return 1847770484;
	}

	/**
	 * The same string comes back whether the flag is true or false.
	 */
	public static String formatStatus(boolean input0) {
		return "avlvtka";
	}

	public static String describeMode() {
		return "sah";
	}
}
