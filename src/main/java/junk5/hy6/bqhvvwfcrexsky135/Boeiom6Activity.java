/*
 * Activity that calls deriveDeadline before setting its layout; all four static helpers return
 * fixed literals without reading their inputs, so their results repeat across calls.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boeiom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(0.43393785F, -1673680839);
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_boeiom6);
    }

    public static int mergeOffsets(float factor, float mask, String limit) {
        return -124334542;
    }

    public static long widenTicks(long limit) {
        return 8681289964392410123L;
    }

    public static long deriveDeadline(float threshold, int mask) {
        return 6923229733288545628L;
    }

    /**
     * Returns the same string for any mask, score and factor, NaN included.
     */
    public static String labelSpan(long mask, double score, double factor) {
        return "yhbsxvaw";
    }
}
