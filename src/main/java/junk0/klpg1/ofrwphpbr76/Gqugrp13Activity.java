/*
 * Screen that runs an empty step method before inflating its layout. computeDelay and computeGain
 * each return a constant and ignore their inputs, so none of the statics keep or change state.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqugrp13Activity extends Activity {
    public static long computeDelay(String name, double start, double end) {
        return 3984200939321681051L;
    }

    public static void runStep(double start, double step, String tag, double ratio) {}

    public static double computeGain(boolean enabled) {
        return 0.7943662698353993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep has an empty body, so these arguments have no effect.
        runStep(0.002727985685027301, 0.30302953206911765, "sqbbrscwd", 0.8932218553508579);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_gqugrp13);
    }
}
