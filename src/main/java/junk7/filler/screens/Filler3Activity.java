/*
 * Android screen that calls resetCounters during onCreate and then inflates its own layout.
 * resetCounters has an empty body and the other helpers each return a fixed value, so the class
 * holds no counters or other state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {
	public static String formatTag(long stamp, int width) {
		return "xibjfsf";
	}

	public static boolean isAllowed(float limit, boolean strict) {
		return true;
	}

	public static void resetCounters() {
	}

	public static double computeDensity(String label, boolean dense, double scale, String unit) {
		return 0.3529078432320166;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_filler_screens_activity_filler3);
    }
}
