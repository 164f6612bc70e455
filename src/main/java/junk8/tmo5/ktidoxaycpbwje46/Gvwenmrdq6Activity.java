/*
 * Builds a screen from its layout after calling computeWeight, whose float result is discarded;
 * both static helpers return fixed values and read none of their parameters.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvwenmrdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9222875031528147, false, 358364803, true);
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_gvwenmrdq6);
    }

    public static float computeWeight(double score, boolean limit, int seed, boolean extra) {
        return 0.2573179F;
    }

    /**
     * Answers true for any input, a null path included.
     */
    public static boolean isValid(long seed, int key, long height, String path) {
        return true;
    }
}
