/*
 * Screen that picks a batch size before inflating its layout; the static helpers return fixed
 * numbers and the reset helper has an empty body, so no state is shared.
 */
package junk4.xmyk9.jviyobal133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psvvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen batch size is discarded.
        pickBatchSize();
        setContentView(R.layout.junk4_xmyk9_jviyobal133_activity_psvvq6);
    }

    public static float averageSignal(String ticket, int count, float ratio, int seed) {
        return 0.5552139f;
    }

    public static void resetState() {
    }

    public static double estimateLoad(long index, boolean isPending, boolean contents, long rate) {
        return 0.02831589201271767;
    }

    public static int pickRetryCount() {
        return -1686679781;
    }

    /**
     * Returns the same int on every call.
     */
    public static int pickBatchSize() {
        return 1314600503;
    }
}
