/*
 * An Activity that runs base creation, calls isReady and then sets its layout. opacity returns one
 * fixed float, and isReady returns false for any level, flag or tag, even when ready is true.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxteq16Activity extends Activity {

	public static float opacity(boolean visible, String tag, long duration) {
		return 0.8224178F;
	}

	public static boolean isReady(float level, boolean ready, String tag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Dxteq16Activity.isReady(0.68723875F, false, "geecaqjs");
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_dxteq16);

	}
}
