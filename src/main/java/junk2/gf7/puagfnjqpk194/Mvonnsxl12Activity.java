/*
 * Shows its layout after a call to pickIndex; the five static helpers share no fields, so
 * applyWindow leaves nothing that scaleRatio, sampleWeight or estimateRate could read.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvonnsxl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -1425832079908590338L, "vccs", -767820150);
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_mvonnsxl12);
    }

    /**
     * The result is the same negative int whether random is true or false and whatever key or
     * length is given.
     */
    public static int pickIndex(boolean random, long seed, String key, int length) {
        return -435435129;
    }

    public static float scaleRatio(float multiplier) {
        return 0.16195011f;
    }

    public static float sampleWeight(double score, boolean fallback, boolean ready) {
        return 0.17483628f;
    }

    public static float estimateRate(String key, long stamp, boolean recent, int weightHint) {
        return 0.21825004f;
    }

    /**
     * The body is empty: start may exceed end and padding may be negative with no effect.
     */
    public static void applyWindow(long start, long end, boolean closed, float padding) {
    }

}
