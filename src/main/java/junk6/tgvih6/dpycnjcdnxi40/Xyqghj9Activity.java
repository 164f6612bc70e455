/*
 * Calls deriveDelay with false, then sets the layout.
 */
package junk6.tgvih6.dpycnjcdnxi40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyqghj9Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		deriveDelay(false);
		setContentView(R.layout.junk6_tgvih6_dpycnjcdnxi40_activity_xyqghj9);
	}
	/**
	 * Returns the same negative long whether enabled is true or false.
	 */
	public static long deriveDelay(boolean enabled){ return -9107208015284971918L; }
	/**
	 * The body is empty.
	 */
	public static void clearQueue(){}
}
