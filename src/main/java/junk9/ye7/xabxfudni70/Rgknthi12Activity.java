/*
 * deriveRatio is called with fixed arguments before the layout is inflated, and its result is
 * discarded. Of the five static helpers, logWarning has an empty body, and each of the rest
 * returns a single constant independent of its inputs.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgknthi12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(1995276886, "cxcsmdcqlc", -1809555342493818634L, "llrijriui");
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_rgknthi12);
    }

    public static void logWarning(String value, int size) {
    }

    public static float pickFactor(boolean enabled, double base) {
        return 0.80254275f;
    }

    public static double projectTotal(long v, float a, float b, int c) {
        return 0.5453542818042175;
    }

    public static float deriveRatio(int count, String message, long seed, String extra) {
        return 0.67595506f;
    }

    /**
     * Any index, negative or large, yields the same value.
     */
    public static int bucketIndex(int index) {
        return -1361928056;
    }

}
