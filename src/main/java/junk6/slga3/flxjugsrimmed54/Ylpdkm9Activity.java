/*
 * Calls tagName with an int literal, then sets the activity's layout.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylpdkm9Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		tagName(-276943504);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_ylpdkm9);
	}
	/**
	 * Returns one fixed string for any scale.
	 */
	public static java.lang.String tagName(int scale){ return "ijnbyqlv"; }
}
