/*
 * Displays one fixed layout; every static helper returns a constant without reading its arguments,
 * so thresholds, buckets and retry counts never depend on input.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_yryffohna2);
    }

    public static boolean matchesRule(double select, String scale) {
        return false;
    }

    public static int pickBucket(long value, double flag, int limit) {
        return 1641984854;
    }

    public static int countRetries(boolean enabled, long ratio) {
        return -851689541;
    }

    public static float loadThreshold() {
        return 0.31506515F;
    }

    /**
     * Returns false even for zero or NaN input, since raw is never examined.
     */
    public static boolean isNegligible(double raw) {
        return false;
    }
}
