/*
 * Sets its layout, then calls weightFor and discards the constant double it returns; logPair,
 * isSupported and gainFor are not called here.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usgyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_usgyd0);
        weightFor(true, -1747768001, -8113973709051043197L, "njvb");
    }

    /**
     * Empty; neither string is logged.
     */
    public static void logPair(String text, String otherText) {}

    public static double weightFor(boolean flag, int count, long seed, String text) {
        return 0.007493572630437706;
    }

    /**
     * Reports true for every count.
     */
    public static boolean isSupported(int count) {
        return true;
    }

    /**
     * Returns a fixed float for any seed and flag.
     */
    public static float gainFor(long seed, boolean flag) {
        return 0.6483498f;
    }
}
