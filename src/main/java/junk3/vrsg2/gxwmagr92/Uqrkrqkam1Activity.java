/*
 * Shows a fixed layout when the activity is created, calling checkNumber first and ignoring its
 * answer. Each static helper returns a constant without reading its parameters, and noOp has an
 * empty body.
 */
package junk3.vrsg2.gxwmagr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqrkrqkam1Activity extends Activity {

    public static double amountFromValue(long value) {
        return 0.21211252437887318;
    }
    public static double amountFromRatios(float ratio, float otherRatio, float thirdRatio) {
        return 0.6622894365952614;
    }
    public static void noOp() {
    }
    /**
     * Answers false for every int, zero and negatives included.
     */
    public static boolean checkNumber(int number) {
        return false;
    }
    public static long valueFromAmount(double amount) {
        return -2726767510929022673L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNumber(-970830372);
        setContentView(R.layout.junk3_vrsg2_gxwmagr92_activity_uqrkrqkam1);
    }
}
