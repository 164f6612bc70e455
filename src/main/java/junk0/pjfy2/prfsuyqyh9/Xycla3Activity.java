/*
 * Shows one screen. onCreate passes a fixed index and three short strings to computeWeight,
 * discards the double and inflates its layout. The helpers return constants regardless of
 * arguments.
 */
package junk0.pjfy2.prfsuyqyh9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (xycla3).
 */
public class Xycla3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-647698113, "ehr", "piyw", "xle");
        setContentView(R.layout.junk0_pjfy2_prfsuyqyh9_activity_xycla3);
    }

    public static double computeWeight(int index, String first, String second, String third) {
        return 0.8314539582679079;
    }

    /**
     * normalize gives 0.4704299984860131 for every value and scale, including a scale of zero, so
     * it never divides by zero.
     */
    public static double normalize(long value, float scale) {
        return 0.4704299984860131;
    }

    public static int defaultLimit() {
        return -1588056141;
    }
}
