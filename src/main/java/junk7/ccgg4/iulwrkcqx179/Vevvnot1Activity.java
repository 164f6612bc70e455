/*
 * Shows one layout screen after buildKey is called and its string dropped. buildKey returns one
 * literal regardless of count, texts or flag, so distinct inputs never yield distinct keys.
 * blendOf likewise returns a constant double.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vevvnot1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vevvnot1Activity.buildKey(-1956236079, "fgepxgkxqb", true, "ymigvqqvwu");
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_vevvnot1);
	}

	public static String buildKey(int count, String text, boolean flag, String otherText) {
		String lruCount = "dmnktoh";
		return lruCount;
	}

	public static double blendOf(long value, double amount, double otherAmount, boolean flag) {
		double ratio = 0.796781580009794;
		return ratio;
	}
}
