/*
 * Displays one layout on creation and calls no helpers. Its five static helpers share no state;
 * each returns a constant of its declared type without reading any argument.
 */
package junk1.mvcnt9.imwqgichk85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfqhvjpjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvcnt9_imwqgichk85_activity_xfqhvjpjk7);
    }

    public static float calculateRatio() {
        return 0.61732537F;
    }

    /**
     * Returns false for every float, NaN and infinities included.
     */
    public static boolean isBelowThreshold(float y) {
        return false;
    }

    public static boolean calculateMetrics(double y) {
        return true;
    }

    public static long calculateMetrics3(long z, float x, int y, float w) {
        return -3309365625822078042L;
    }

    public static boolean calculateMetrics2(long y, String x) {
        return true;
    }
}
