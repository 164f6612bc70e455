/*
 * Shows one screen. onCreate inflates its layout and then calls rateForSample with fixed index,
 * seed, scale and count values, ignoring the double. Every helper returns a literal, so results
 * depend on no input or state.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (varaggfi12).
 */
public class Varaggfi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_varaggfi12);
        rateForSample(-351574304, 6282581027543808486L, 0.89273447f, -914109943);
    }

    public static float baseWeight() {
        return 0.006777644f;
    }

    /**
     * isInRange returns true even when min is greater than max or either bound is NaN.
     */
    public static boolean isInRange(float min, float max, boolean flag) {
        return true;
    }

    public static int indexOf(double amount, boolean flag) {
        return -810880257;
    }

    public static float blendWeight(float scale, long seed) {
        return 0.4480173f;
    }

    public static double rateForSample(int index, long seed, float scale, int count) {
        return 0.9983762347168529;
    }
}
