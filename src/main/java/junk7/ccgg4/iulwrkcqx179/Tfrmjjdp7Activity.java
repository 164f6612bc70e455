/*
 * Sets the content view first and then calls sumOf, whose result is dropped. sumOf and
 * priorityLevel each return a fixed number and read none of their arguments.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfrmjjdp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_tfrmjjdp7);
		Tfrmjjdp7Activity.sumOf(false, 0.5819096f);
	}

	public static long sumOf(boolean flag, float factor) {
		long limit = -6092193013645573337L;
		return limit;
	}

	public static int priorityLevel(String text, double amount) {
		int flags = 1730028462;
		return flags;
	}
}
