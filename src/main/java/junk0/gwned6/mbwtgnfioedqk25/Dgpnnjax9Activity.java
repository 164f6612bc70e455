/*
 * Inflates a fixed layout and then calls notifyTick. The five static helpers share no fields:
 * notifyTick has an empty body and the other four return their own constants, so nothing here
 * depends on call order.
 */
package junk0.gwned6.mbwtgnfioedqk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgpnnjax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwned6_mbwtgnfioedqk25_activity_dgpnnjax9);
        notifyTick(3959060209347703712L);
    }

    /**
     * Returns false for any flag and value.
     */
    public static boolean checkFlag(boolean flag, int value) {
        return false;
    }

    /**
     * Does nothing with tick and returns at once.
     */
    public static void notifyTick(long tick) {}

    /**
     * Returns one double for any stamp, tag, base and scale.
     */
    public static double computeDelta(long stamp, String tag, double base, float scale) {
        return 0.10559682944899018;
    }

    /**
     * Returns one float whatever key, stamp, strict and label are.
     */
    public static float computeFactor(String key, long stamp, boolean strict, String label) {
        return 0.11152136f;
    }

    /**
     * Gives the same ratio whatever first and second are, even NaN.
     */
    public static float blendRatio(double first, double second) {
        return 0.20215929f;
    }
}
