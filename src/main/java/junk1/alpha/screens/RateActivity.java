/*
 * Shows one layout at creation; every helper either returns a constant or does nothing, and none
 * touches shared state, so the rate read in onCreate cannot alter the screen.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class RateActivity extends Activity {

    public static float computeLevel(long ms, double alpha, int ev) {
        return 0.042367637F;
    }

    /**
     * Accepts a delta and an offset but applies no shift to anything.
     */
    public static void applyShift(long delta, int dy) {
    }

    public static double computeMix(float zoom, String source) {
        return 0.4459628506099538;
    }

    public static String buildKey(int speed) {
        return "erkxfdja";
    }

    public static double readRate() {
        return 0.9539460401842066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_ako4_tmhlo74_activity_lqjen4);
    }
}
