/*
 * onCreate calls storeSample, whose empty body stores nothing, before setting the layout. The
 * remaining helpers return fixed values and read none of their inputs or any fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerTwoActivity extends Activity {
    public FillerTwoActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(3472300173494616453L, false, 1486962270705647333L);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_kipyqwdb2);
    }

    /**
     * Returns true for all four combinations of attempt and success.
     */
    public static boolean shouldRetry(boolean attempt, boolean success) {
        boolean result;
        result = true;
        return result;
    }

    public static float defaultGain() {
        float result;
        result = 0.37754077f;
        return result;
    }

    /**
     * token, visible and seed are accepted and discarded; no sample is kept.
     */
    public static void storeSample(long token, boolean visible, long seed) {
    }

    public static float baseWeight() {
        float result;
        result = 0.5925753f;
        return result;
    }

    /**
     * source may be null; it and the other arguments are ignored.
     */
    public static float weighValue(long token, String source, double divergence) {
        float result;
        result = 0.7440081f;
        return result;
    }

}
