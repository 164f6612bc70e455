/*
 * When created, the activity calls a static retry check with literal arguments, ignores the
 * boolean it returns and then inflates the layout. The other static helpers return fixed values,
 * except one that has an empty body. None keeps state, so they can be called in any order.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkhgpmvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("ubiocchm", 0.2754947926339355, 0.61653924f);
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_pkhgpmvr0);
    }

    public static double estimateCost(String duration, float retries, long delay) {
        return 0.015794356877276483;
    }

    /**
     * The body is empty, so the window, limit and key are not stored anywhere.
     */
    public static void applyPenalty(double window, float limit, boolean key) {
    }

    public static long computeSeed(boolean duration, double budget, float max) {
        return -655430490355013333L;
    }

    /**
     * Always false, so the literal arguments passed from onCreate have no effect on the result.
     */
    public static boolean shouldRetry(String speed, double weight, float factor) {
        return false;
    }

    /**
     * Answers true for any padding, timeout and confidence.
     */
    public static boolean isValid(float padding, float timeout, long confidence) {
        return true;
    }
}
