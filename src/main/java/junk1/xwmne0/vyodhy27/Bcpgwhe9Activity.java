/*
 * Activity that inflates its layout first and then calls a distance helper, discarding the result;
 * the helper returns a constant and touches no views, so swapping that order would change nothing.
 */
package junk1.xwmne0.vyodhy27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcpgwhe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xwmne0_vyodhy27_activity_bcpgwhe9);
        computeDistance(0.92152506F, 0.32924098F);
    }

    /**
     * Returns the same int for any pair of floats.
     */
    public static int computeDistance(float value, float index) {
        return -247881836;
    }

    public static void applyFilter(boolean active, boolean key, boolean enabled) {
        // noop
    }

    public static long computeSeed(boolean active, String flag, String score) {
        return -7038525062258960808L;
    }

    public static float getGain() {
        return 0.54388225F;
    }
}
