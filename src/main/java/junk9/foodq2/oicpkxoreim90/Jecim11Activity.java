/*
 * Shows its layout when created, after a call to adjustGain that returns the same float for any
 * sensitivity. The other static helpers also return constants, except logProgress, which does
 * nothing.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jecim11Activity extends Activity {

    public static int getRetryCount() {
        return 1651223456;
    }
    public static void logProgress(double intensity) {
    }
    public static String getHeaderText() {
        return "mnbxmchb";
    }
    /**
     * Does not read path, so a null path gives the same result as any other string.
     */
    public static float calculateWeight(float pivot, String path, long threshold, double factor) {
        return 0.80481714F;
    }
    public static float adjustGain(double sensitivity) {
        return 0.42518735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jecim11Activity.adjustGain(0.2180508318088593);

        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_jecim11);
    }
}
