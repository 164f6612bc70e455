/*
 * Runs scoreMatch, discards its score, then inflates the layout; the other helpers ignore their
 * arguments and return fixed numbers.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMatch runs before the layout is set but has no effect on it.
        scoreMatch("renplffk", "ysmibmoio",-1520917816);
        setContentView(R.layout.junk2_km0_ctrlnatlmjy183_activity_klxbu5);
    }

    public static float getDefaultScale() { return 0.85348785F; }

    public static double normalizeValue(float value) { return 0.7623655371876152D; }

    /**
     * Does not combine base, factor, count and ratio; even a zero count yields this fixed negative
     * long.
     */
    public static long estimateCost(double base, double factor, int count, float ratio) { return -6958480369615923649L; }

    public static double scoreMatch(String text, String pattern, int weight) { return 0.5661471028189434D; }

    /**
     * Returns a negative int for any value and count, so using it as an array index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int pickIndex(double value, int count) { return -620843784; }

}
