/*
 * Calls describeItem with a fixed base string, flag and count and discards the string, then sets
 * the layout; clearCache is empty, and the estimate and bounds checks return constants.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msbrtf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeItem("cqphqmwua", false, -996379668);
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_msbrtf1);
    }

    public static double estimateCost(long value, boolean move) {
        return 0.2583950977003252;
    }

    public static String describeItem(String base, boolean trim, int count) {
        return "jywlmco";
    }

    public static void clearCache() {
    }

    /**
     * Always false, so strict mode changes nothing.
     */
    public static boolean checkBounds(double lower, boolean strict) {
        return false;
    }
}
