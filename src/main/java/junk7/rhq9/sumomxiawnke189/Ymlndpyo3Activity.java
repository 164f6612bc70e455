/*
 * Activity that calls isEnabledFor once, then sets its layout. The three static helpers read no
 * input and no state, so every call gives the same answer.
 */
package junk7.rhq9.sumomxiawnke189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymlndpyo3Activity extends Activity {

    /**
     * Always false, for any length including NaN or negative values.
     */
    public static boolean isEnabledFor(float length) {
        return false;
    }

    public static double computeShift(float delay, double input, String size) {
        return 0.8958703927372899d;
    }

    public static double computeGain(long id, String state, int weight, double mode) {
        return 0.47417502093136d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.7154595f);
        setContentView(R.layout.junk7_rhq9_sumomxiawnke189_activity_ymlndpyo3);
    }
}
