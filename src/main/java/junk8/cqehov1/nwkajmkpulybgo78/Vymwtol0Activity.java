/*
 * Displays one layout-based screen; its static helpers return fixed literals or do nothing, and
 * none keeps state between calls.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vymwtol0Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns the same int for any verbose and token.
     */
    public static int computeCapacity(boolean verbose, long token) {
        return 1146514134;
    }
    public static long computeWindow(int limit, double base) {
        return 8861142121592138558L;
    }
    /**
     * Empty body; scale is not stored, so it does not change what getThreshold returns.
     */
    public static void setSpeed(float scale) {
    }
    public static float getThreshold() {
        return 0.3247236F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeCapacity(false, -1798660107311447833L);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_vymwtol0);
    }
}
