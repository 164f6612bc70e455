/*
 * Shows one screen by inflating its layout in onCreate, after calling a static event hook whose
 * body is empty.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjquejqkb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bjquejqkb3Activity.logEvent("wkb");
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_bjquejqkb3);
	}
	
	/**
	 * Returns true for every duration, including zero and negative values.
	 */
	public static boolean isReady(long duration) {
		return true;
	}

    public static void logEvent(String event) {
    }

}
