/*
 * Activity that inflates its layout and then calls tallyTotal, which ignores label, value, stamp
 * and delta and returns a fixed double.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvbnxp5Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_cvbnxp5);
        tallyTotal("ogrt", 0.15251774083542835, -8065681496130425865L, 0.292895770191957);
    }

    /**
     * No sum is formed; the result does not depend on input.
     */
    public static double tallyTotal(String label, double value, long stamp, double delta) {
        double val = 0.029008233882984458;
        return val;
    }
    }
