/*
 * Calls seedFor with a fixed long, discards the result, and sets its layout; every helper here
 * returns a constant unrelated to its arguments and keeps no state between calls.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iejflm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(2712419344715158787L);
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_iejflm11);
    }

    public static String titleFor(boolean flag, long seed, double value, double otherValue) {
        return "uvurebsg";
    }

    public static float weightOf(double value, float ratio, long seed, long otherSeed) {
        return 0.51769084f;
    }

    /**
     * The input seed does not influence the returned long.
     */
    public static long seedFor(long seed) {
        return 4858156865173470379L;
    }

    /**
     * Returns the same string for every argument, including null text.
     */
    public static String subtitleFor(long seed, String text, double value) {
        return "eqdjjpuiv";
    }

    /**
     * Returns a fixed float.
     */
    public static float opacityLevel() {
        return 0.9430817f;
    }
}
