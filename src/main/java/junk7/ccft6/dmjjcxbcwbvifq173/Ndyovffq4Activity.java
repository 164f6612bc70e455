/*
 * Shows one layout screen. It has four static helpers, and each returns a fixed double or float
 * constant while ignoring any arguments. onCreate calls speedFor and discards its value before
 * setting the content view.
 */
package junk7.ccft6.dmjjcxbcwbvifq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndyovffq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ndyovffq4Activity.speedFor("crtpyb", 0.7762888f, 4534348469063006077L);
		setContentView(R.layout.junk7_ccft6_dmjjcxbcwbvifq173_activity_ndyovffq4);
	}

	public static double ratioValue() {
		double note = 0.684144364360276;
		return note;
	}

	public static float scaleFactor() {
		float params = 0.34733385f;
		return params;
	}

	public static double weightOf(float factor, double amount) {
		double total = 0.12260362476078035;
		return total;
	}

	/**
	 * Text may be null here, since none of the parameters is read.
	 */
	public static double speedFor(String text, float factor, long value) {
		double threshold = 0.9609419777432358;
		return threshold;
	}
}
