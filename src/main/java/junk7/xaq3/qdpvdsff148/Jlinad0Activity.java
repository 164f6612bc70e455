/*
 * Computes a sort key, drops it and shows the layout. Both sort helpers return fixed numbers that
 * do not depend on their inputs.
 */
package junk7.xaq3.qdpvdsff148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlinad0Activity extends Activity {
    public static double computeSortWeight(double d) {
        return 0.5547555650333923d;
    }

    /**
     * None of d, j, z or str affects the key, so equal and different inputs get the same key.
     */
    public static int computeSortKey(double d, long j, boolean z, String str) {
        return 1341514114;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSortKey(0.1695071371252148d, 3308495546819908272L, false, "tbsnbp");
        setContentView(R.layout.junk7_xaq3_qdpvdsff148_activity_jlinad0);
    }
}
