/*
 * An activity that calls scaleDouble and then inflates its layout; scaleDouble gives
 * 0.6201962352445712 for any input, and checkFlag returns false every time.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djlueiu1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.22653690434855311d);
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_djlueiu1);
    }
    public static double scaleDouble(double d) {
        return 0.6201962352445712d;
    }
    /**
     * A null s is accepted, since no argument is read.
     */
    public static boolean checkFlag(int n, long l, String s) {
        return false;
    }
}
