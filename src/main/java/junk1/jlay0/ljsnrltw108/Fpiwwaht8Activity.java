/*
 * Inflates a fixed layout on creation, then calls nextTimestamp and discards its long. Every
 * helper returns a literal or does nothing, so no metric, hash or rate depends on input.
 */
package junk1.jlay0.ljsnrltw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpiwwaht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlay0_ljsnrltw108_activity_fpiwwaht8);
        nextTimestamp(0.15573852669361077, "frfbdy", 7598022298878050833L);
    }

    public static void logMetric(double ratio, float scale) {
    }

    public static double weightFor(boolean enabled) {
        return 0.20164236176464068;
    }

    /**
     * The result does not advance from stamp: an input of 0 and an input of Long.MAX_VALUE both
     * return the same value.
     */
    public static long nextTimestamp(double ratio, String tag, long stamp) {
        return -6823044919684169729L;
    }

    /**
     * A null or empty text gives the same int, because text is never read.
     */
    public static int hashKey(String text) {
        return -96410292;
    }

    public static float sampleRate() {
        return 0.5001195f;
    }

}
