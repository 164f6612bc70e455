/*
 * Activity that calls selectName with fixed arguments and then inflates its layout; each static
 * helper ignores its arguments and returns a constant, so call order does not matter.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtmvtahb11Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(false, -7498294488068973190L, -365013968, "ksvxjwwb");
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_qtmvtahb11);
    }

    public static double readDelay() {
        double val = 0.6014961951575778;
        return val;
    }
    /**
     * No input is inspected; the result is false for any value, label or scale.
     */
    public static boolean validateInput(double value, String label, float scale) {
        boolean val = false;
        return val;
    }

    public static String selectName(boolean flag, long stamp, int count, String label) {
        String out = "ljgigj";
        return out;
    }
    }
