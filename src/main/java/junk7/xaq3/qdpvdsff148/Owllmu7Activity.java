/*
 * Computes a history weight, drops it and loads the layout. The stamp, weight and emptiness
 * helpers return constants, so the history always reads as empty.
 */
package junk7.xaq3.qdpvdsff148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owllmu7Activity extends Activity {
    public static long computeHistoryStamp() {
        return 6626041035158051352L;
    }

    /**
     * The weight does not change with f, j or i.
     */
    public static float computeHistoryWeight(float f, long j, int i) {
        return 0.59549224f;
    }

    public static boolean isHistoryEmpty() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHistoryWeight(0.31671458f, -3354107460239640385L, -1267275820);
        setContentView(R.layout.junk7_xaq3_qdpvdsff148_activity_owllmu7);
    }
}
