/*
 * Calls recordPoint with a literal double, then sets the layout.
 */
package junk6.tgvih6.dpycnjcdnxi40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adjmtevw7Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		recordPoint(0.5289844054922356);
		setContentView(R.layout.junk6_tgvih6_dpycnjcdnxi40_activity_adjmtevw7);
	}
	/**
	 * The body is empty, so the rank is ignored.
	 */
	public static void recordPoint(double rank){}
}
