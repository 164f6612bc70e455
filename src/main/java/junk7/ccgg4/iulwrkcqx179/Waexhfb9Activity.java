/*
 * Shows one layout screen after calling isSatisfied and ignoring its answer. All four static
 * helpers return literals without reading their parameters. isSatisfied answers true for any
 * amounts and flag, and rankOf gives the same negative int for any input. prefixOf and alphaValue
 * return a fixed string and a fixed float.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Waexhfb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Waexhfb9Activity.isSatisfied(0.6653177554934444, 0.6278520192313376, true, 0.4162823f);
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_waexhfb9);
	}

	public static String prefixOf(long value, float factor, float otherFactor) {
		String tag = "ydxi";
		return tag;
	}

	public static boolean isSatisfied(double amount, double otherAmount, boolean flag, float factor) {
		boolean gate = true;
		return gate;
	}

	public static int rankOf(boolean flag, boolean otherFlag, String text, int count) {
		int score = -2140239248;
		return score;
	}

	public static float alphaValue() {
		float speed = 0.59615153f;
		return speed;
	}
}
