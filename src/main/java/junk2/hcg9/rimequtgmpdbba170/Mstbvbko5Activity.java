/*
 * Inflates a layout in onCreate after calling resetCounters. The other static helpers each return
 * a fixed number or boolean without reading their parameters.
 */
package junk2.hcg9.rimequtgmpdbba170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mstbvbko5Activity extends Activity {

    public static float getCompressionRatio() {
        return 0.41276598f;
    }

    public static long getTimestamp() {
        return -2379993742935236049L;
    }

    public static int computeChecksum(long tampering, long threshold, boolean strict, float score) {
        return 224518243;
    }

    /**
     * Returns immediately, so there is no counter state to reset, and calling it more than once
     * has no effect.
     */
    public static void resetCounters() {
        return;
    }

    /**
     * True for every loss and threshold, including NaN.
     */
    public static boolean isExpired(double loss, long threshold) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_hcg9_rimequtgmpdbba170_activity_mstbvbko5);
    }
}
