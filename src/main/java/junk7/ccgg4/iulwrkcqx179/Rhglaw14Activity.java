/*
 * Inflates one layout screen after calling formatOf and dropping its string. The five static
 * helpers return hard-coded results and read none of their parameters. isMatch, for example,
 * answers true for any factor and counts, and ratioFor gives the same double for a count of zero
 * or of a million.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhglaw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rhglaw14Activity.formatOf("xpdg", 0.4188120071725573, 0.40143734f);
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_rhglaw14);
	}

	public static String formatOf(String text, double amount, float factor) {
		String parser = "xcvdwp";
		return parser;
	}

	public static boolean isMatch(float factor, int count, int otherCount) {
		boolean state = true;
		return state;
	}

	public static double ratioFor(int count) {
		double spacing = 0.5120885794702752;
		return spacing;
	}

	public static float offsetFor(long value, boolean flag) {
		float cooldown = 0.040590227f;
		return cooldown;
	}

	public static String colorName() {
		String mask = "kscgvrcw";
		return mask;
	}
}
