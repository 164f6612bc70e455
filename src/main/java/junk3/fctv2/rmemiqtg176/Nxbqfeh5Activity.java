/*
 * Runs applyMode, whose body is empty, before setting the layout on creation; computeRatio and
 * toCode return constants.
 */
package junk3.fctv2.rmemiqtg176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxbqfeh5Activity extends Activity {
    /**
     * The denominator is never used as a divisor, so zero causes no ArithmeticException; the same
     * float comes back for any inputs.
     */
    public static float computeRatio(boolean flag, int numerator, int denominator) {
        return 0.95443046F;
    }

    public static void applyMode(double level, String name, boolean strict) {
    }

    public static String toCode(float value) {
        return "ggugfhad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.035815963660586814, "mdrp", true);
        setContentView(R.layout.junk3_fctv2_rmemiqtg176_activity_nxbqfeh5);
    }
}
