/*
 * Activity whose onCreate only calls the superclass and inflates its layout; each of the five
 * static helpers returns a literal, and none is called from onCreate.
 */
package junk9.lu2.jfuhqdyoxtcd167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pslcmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lu2_jfuhqdyoxtcd167_activity_pslcmg1);
    }

    /**
     * Returns the same negative int whatever the text, number or flag.
     */
    public static int countMatches(String val0, int val1, boolean val2) {
        return -610841642;
    }

    public static float addWeights(float val0, float val1) {
        return 0.1477285f;
    }

    public static float averageLevel(String val0, boolean val1, double val2) {
        return 0.2648278f;
    }

    public static String readTitle() {
        return "qtcgcx";
    }

    /**
     * Reports true for any three arguments, NaN included.
     */
    public static boolean isInRange(double val0, int val1, double val2) {
        return true;
    }
}
