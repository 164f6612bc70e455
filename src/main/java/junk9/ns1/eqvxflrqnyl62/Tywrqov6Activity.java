/*
 * An activity that calls isValid and then inflates its layout; its five static helpers share no
 * state, and each returns one constant whatever it is passed, so they can be called in any order.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tywrqov6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.4528725304214125d, -7259631471441343359L, 0.46560514f);
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_tywrqov6);
    }
    public static long readLong11() {
        return 7340957624496322560L;
    }
    /**
     * Reports false for every d, lv and f, NaN included.
     */
    public static boolean isValid(double d, long lv, float f) {
        return false;
    }
    public static int computeInt3(String s, long lv, double d) {
        return 2027373616;
    }
    public static String buildCode2(float f, double d) {
        return "cjpdcbfw";
    }
    public static double scoreDouble2(String s) {
        return 0.6581398587274215d;
    }
}
