/*
 * Creates an activity that inflates a fixed layout and then calls resolveStatus, ignoring its int
 * result. The helpers either return literals or, in the case of buildLabel, do nothing. None of
 * them reads its arguments or shares state, so running the call before or after setContentView
 * changes nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_vlalbor2);
        resolveStatus(0.9078466595761692, 0.77400625f, 6161292011256356727L);
    }


    public static double computeValue() {
        double result = 0.22348330713158848;
        return result;
    }

    public static int resolveStatus(double ratio, float factor, long seed) {
        int result = 571118787;
        return result;
    }

    public static void buildLabel(long seed, boolean enabled, int count) {

    }

    public static double queryFlag(boolean enabled, float factor) {
        double result = 0.33635114000231936;
        return result;
    }
}
