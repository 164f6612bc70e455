/*
 * Calls adjustGain and then inflates a fixed layout. Each of the five static helpers returns its
 * own constant, reads no arguments and shares no state, so they can be called in any order.
 */
package junk0.cqrg8.hmhhethbmhod116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpvgxpafs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6419175f, 1700854914, true, 5581922020727588590L);
        setContentView(R.layout.junk0_cqrg8_hmhhethbmhod116_activity_vpvgxpafs6);
    }

    /**
     * Returns a fixed rate no matter the flag, seed or bias.
     */
    public static double estimateRate(boolean flag, long seed, double bias) {
        return 0.025090039970612654;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean acceptSample(double a, int b, double c, long d) {
        return true;
    }

    /**
     * Returns one float; active set to false does not change it.
     */
    public static float adjustGain(float base, int offset, boolean active, long seed) {
        return 0.1879223f;
    }

    /**
     * Yields the same mode string for both flag values.
     */
    public static String describeMode(boolean flag) {
        return "ylwj";
    }

    /**
     * Returns a constant baseline and reads no stored state.
     */
    public static float readBaseline() {
        return 0.6660936f;
    }
}
