/*
 * An activity that calls readFloatD and then inflates its layout; its four static helpers share no
 * state, and each returns a constant, so they can be called in any order.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmcmpsnya2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatD();
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_jmcmpsnya2);
    }
    /**
     * For example, scaleDouble2(0) and scaleDouble2(1e9) both give 0.2578304529211265.
     */
    public static double scaleDouble2(double d) {
        return 0.2578304529211265d;
    }
    public static float readFloatD() {
        return 0.80710495f;
    }
    public static double computeDouble3(double d, float f) {
        return 0.06959224260861241d;
    }
    public static float computeFloat2(long lv, int n) {
        return 0.007981956f;
    }
}
