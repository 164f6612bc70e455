/*
 * Inflates its layout, then calls mixSeed with a literal seed and flag and ignores the returned
 * long. Every static helper ignores its arguments and returns a constant, and the class keeps no
 * state between calls.
 */
package junk7.bseyt3.gpxmx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltrutejm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bseyt3_gpxmx120_activity_ltrutejm4);
        mixSeed(-761588162811012428L, true);
    }

    public static String labelFor(float level) {
        return "chuwudv";
    }

    public static float readRatio() {
        return 0.91372794F;
    }

    public static long mixSeed(long seed, boolean flag) {
        return 7685575934879782658L;
    }

    /**
     * Returns true even when low exceeds high or when value lies outside both bounds.
     */
    public static boolean isInRange(float value, double low, double high, long stamp) {
        return true;
    }
}
