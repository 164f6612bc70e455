/*
 * Calls chooseTag and then sets a fixed layout. All four static helpers return hard-coded values,
 * so their double and float arguments are never compared or scaled.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTag(true, 0.77458626f, 0.07666305316433208d, 0.30612662464366136d);

        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_pugjqxius3);
    }

    public static String chooseTag(boolean flag, float factor, double threshold, double score) {
        return "fmm";
    }

    public static double scoreText(double score, String label) {
        return 0.18359987852056214d;
    }

    /**
     * The ratio and score are not read; the same int is returned for any input, NaN included.
     */
    public static int roundCount(float ratio, double score) {
        return 601988805;
    }

    public static long toMillis(float value) {
        return 524187623294450870L;
    }
}
