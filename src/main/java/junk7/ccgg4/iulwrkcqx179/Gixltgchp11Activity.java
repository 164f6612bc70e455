/*
 * Inflates its layout and then calls isActive, ignoring the boolean it returns. isLocked, hintText
 * and isActive return constants and adjustLevel does nothing, so the helpers hold no state and
 * read no arguments.
 */
package junk7.ccgg4.iulwrkcqx179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gixltgchp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccgg4_iulwrkcqx179_activity_gixltgchp11);
		Gixltgchp11Activity.isActive(-356388945);
	}

	public static boolean isLocked() {
		boolean phases = false;
		return phases;
	}

	public static void adjustLevel(float factor, boolean flag) {
	}

	public static String hintText() {
		String hint = "uebdixpr";
		return hint;
	}

	public static boolean isActive(int count) {
		boolean step = true;
		return step;
	}
}
