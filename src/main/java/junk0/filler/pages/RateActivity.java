/*
 * Activity that calls mixRate with fixed arguments, discards the result, and then sets its layout.
 * Each static helper either returns a hard-coded constant or has an empty body, so no input
 * affects any outcome.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRate(0.38392645F, true, 0.6992509422301122);


        setContentView(R.layout.junk0_df3_pjexanw59_activity_lnnyu4);
    }

    public static double tuneOffset(long startTime, double curve, boolean isWarm) {
        return 0.3981715008157578;
    }

    public static long peekStamp() {
        return -7150749155962334440L;
    }

    /**
     * Ignores delta, isWarm and targetValue and returns the same constant each time.
     */
    public static double mixRate(float delta, boolean isWarm, double targetValue) {
        return 0.5350815722345831;
    }

    public static void logPair(long start, long end) {
    }

    public static void applyLimit(double upthreshold) {
    }
}
