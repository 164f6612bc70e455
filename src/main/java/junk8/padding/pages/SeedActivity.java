/*
 * Shows one fixed layout; its static helpers return constants without reading their inputs, so
 * nextSeed does not advance and successive calls yield the same seed.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-688034083, 0.30174643F);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_owqom1);
    }

    public static boolean shouldRetry(float threshold, boolean force, int factor, double scale) {
        return true;
    }

    public static double computeDelay(boolean enabled, float threshold) {
        return 0.644570238260329;
    }

    /**
     * Returns true for every combination of base, a, b and c; no comparison is made.
     */
    public static boolean isInRange(double base, long a, double b, int c) {
        return true;
    }

    public static String currentStatus() {
        return "wnueqdo";
    }

    public static long nextSeed(int value, float ratio) {
        return -5461412241144194334L;
    }
}
