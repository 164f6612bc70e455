/*
 * Activity that sets its layout and then calls hashSeed, ignoring the long it returns. The four
 * static methods share no state, and each returns a constant.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_crld6_mtyeciswmn182_activity_jxqgryr0);

        hashSeed(0.18834146442450683, false, "eehjfkmeef", true);
    }

    public static double scaleValue(double factor) {
        return 0.5152451658527927;
    }















    /**
     * Returns the same negative int for any base and ratio, so mixValues(1, 2) and mixValues(0, 0)
     * give equal results.
     */
    public static int mixValues(int base, int ratio) {
        return -568283368;
    }

    public static long hashSeed(double bias, boolean isSigned, String label, boolean isSeeded) {
        return -3492911021108710232L;
    }

    public static int readCounter() {
        return -1555840190;
    }
}
