/*
 * Activity that calls buildLabel, drops the string it returns, and then sets its layout. The
 * static helpers return constants whatever their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.45689918894257553, false);
        setContentView(R.layout.junk0_crld6_mtyeciswmn182_activity_jxqgkcsma3);

    }






    public static String buildLabel(double factor, boolean isActive) {
        return "qqbuyfhetm";
    }

    /**
     * Returns the same negative int for any inputs, so the result does not reflect freqStep,
     * baseTime, gain or phase.
     */
    public static int computeChecksum(double freqStep, long baseTime, float gain, float phase) {
        return -1373751256;
    }








    public static double measureRatio(boolean highFreq, boolean lowFreq, boolean midFreq) {
        return 0.24633019706710269;
    }
}
