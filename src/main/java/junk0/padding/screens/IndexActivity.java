/*
 * Activity that inflates its layout and then calls pickIndex, discarding the result. None of the
 * static methods keeps state: two are empty, and the other three return fixed values however they
 * are called.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crld6_mtyeciswmn182_activity_xdlbdixmd2);

        pickIndex(true, -368938737, 0.994446194024932);
    }










    public static void flushBuffer(long offset, float curve, boolean isHot) {
    }

    public static float sampleWeight(int faceCount, float powerIndex, long loopIndex, String tag) {
        return 0.7387945F;
    }

    public static void recordEvent(long stamp, int horizon, int actionCode, boolean isGreen) {
    }


    public static long nextToken(float curve, boolean isHot, int retryBudget) {
        return -8118156414007296177L;
    }

    /**
     * Returns a fixed positive int even when rangeMax is negative, as in the call from onCreate
     * with -368938737, so the result is not bounded by rangeMax.
     */
    public static int pickIndex(boolean closest, int rangeMax, double curve) {
        return 603382481;
    }
}
