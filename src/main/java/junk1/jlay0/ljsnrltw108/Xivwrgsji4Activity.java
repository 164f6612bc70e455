/*
 * Inflates a fixed layout on creation after calling bucketIndex and discarding its int. Every
 * helper returns a literal and ignores its arguments, so keys, offsets and chances are the same
 * for all inputs.
 */
package junk1.jlay0.ljsnrltw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xivwrgsji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.34029752f);
        setContentView(R.layout.junk1_jlay0_ljsnrltw108_activity_xivwrgsji4);
    }

    /**
     * No bucketing happens: 0.34 and any other level, including NaN, map to the same index.
     */
    public static int bucketIndex(float level) {
        return 809194432;
    }

    public static long normalizeTime(long stamp) {
        return -9190656568842079352L;
    }

    public static long offsetFor(float level, boolean enabled, boolean flag) {
        return -5956164146279599641L;
    }

    /**
     * The flags and stamp are not encoded, so all eight boolean combinations and any stamp give
     * the same key.
     */
    public static String buildKey(boolean enabled, boolean flag, boolean other, long stamp) {
        return "rkmvfyl";
    }

    /**
     * Both flags are ignored, so the result never changes with them.
     */
    public static double chanceOf(boolean enabled, boolean flag) {
        return 0.684104748302654;
    }

}
