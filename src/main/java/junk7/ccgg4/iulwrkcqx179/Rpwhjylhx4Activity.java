/*
 * Shows one layout screen after calling scoreAt and ignoring its float. scoreAt, curveOf and
 * margin each return one literal, and tick does nothing. None of them shares state, and the value,
 * text and factor passed in never alter a result.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpwhjylhx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpwhjylhx4Activity.scoreAt(5451176155936285123L, "nufbddyt");
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_rpwhjylhx4);
	}

	public static float scoreAt(long value, String text) {
		float priority = 0.92075425f;
		return priority;
	}

	public static void tick() {
	}

	public static double curveOf(double amount, boolean flag, long value, float factor) {
		double decay = 0.9550570489933601;
		return decay;
	}

	public static double margin() {
		double margin = 0.8158529607473153;
		return margin;
	}
}
