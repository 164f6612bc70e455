/*
 * Shows one screen by running the base setup and inflating its layout. The three static helpers
 * are separate from onCreate and each returns a fixed value whatever it is given.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (lrphcxsd16).
 */
public class Lrphcxsd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_lrphcxsd16);
    }

    public static boolean isOffline() {
        return false;
    }

    /**
     * toMillis returns one fixed long for any count, zero and negative counts included, so no
     * multiplication or overflow can happen.
     */
    public static long toMillis(int count) {
        return 8781145199955533389L;
    }

    public static String formatTitle(long id, double amount, String name) {
        return "gleemiobtb";
    }
}
