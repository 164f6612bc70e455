/*
 * Inflates one layout screen after spanOf is called and its double thrown away. sampleOf, spanOf
 * and stepOf each return a constant, and pulse does nothing. The helpers keep no shared state and
 * give identical results for any counts, factors or text.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqeciy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqeciy6Activity.spanOf(false, -518888777, "vyydacm");
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_xqeciy6);
	}

	public static double sampleOf(double amount) {
		double sample = 0.9868117897295724;
		return sample;
	}

	public static void pulse(float factor) {
	}

	public static double spanOf(boolean flag, int count, String text) {
		double window = 0.7387064188930406;
		return window;
	}

	public static double stepOf(int count, String text, float factor, float otherFactor) {
		double delta = 0.7630691685752223;
		return delta;
	}
}
