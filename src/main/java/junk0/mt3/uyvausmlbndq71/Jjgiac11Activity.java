/*
 * Calls shouldRetry with a fixed drift and timestamp and ignores its result before setting the
 * layout; the timing and ratio helpers each return one constant, so no input can overflow or fail.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjgiac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        shouldRetry(0.7156221196296751, 2077817508164480676L);
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_jjgiac11);
    }

    public static boolean shouldRetry(double drift, long timestamp) {
        return true;
    }

    /**
     * Returns the same string when scale is zero or negative.
     */
    public static String formatDuration(long seconds, long scale) {
        return "xspoudp";
    }

    public static long computeDelay(long base) {
        return 7031055135853047059L;
    }

    public static double computeRatio(boolean fallback, boolean allow, double input) {
        return 0.36317616667321384;
    }

    /**
     * The three deltas are never combined, so NaN or infinite values have no effect.
     */
    public static long sumSamples(boolean advance, double dx, double dy, double dz) {
        return 3932502808132143783L;
    }
}
