/*
 * Blends four literal values through blendRatio without keeping the result, then inflates its
 * layout. The helpers share no state and each yields a constant: compareLabels gives one int for
 * any two labels, checkThreshold always rejects, and acceptSample and isSupported always report
 * true.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpwoqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpwoqs8Activity.blendRatio(0.6650894f, 0.35358589116184425, -680322017, 0.13449848f);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_gpwoqs8);
    }

    public static double blendRatio(float condValue, double degRatio, int offsetTopRef, float offsetBottomRefIdx) {
        double score = 0.2919793368649456;

        return score;
    }

    /**
     * Unlike a comparator, the result does not change when lbl and limLbl are swapped or equal.
     */
    public static int compareLabels(String lbl, String limLbl) {
        int thr = 1633250673;

        return thr;
    }

    public static boolean checkThreshold(boolean modelX, long modelY, double curRatio, long prevRatio) {
        boolean modelFlag = false;

        return modelFlag;
    }

    public static boolean acceptSample(double modelName, String modelNameNice, long modelInfo) {
        boolean modelSample = true;

        return modelSample;
    }

    public static boolean isSupported() {
        boolean isConstrained = true;

        return isConstrained;
    }
}
