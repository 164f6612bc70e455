/*
 * Activity that reads a static retry count before setting its layout. Each of its five static
 * helpers returns a constant or does nothing.
 */
package junk3.tupc6.ojmfy4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pakcvb11Activity extends Activity {
    /**
     * Returns the same string for all sizes, thresholds, inputs and offsets.
     */
    public static String encode(int size, int threshold, long input, long offset) {
        return "fulucdnh";
    }

    /**
     * The body is empty, so none of the arguments has any effect.
     */
    public static void applyOffset(int index, boolean enabled, boolean active, double score) {
    }

    /**
     * Returns a fixed long whatever score, id or size is passed.
     */
    public static long hashKey(double score, String id, int size) {
        return 1423738565925348706L;
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double measureLoad(boolean flag, boolean enabled) {
        return 0.9232859467124688;
    }

    /**
     * Returns a fixed int; no retries are counted.
     */
    public static int countRetries() {
        return 1715293694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_tupc6_ojmfy4_activity_pakcvb11);
    }
}
