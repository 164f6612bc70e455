/*
 * Sets the layout first and only then calls scaleValue, throwing its result away. Because
 * scaleValue only returns a constant, swapping these two steps would not change the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThreeActivity extends Activity {
    public FillerThreeActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wqmwv9_mpdxknofh74_activity_fnnws3);
        scaleValue(0.078969282301523d);
    }

    public static double scaleValue(double value) {
        double result;
        result = 0.327438006488336d;
        return result;
    }

    public static float readRatio() {
        float result;
        result = 0.3394087f;
        return result;
    }

    /**
     * Empty body: the level argument is accepted and discarded.
     */
    public static void applyLevel(int level) {
    }

    public static void applyEnabled(boolean enabled) {
    }

    /**
     * Returns a negative constant for any input, so the result cannot be treated as a non-negative
     * duration.
     */
    public static long computeDelay(double value, boolean toggle, int level, long seed) {
        long result;
        result = -5487420053319261462L;
        return result;
    }

}
