/*
 * Shows a screen from its layout. Its helpers return constant bias, multiplier, weight and suffix
 * values or do nothing, and onCreate calls the weight helper before inflating.
 */
package junk1.cuf3.lfpculnacq115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgmphs4Activity extends Activity{
    public static float getBias() {
        return 0.39236414F;
    }

    public static double getMultiplier() {
        return 0.554971035978026;
    }

    public static void clearBuffer(long value) {
    }

    /**
     * Reads none of its four arguments, so computeWeight(-1950317991, ...) yields 0.20719278F
     * exactly as any other call would.
     */
    public static float computeWeight(int count, String label, String extra, boolean flag) {
        return 0.20719278F;
    }

    public static String getSuffix(double first, double second, long value) {
        return "qhukrix";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1950317991, "deqjtsrqh", "kvmmjkndsu", true);
        setContentView(R.layout.junk1_cuf3_lfpculnacq115_activity_fgmphs4);
    }


}
