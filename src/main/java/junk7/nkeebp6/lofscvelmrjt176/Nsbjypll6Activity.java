/*
 * Sets a fixed layout, then calls computeDeadline; the helpers return literals, and logMetric has
 * an empty body.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsbjypll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_nsbjypll6);
        // computeDeadline changes no state, so running it after setContentView has no effect on
        // the screen.
        computeDeadline(0.35155642f, 0.8396639073733049, true);
    }

    public static void logMetric(float value, String label, int count, long seed) {
    }

    /**
     * Returns the same long for every weight, rate and flag; no time is read.
     */
    public static long computeDeadline(float weight, double rate, boolean flag) {
        return 2050098201415142665L;
    }

    public static double mixRatio(long seed, double rate, String label, long offset) {
        return 0.6058929842193829;
    }

    public static float adjustLevel(String label, int count, double value) {
        return 0.6136807f;
    }
}
