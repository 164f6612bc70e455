/*
 * Sets its layout first and then calls computeWeight, keeping nothing from it. The static helpers
 * compute nothing from their input: each returns one literal, and checkFlag returns false.
 */
package junk8.eeg5.vfutstwpil50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ermkscrp6Activity extends Activity {
    public static String buildTitle() {
        return "gmmulaobg";
    }

    public static float computeWeight(double value, double phase, String label) {
        return 0.47781128F;
    }

    /**
     * Returns false for every combination of arguments, null strings included, since no parameter
     * is read.
     */
    public static boolean checkFlag(boolean locked, long seed, String tag, String value) {
        return false;
    }

    public static int readCount() {
        return -1065863993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eeg5_vfutstwpil50_activity_ermkscrp6);
        // Runs after setContentView, but swapping the two lines would change nothing because
        // computeWeight has no side effects.
        computeWeight(0.8880366063208455, 0.7736733340364664, "tmmaxutkuc");
    }
}
