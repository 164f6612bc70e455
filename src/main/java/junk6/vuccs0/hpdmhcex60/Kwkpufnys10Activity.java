/*
 * Calls computeFactor with a long and two ints, then loads its layout. computeFactor returns a
 * fixed double. Of the other helpers, isReady answers true, isAccepted false and computeRatio a
 * fixed float, while record does nothing, so no helper depends on its input.
 */
package junk6.vuccs0.hpdmhcex60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwkpufnys10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-8142611046307648705L, -1123321389, 294612605);
        setContentView(R.layout.junk6_vuccs0_hpdmhcex60_activity_kwkpufnys10);
    }

    public static float computeRatio(final String text) {
        return 0.10992223f;
    }

    public static boolean isAccepted(final long stamp, final float value) {
        return false;
    }

    public static void record(final String text, final float value, final int code) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The ints are never summed or multiplied, so large values such as the ones onCreate passes
     * cannot overflow here.
     */
    public static double computeFactor(final long stamp, final int first, final int second) {
        return 0.6470680774579517;
    }
}
