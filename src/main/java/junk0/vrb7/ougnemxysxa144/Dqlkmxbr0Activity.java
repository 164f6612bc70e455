/*
 * On creation, the activity calls a static helper with two literal ints, ignores its result and
 * inflates the layout. The four static helpers return constants that depend on none of their
 * arguments, and the class stores nothing between calls.
 */
package junk0.vrb7.ougnemxysxa144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqlkmxbr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLevels(229175990, 119846209);
        setContentView(R.layout.junk0_vrb7_ougnemxysxa144_activity_dqlkmxbr0);
    }

    public static long estimateDrain(long cycle, double confidence, String latency, float offset) {
        return 6292474050982709114L;
    }

    /**
     * Returns one negative int for every pair of inputs.
     */
    public static int mergeLevels(int intensity, int tag) {
        return -1641533795;
    }

    public static double scoreCharge(int limit, float jitter, double timeout, double value) {
        return 0.8984200985888718;
    }

    /**
     * Returns the same long for any flags and code, including a null code.
     */
    public static long pickCycle(boolean id, String code, boolean value) {
        return -5464142560981255839L;
    }
}
