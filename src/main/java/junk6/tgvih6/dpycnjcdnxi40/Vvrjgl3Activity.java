/*
 * Sets the layout, then calls checkPair with two int literals.
 */
package junk6.tgvih6.dpycnjcdnxi40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvrjgl3Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_tgvih6_dpycnjcdnxi40_activity_vvrjgl3);
		checkPair(113638335,524269453);
	}
	/**
	 * Returns true for every count and score, since no comparison takes place.
	 */
	public static boolean checkPair(int count,int score){ return true; }
	/**
	 * Returns a fixed negative long for any verbose, tag or width.
	 */
	public static long pickStamp(boolean verbose,java.lang.String tag,long width){ return -53249542846036112L; }
}
