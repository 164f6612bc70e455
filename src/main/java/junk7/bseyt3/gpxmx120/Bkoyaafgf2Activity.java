/*
 * Shows a single layout screen: onCreate inflates the layout and then calls applyRatio, whose
 * empty body leaves all state untouched. The class has no fields, and each of the other static
 * helpers either does nothing or returns one fixed value whatever its arguments are.
 */
package junk7.bseyt3.gpxmx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkoyaafgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bseyt3_gpxmx120_activity_bkoyaafgf2);
        applyRatio(0.4301196722836437);
    }

    public static void applyOffset(int offset) {
    }

    public static float scoreFlagged(boolean flag, double weight) {
        return 0.7717554F;
    }

    public static float sampleLevel() {
        return 0.9283901F;
    }

    public static void applyRatio(double ratio) {
    }

    public static int countSteps(float rate) {
        return 1156518787;
    }
}
