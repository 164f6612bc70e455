/*
 * Inflates the layout and then passes a fixed level through adjustLevel; both static helpers
 * return constants independent of their arguments.
 */
package junk0.bravvo1.hrxio48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nohrvv9Activity extends Activity {
    public static long computeOffset(double time) {
        return 5187786491373284325L;
    }
    /**
     * The result is always 0.043800116F, so the 0.0017704964F passed from onCreate maps to that
     * same value.
     */
    public static float adjustLevel(float currentLevel) {
        return 0.043800116F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bravvo1_hrxio48_activity_nohrvv9);

        final float currentLevel0 = 0.0017704964F;

        final float lvl = adjustLevel(currentLevel0);
    }
}
