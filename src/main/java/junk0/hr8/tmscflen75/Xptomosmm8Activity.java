/*
 * An activity that calls priorityLevel with a fixed weight before it sets its layout. The static
 * helpers return constants, clearHistory does nothing, and none of them reads or writes shared
 * state.
 */
package junk0.hr8.tmscflen75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xptomosmm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.09964162f;
        priorityLevel(value);
        setContentView(R.layout.junk0_hr8_tmscflen75_activity_xptomosmm8);
    }

    public static double weightFactor(int count, boolean flag) {
        return 0.2123064395551254;
    }

    public static void clearHistory() {
    }

    public static String titleText() {
        return "aiiludfkwa";
    }

    /**
     * The level is the same fixed negative int for every weight, NaN included.
     */
    public static int priorityLevel(float weight) {
        return -1499556641;
    }

    public static double decayRate(long time) {
        return 0.5906711248389046;
    }
}
