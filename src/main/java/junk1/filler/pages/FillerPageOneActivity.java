/*
 * Inflates one layout and then calls buildString, dropping its result. Three helpers have empty
 * bodies, while buildString and computeDouble return constant values, so no method here depends on
 * its inputs or on another method.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvhr2_ghjjgycstsetp14_activity_gaxajnkea1);
        buildString(0.84659785f, "jaljltodxn");
    }

    public static void runTask() {

    }

    public static void applyDoubles(double anotherValue, double anotherAnotherValue, long count) {

    }

    /**
     * Returns the same text for any value and name, including a null name.
     */
    public static String buildString(float value, String name) {
        return "bsexvjuy";
    }

    public static double computeDouble(int seed, boolean anotherFlag, String name, long count) {
        return 0.3572927090219916;
    }

    public static void applyInts(int value, int anotherValue) {

    }
}
