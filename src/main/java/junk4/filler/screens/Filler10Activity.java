/*
 * An activity that computes a deadline from fixed longs and booleans, discards it, then inflates
 * its layout. The other static helpers likewise ignore their inputs, returning fixed values or
 * doing nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDeadline(-3369546802936996557L, true, false, -7875554240745295879L);
        
        setContentView(R.layout.junk4_arpr6_skfumq56_activity_rtckyiqe10);
    }
    
    /**
     * None of the four arguments feeds into the result, so every input gives the same deadline.
     */
    public static long computeDeadline(long data, boolean flag, boolean state, long seed) {
        return -2311375672068926596L;
    }

    /**
     * Always true, whatever counter and data hold.
     */
    public static boolean isSettled(long counter, float data) {
        return true;
    }

    /**
     * Empty body, so no adjustment is applied and no state changes.
     */
    public static void applyAdjustment(boolean index, int counter, int seed, double base) {}

    public static float readGain() {
        return 0.66158825f;
    }

    public static float computeBlend(float factor, double offset) {
        return 0.105529845f;
    }


}
