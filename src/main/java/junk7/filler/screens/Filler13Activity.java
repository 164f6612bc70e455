/*
 * Android screen that calls shouldSkip once and then inflates its own layout. shouldSkip always
 * yields false, and fetchTitle always yields the same string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {
	public static boolean shouldSkip(boolean force, long deadline) {
		return false;
	}

	public static String fetchTitle() {
		return "plexbqsav";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false, -6956777296430838682L);
        setContentView(R.layout.junk7_filler_screens_activity_filler13);
    }
}
