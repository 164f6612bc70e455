/*
 * Calls retryLimit before setting its layout and ignores the negative constant it returns; no
 * helper here reads or writes shared state.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywfwvhjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_ywfwvhjg4);
    }

    /**
     * Returns the same long on every call, so it does not vary by session.
     */
    public static long sessionId(String text, float ratio, float otherRatio, double value) {
        return 7207873436321858861L;
    }

    /**
     * Empty; no event is tracked.
     */
    public static void trackEvent(int count, double value, boolean flag, long seed) {}

    /**
     * Returns a fixed long for any text and ratio.
     */
    public static long cacheKey(String text, float ratio) {
        return 5396142632351683933L;
    }

    /**
     * Returns a fixed double.
     */
    public static double sampleRate(String text, long seed) {
        return 0.686731263240284;
    }

    public static int retryLimit() {
        return -464270441;
    }
}
