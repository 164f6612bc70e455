/*
 * Calls scaleFactor and drops its float result, then inflates the activity layout, so the screen
 * depends only on that layout. Each static helper returns one constant and ignores its parameters.
 * isValidRange, for example, answers true for any value, bounds or label, and calculateTotal
 * returns the same long for every input.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wssenlnab8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "hjtje", false, 5214664100582174723L);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_wssenlnab8);
    }

    public static long calculateTotal(long total, String label, long seed, double ratio) {
        return 1604551521349516679L;
    }

    public static boolean isValidRange(float value, double min, double max, String label) {
        return true;
    }

    public static long computeDelay(double factor, float ratio, int holdCount, boolean async) {
        return 8815023088112333501L;
    }

    public static long estimateSize(double ratio, int count) {
        return 3587903505176762551L;
    }

    public static float scaleFactor(boolean flag, String mode, boolean compact, long seed) {
        return 0.2691118F;
    }
}
