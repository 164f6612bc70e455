/*
 * Displays one layout on creation; its static helpers read no input and keep no state, returning
 * the same constant on every call.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class CountActivity extends Activity {

    public static int computeCount(float focus) {
        return 176958838;
    }

    public static void resetState() {
    }

    public static long computeHash(boolean zoom, String source, long delta, float angle) {
        return 3195775447244642378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, so this call has no effect on what the screen shows.
        computeCount( 0.88788015F);
        setContentView(R.layout.junk1_ako4_tmhlo74_activity_jhjguykd6);
    }
}
