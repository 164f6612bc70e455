/*
 * onCreate calls applyLimits, which has an empty body, and then sets its layout; the remaining
 * helpers return constants and hold no state.
 */
package junk6.uiqvm2.egavpsds122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swjxmyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(-1417747705, 0.8978026f, 0.6117187f, -3204577468584794281L);
        setContentView(R.layout.junk6_uiqvm2_egavpsds122_activity_swjxmyc5);
    }

    public static double averageUsage(long seed) {
        return 0.21314186054901885;
    }

    /**
     * Does nothing with its arguments, so no limit is stored anywhere.
     */
    public static void applyLimits(int count, float ratio, float otherRatio, long seed) {}

    /**
     * Returns a fixed double on every call.
     */
    public static double peakValue() {
        return 0.2824208041502967;
    }
}
