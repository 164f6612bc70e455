/*
 * Creates an activity that calls computeValue with literal counts and text, ignores the long it
 * returns, and inflates a fixed layout. Each helper returns a hard-coded value and never reads its
 * parameters, so a null text or a negative count produces the same result as any other input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1582425354, "ble", -743382181);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_lbrmvt15);
    }

    public static long computeValue(int count, String text, int otherCount) {
        long result = -8652262500980827085L;
        return result;
    }

    public static double resolveStatus(String text) {
        double result = 0.7766530710021218;
        return result;
    }


    public static double buildLabel(long seed) {
        double result = 0.7303078448590927;
        return result;
    }

    public static boolean queryFlag(int count, long seed, float factor) {
        boolean result = true;
        return result;
    }
}
