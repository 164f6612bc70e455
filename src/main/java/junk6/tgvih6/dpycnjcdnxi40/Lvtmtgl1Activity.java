/*
 * Calls mapWeight with literal values, then sets the layout.
 */
package junk6.tgvih6.dpycnjcdnxi40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvtmtgl1Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		mapWeight(0.8138626731671557,false,5477632372261477906L,-7735673986739867954L);
		setContentView(R.layout.junk6_tgvih6_dpycnjcdnxi40_activity_lvtmtgl1);
	}
	/**
	 * The arguments are not read and max is never compared with min, so the result is always one
	 * float.
	 */
	public static float mapWeight(double user,boolean limit,long max,long min){ return 0.67069906f; }
}
