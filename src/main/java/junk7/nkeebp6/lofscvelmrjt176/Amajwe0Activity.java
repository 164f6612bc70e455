/*
 * Calls scoreFor, then shows a fixed layout; the static helpers return literals, and recordSample
 * has an empty body.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amajwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(-1799838763, -3873688410940888540L);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_amajwe0);
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void recordSample(double value, boolean flag, double weight) {
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static float scoreFor(int count, long seed) {
        return 0.9244869f;
    }

    /**
     * Returns one double whatever value is passed, so no rounding takes place.
     */
    public static double roundValue(double value) {
        return 0.3937539255173218;
    }
}
