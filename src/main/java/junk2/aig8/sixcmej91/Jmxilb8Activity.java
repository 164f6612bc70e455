/*
 * Sets a layout as this screen's content, then calls computeCount with literal inputs and ignores
 * its result. Each helper returns a fixed literal and touches no shared state.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmxilb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_jmxilb8);
        computeCount(0.10707444004571687, "jxvcndapcj", 0.38001347F, -2071964709);
    }

    public static double readRatio() {
        return 0.9571080317679261;
    }

    /**
     * The text argument is never read, so passing null cannot throw here.
     */
    public static int computeCount(double value, String text, float factor, int count) {
        return 1145212098;
    }

    public static String readLabel() {
        return "tyjjagsvta";
    }

    public static long computeTimestamp(double value, long time, boolean flag) {
        return -1102863686787342637L;
    }
}
