/*
 * An activity that sets its layout first and only then calls computeWeight, whose result is thrown
 * away. The other static helpers return fixed values or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xrecw1_truaafmxud140_activity_qqrmsggt4);
        // The result is unused and the method has no side effects, so placing this call before
        // setContentView would change nothing.
        computeWeight(false, 0.93911123f);

    }

    public static double computeWeight(boolean flag, float offset) {
        return 0.144422248235898;
    }

    /**
     * Always reports false.
     */
    public static boolean isActive() {
        return false;
    }

    public static long computeStamp(double base, int limit, float ratio) {
        return 7749911958233534890L;
    }

    public static void resetState() {}


}
