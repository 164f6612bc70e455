/*
 * On creation calls buildLabel, which returns the same string for any key, and then shows this
 * screen's layout.
 */
package junk3.clchop9.fhpsmkuvwym154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhglflas3Activity extends Activity {

	public static String buildLabel(long key) {
		return "apjlohu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(2350198629991130112L);
		setContentView(R.layout.junk3_clchop9_fhpsmkuvwym154_activity_lhglflas3);
	}
}
