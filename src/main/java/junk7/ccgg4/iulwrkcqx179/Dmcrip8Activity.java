/*
 * Shows one layout screen after calling ceilingOf and dropping its value. handleOf, opacityOf and
 * ceilingOf each return a literal long or double. The text, flags and amounts given to them, even
 * null strings, leave the result unchanged.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmcrip8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dmcrip8Activity.ceilingOf();
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_dmcrip8);
	}

	public static long handleOf(long value, String text, String otherText, double amount) {
		long priority = 7388689882521408982L;
		return priority;
	}

	public static double opacityOf(boolean flag) {
		double opacity = 0.7226153483723979;
		return opacity;
	}

	public static double ceilingOf() {
		double temperature = 0.4876177527990878;
		return temperature;
	}
}
