/*
 * Calls ramReleaseAllowed and then shows a fixed layout. The three static RAM helpers return
 * constants, free no memory and share no state.
 */
package junk3.boa4.kyeuaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywtpkm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ramReleaseAllowed(0.51469076F, -3773037209958064384L);
        setContentView(R.layout.junk3_boa4_kyeuaa81_activity_ywtpkm8);
    }

    /**
     * Reads no memory figures; ratio, slot, factor and weight leave the result unchanged.
     */
    public static double ramUsageRatio(double ratio, int slot, float factor, double weight) {
        return 0.6061819629129916;
    }

    /**
     * Answers true for any factor and seed, so a check on its result never blocks.
     */
    public static boolean ramReleaseAllowed(float factor, long seed) {
        return true;
    }

    public static long ramFreeTarget(boolean enabled, double ratio, double weight) {
        return 3062151623153497156L;
    }
}
