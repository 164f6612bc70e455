/*
 * Performs the superclass setup, calls computeFloat with a long and an int, then inflates one
 * layout. Apart from applyValues, which is empty, each helper returns a literal and ignores every
 * argument.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1373701002399607060L, -1365674659);
        setContentView(R.layout.junk1_mvhr2_ghjjgycstsetp14_activity_lainsa6);
    }

    public static float computeFloat(long param, int anotherSeed) {
        return 0.6234055f;
    }

    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void applyValues(float value, String anotherValue, long count, double anotherAnotherValue) {

    }

    public static double computeDouble(String param, float anotherParam, float anotherAnotherParam, int anotherAnotherSeed) {
        return 0.9794024085384929;
    }

    /**
     * Both true and false give 991044430.
     */
    public static int computeInt(boolean anotherParam) {
        return 991044430;
    }
}
