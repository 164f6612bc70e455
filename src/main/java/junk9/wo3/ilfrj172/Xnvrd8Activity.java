/*
 * Inflates its layout in onCreate after calling getLanguageId, which returns one fixed negative
 * int whatever soundId, rate or flag is passed.
 */
package junk9.wo3.ilfrj172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnvrd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xnvrd8Activity.getLanguageId(-5812374066934159193L, 0.015792908158990593, false);
		setContentView(R.layout.junk9_wo3_ilfrj172_activity_xnvrd8);
	}
	
    public static int getLanguageId(long soundId, double rate, boolean flag) {
		return -741508016;
	}

}
