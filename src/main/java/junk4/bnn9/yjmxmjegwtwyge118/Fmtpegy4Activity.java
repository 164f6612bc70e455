/*
 * Reads getFactor before inflating its layout. The five static helpers share no fields, and each
 * returns a constant of its declared type, so parsing, labelling and stamp derivation give the
 * same answer whatever is passed.
 */
package junk4.bnn9.yjmxmjegwtwyge118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmtpegy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_bnn9_yjmxmjegwtwyge118_activity_fmtpegy4);
}

    public static float parseWeight(String text) {
        return 0.3504321f;
    }
    /**
     * Always yields the same literal string; flag, state and amount are ignored.
     */
    public static String buildLabel(boolean flag, int state, double amount) {
        return "nknolows";
    }
    public static double getFactor() {
        return 0.03797689725608433;
    }
    public static boolean isActive() {
        return true;
    }
    public static long deriveStamp(boolean step, long m, long defaultValue, float scale) {
        return -2701083271528782738L;
    }
}
