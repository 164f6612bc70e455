/*
 * Activity that calls testIntLongDouble, throws away the boolean, and inflates its layout. The
 * helpers return fixed values that do not vary with their parameters.
 */
package junk7.rgc7.nmmiidmsdqp100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnryca15Activity extends Activity {

    public static String buildLabelFromMix(String text, double value, String extra, float ratio) {
        return "nnrix";
    }

    public static void acceptIntValue(int value) {

    }

    /**
     * Returns false for every input, including the negative int and long passed from onCreate.
     */
    public static boolean testIntLongDouble(int value, long id, double ratio) {
        return false;
    }

    public static int computeIntCode(int value, float ratio, int extra, int seed) {
        return 1290633257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testIntLongDouble(-1819005464, -7369357954354932657L, 0.49477427820845665);
        setContentView(R.layout.junk7_rgc7_nmmiidmsdqp100_activity_jnryca15);
    }
}
