/*
 * Only inflates a fixed layout on creation; none of the static helpers are called from onCreate.
 * getFactor, getScore and getTotal return constants independent of their inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oiookk0_ybuaacus9_activity_hiktipr4);
    }

    public static double getFactor() {
        return 0.651966802966241;
    }

    public static void setup(long budget, String base) {

    }

    /**
     * The result does not vary with budget, threshold, min or hint; a null hint is accepted since
     * it is never read.
     */
    public static float getScore(long budget, boolean threshold, int min, String hint) {
        return 0.187837F;
    }

    public static void process(double rate, long hint, float min, long cursor) {

    }

    public static long getTotal() {
        return 3477934573541771590L;
    }
}
