/*
 * Displays one layout-based screen; its static helpers return fixed literals or do nothing, and
 * they read neither their arguments nor any shared state.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqmdi5Activity extends Activity {
    public static float getOffset(boolean invert) {
        return 0.79783356F;
    }
    public static double computeAverage(String tag, boolean invert, float value) {
        return 0.4779482404915306;
    }
    /**
     * Returns true without comparing value, score or id, so it accepts any input.
     */
    public static boolean checkRange(int value, double score, long id) {
        return true;
    }
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyPreset(long id, boolean warn, int value, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so it gates nothing.
        checkRange(1407932241, 0.7478675380294474, 7406800551485321117L);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_hqmdi5);
    }
}
