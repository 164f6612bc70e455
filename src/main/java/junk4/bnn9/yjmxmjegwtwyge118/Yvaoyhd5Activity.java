/*
 * Calls computeIndex with a string, a double and a flag before inflating the layout. Each helper
 * returns a literal that does not depend on its arguments.
 */
package junk4.bnn9.yjmxmjegwtwyge118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvaoyhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("pktcpu", 0.22003824868844224, true);
        setContentView(R.layout.junk4_bnn9_yjmxmjegwtwyge118_activity_yvaoyhd5);
}

    public static int computeIndex(String y, double amount, boolean flag) {
        return 1343387092;
    }
    public static float getSpeed() {
        return 0.6418762f;
    }
    /**
     * Gives 7745684 whatever value, count and bounds are passed, so nothing is clamped.
     */
    public static int clampRange(float value, int count, float first, float second) {
        return 7745684;
    }
    /**
     * Returns true even when value exceeds limit, for example 5f against 1f.
     */
    public static boolean isBelowMax(float value, float limit) {
        return true;
    }
}
