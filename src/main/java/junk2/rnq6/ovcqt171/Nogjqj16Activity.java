/*
 * Sets a fixed layout first, then calls buildName and discards the string. Each helper returns a
 * literal regardless of its arguments, and the class holds no state.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nogjqj16Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_nogjqj16 corresponds to
     * Nogjqj16Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_nogjqj16);
        // Runs after setContentView, but its result is ignored, so the order has no visible
        // effect.
        buildName(0.3088712315693526);
    }

    public static String buildSummary(String unusedParam0, long unusedParam1, float unusedParam2,
            long unusedParam3) {
        return "ngv";
    }

    /**
     * Returns a fixed double for any string, including null.
     */
    public static double computeHeight(String unusedParam) {
        return 0.6276070336335847;
    }

    public static String buildName(double unusedParam) {
        return "rlssya";
    }
}
