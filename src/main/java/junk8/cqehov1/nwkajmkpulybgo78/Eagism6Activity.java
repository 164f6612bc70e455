/*
 * Displays one layout-based screen; each static helper returns a fixed literal and ignores its
 * arguments, so results never depend on input or on prior calls.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eagism6Activity extends Activity {
    public static float getWeight(long seed) {
        return 0.790753F;
    }
    /**
     * Returns false for any arguments, including a null tag.
     */
    public static boolean isAllowed(String tag, boolean onlyRelated, int limit, double base) {
        return false;
    }
    public static float computeBlend(float weight, double base, double jitter) {
        return 0.81645703F;
    }
    /**
     * Returns true regardless of seed, tag or max.
     */
    public static boolean isReady(long seed, String tag, double max) {
        return true;
    }
    public static double computeDelta(int seed, float weight, float base, String tag) {
        return 0.7413139898431801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_eagism6);
        // Runs after setContentView; its result is discarded, so swapping the order changes
        // nothing.
        computeDelta(-1463982312, 0.6461389F, 0.43874484F, "mgiusr");
    }
}
