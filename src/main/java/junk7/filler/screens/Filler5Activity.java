/*
 * Android screen that calls logEvent with a literal name and then inflates its own layout.
 * logEvent has an empty body, and pickScore returns a fixed double for any flags and bias.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {
	public static double pickScore(boolean primary, float bias, boolean strict) {
		return 0.8680904038647919;
	}

	public static void logEvent(String name) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xvewvsr");
        setContentView(R.layout.junk7_filler_screens_activity_filler5);
    }
}
