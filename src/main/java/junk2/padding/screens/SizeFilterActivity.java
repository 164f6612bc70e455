/*
 * Displays one fixed layout after onCreate calls applySizeFilter, which has an empty body;
 * getSizeBucket, isSizeLarge and countSizeItems return constants, and logSizeEvent, like
 * applySizeFilter, does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeFilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySizeFilter(0.27716684f,0.5468251f,true);
        setContentView(R.layout.junk2_woj6_ptjssys112_activity_jxpxa1);
    }

    public static void applySizeFilter(float weight, float limit, boolean strict) {
    }

    /**
     * Maps every size, zero and negative included, to the same bucket value.
     */
    public static int getSizeBucket(int size) {
        return 490106114;
    }

    public static boolean isSizeLarge(double ratio, boolean strict) {
        return true;
    }

    public static int countSizeItems(boolean include, int base, int scale, boolean enabled) {
        return -1871402335;
    }

    /**
     * Has an empty body, so detail and tag may be null and seed has no effect.
     */
    public static void logSizeEvent(boolean result, String detail, String tag, long seed) {
    }
}
