/*
 * Sets the content view and afterwards calls canProceed, discarding its answer. The static helpers
 * share no fields; each one either does nothing or returns a fixed constant, so they can be called
 * in any order, or from any thread, with the same outcome.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerEighteenActivity extends Activity {
    public FillerEighteenActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_qqxke18);
        canProceed(false, 0.4690919769388734d);
    }

    /**
     * Returns false whatever active and threshold are.
     */
    public static boolean canProceed(boolean active, double threshold) {
        boolean result;
        result = false;
        return result;
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * No hashing occurs: key can be null and the same long is returned.
     */
    public static long hashKey(String key, int total, double limit) {
        long result;
        result = 4518757603239225474L;
        return result;
    }

    /**
     * base is ignored; the result is a constant below 1.
     */
    public static double decayFactor(long base) {
        double result;
        result = 0.9049338007211216d;
        return result;
    }

    public static double ratioLimit() {
        double result;
        result = 0.5141265290331914d;
        return result;
    }

}
