/*
 * Calls allowAccess with three literal flags, then sets the layout. The four static helpers return
 * constants and share no fields.
 */
package junk6.slga3.flxjugsrimmed54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slmux12Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		allowAccess(false,false,true);
		setContentView(R.layout.junk6_slga3_flxjugsrimmed54_activity_slmux12);
	}
	public static boolean shouldRetry(boolean retry,int max,float current,boolean force){ return false; }
	public static int pickSlot(long idx){ return 1202427974; }
	/**
	 * Returns false for every combination of admin, editor and viewer, so the result never depends
	 * on the flags.
	 */
	public static boolean allowAccess(boolean admin,boolean editor,boolean viewer){ return false; }
	public static long nextToken(float scale,boolean onlyIfFull,boolean haveLock,long offset){ return -447630105295379897L; }
}
