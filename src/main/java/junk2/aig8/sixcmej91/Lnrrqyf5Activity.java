/*
 * Shows one layout-defined screen, and onCreate calls computeStamp beforehand and drops its value.
 * None of the five static helpers reads its parameters or any field; each returns a literal.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnrrqyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_lnrrqyf5);
    }

    public static long computeStamp() {
        return -1838160667476944035L;
    }

    public static String loadName() {
        return "abycdirf";
    }

    public static float computeLevel(double value, long time, boolean flag) {
        return 0.5331871F;
    }

    public static double computeFraction(float factor) {
        return 0.9664719736453053;
    }

    /**
     * Count and text are not read, so zero, negative or null inputs give the same float.
     */
    public static float computeRatio(String text, int count) {
        return 0.86660266F;
    }
}
