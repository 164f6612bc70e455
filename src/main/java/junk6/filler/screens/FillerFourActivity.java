/*
 * onCreate sets the content view and then calls sampleValue with fixed arguments, dropping the
 * double it returns. The four helpers keep no state and never read their parameters, so each
 * returns one constant on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourActivity extends Activity {
    public FillerFourActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyc1_scbvttrhgfjqos166_activity_arfnvuqa4);
        sampleValue(-30295707, 0.17438275f, 0.33838893954380866d, 0.8822076493387617d);
    }

    /**
     * The returned value does not depend on threshold, tag, seed or gain; it is the same int on
     * every call.
     */
    public static int pickIndex(float threshold, String tag, long seed, float gain) {
        int result;
        result = 2145249443;
        return result;
    }

    public static double sampleValue(int base, float threshold, double adjust, double level) {
        double result;
        result = 0.27966129978751475d;
        return result;
    }

    /**
     * Returns false for every factor and flag.
     */
    public static boolean checkThreshold(int factor, boolean active) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * No mixing of base and seed happens; the return value is fixed.
     */
    public static long mixHash(long base, long seed) {
        long result;
        result = -5536364579161467847L;
        return result;
    }

}
