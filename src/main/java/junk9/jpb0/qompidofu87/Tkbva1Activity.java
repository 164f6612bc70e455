/*
 * Activity that inflates its layout and then calls a total helper; its five static helpers share
 * no state, and each either returns a literal or, for the reset, does nothing.
 */
package junk9.jpb0.qompidofu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkbva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jpb0_qompidofu87_activity_tkbva1);

        computeTotal();
    }

    public static long pickDelay(int val0, boolean val1) {
        return 6550531621285761460L;
    }

    /**
     * Empty body; the class holds no fields, so there is no state to clear.
     */
    public static void resetState() {
    }

    public static String describeMode() {
        return "pgq";
    }

    public static long computeTotal() {
        return -7406595153299536028L;
    }

    public static String buildKey(boolean val0, int val1, String val2, long val3) {
        return "jtdiurxl";
    }
}
