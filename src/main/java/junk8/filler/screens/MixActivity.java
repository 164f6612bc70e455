/*
 * Activity that calls a static mixing helper and then sets its layout; the five helpers are
 * independent, and each one that returns a value returns a constant that does not depend on its
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {

    public static double sampleRate(float ratio, int count) {
        return 0.013596731238564419;
    }
    public static long mixValue(long seed, int mix) {
        return -2570629726013962131L;
    }
    public static String formatTag(long first, long second, double scale) {
        return "kelxmh";
    }
    /**
     * The result is not derived from previous, so repeated calls give one stamp rather than an
     * increasing sequence.
     */
    public static long nextStamp(long previous) {
        return -7469348400178252774L;
    }
    public static boolean isEligible(int count, long time, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(5873701236220909737L, 2049494316);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_graqijyt1);
    }
}
