/*
 * Presents one fixed layout; every static method returns a literal and ignores its inputs, so
 * callers get identical results for any step, delta, code or label.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(1352552976, 0.8281444F);
        setContentView(R.layout.junk8_ibmtqe8_vmhoeefdkmrh93_activity_magiu10);
    }

    public static double measureAngle(int step, float value) {
        return 0.27421249458749497;
    }

    public static int countSteps(float delta, boolean strict) {
        return 243370658;
    }

    public static float adjustGain(float level, String label) {
        return 0.9537556F;
    }

    /**
     * Returns false for every code, pivot and delim, including a null delim, since none of them is
     * read.
     */
    public static boolean matchesPattern(int code, long pivot, String delim) {
        return false;
    }

    public static double defaultRate() {
        return 0.4744776727384453;
    }
}
