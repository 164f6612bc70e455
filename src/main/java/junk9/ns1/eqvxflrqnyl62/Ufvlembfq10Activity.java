/*
 * An activity that calls isMatch with fixed arguments and then inflates its layout; both static
 * helpers return constants regardless of their inputs.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufvlembfq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.28679150859637736d, false, -1986932035, false);
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_ufvlembfq10);
    }
    /**
     * Reports false whatever the flags b and m hold.
     */
    public static boolean isMatch(double d, boolean b, int n, boolean m) {
        return false;
    }
    public static double computeDouble5(long lv, long e, boolean b, boolean b2) {
        return 0.6048375469805367d;
    }
}
