/*
 * An activity that calls scaleInt2 and then inflates its layout; scaleInt2 maps any int to one
 * double, and the other helpers also return constants.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgjpncu5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInt2(-120931270);
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_lgjpncu5);
    }
    public static double scaleInt2(int n) {
        return 0.48685773793350806d;
    }
    /**
     * Always false; it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static long computeLong8(double d, float f, double e, long lv) {
        return 8278851491122502768L;
    }
}
