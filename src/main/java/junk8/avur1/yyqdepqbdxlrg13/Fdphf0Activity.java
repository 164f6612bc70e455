/*
 * Sets its layout first and then calls getThreshold, discarding the value. The static helpers
 * return constants: isEnabled gives false, check gives true, and computeCount, measure and
 * getThreshold give fixed numbers that depend on no argument or field.
 */
package junk8.avur1.yyqdepqbdxlrg13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdphf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avur1_yyqdepqbdxlrg13_activity_fdphf0);
        // This call comes after setContentView, but its result is ignored, so the order has no
        // effect.
        getThreshold();
    }


    /**
     * Returns false even for NaN or infinite values.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

    /**
     * Returns true whether or not confirm is set.
     */
    public static boolean check(boolean confirm, double threshold) {
        return true;
    }

    public static int computeCount(float threshold, String label) {
        return -1051428281;
    }

    public static float measure(int size, int base, boolean flag, double ratio) {
        return 0.1494118F;
    }

    public static double getThreshold() {
        return 0.7874867641710381;
    }
}
