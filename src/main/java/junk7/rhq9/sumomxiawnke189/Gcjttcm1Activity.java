/*
 * Activity that calls the base onCreate, sets its layout, then calls one static helper with a
 * fixed string. Each static method ignores its arguments and returns a constant, so no result
 * depends on input, null strings included.
 */
package junk7.rhq9.sumomxiawnke189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcjttcm1Activity extends Activity {

    public static double computeRatio(double base, int count, double factor) {
        return 0.9998662635572478d;
    }

    public static int getStateCode(boolean enabled) {
        return -959357868;
    }

    public static long computeTimestamp(int start, String key, int end) {
        return -7509343565222964885L;
    }

    /**
     * Returns the same float whatever label is passed, null included, since label is never read.
     */
    public static float getLabelWeight(String label) {
        return 0.2086457f;
    }

    public static float computeWeight(boolean enabled, String key, long time, String label) {
        return 0.36302888f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rhq9_sumomxiawnke189_activity_gcjttcm1);
        getLabelWeight("yig");
    }
}
