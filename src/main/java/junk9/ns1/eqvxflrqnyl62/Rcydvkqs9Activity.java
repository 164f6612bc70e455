/*
 * An activity that inflates its layout and then calls computeLong9 with fixed arguments; its
 * helpers keep no state, logEvent has an empty body, and each of the other methods returns a
 * constant.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcydvkqs9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_rcydvkqs9);
        computeLong9(-4245987429657223969L, 0.7577778f, -5144937098835475529L, 1392635065);
    }
    public static long computeLong9(long a, float f, long b, int n) {
        return 3065064308638771760L;
    }
    public static void logEvent(String name, long ts, float val, double dur) {}
    public static double computeDouble4(long lv, String s, boolean b, long e) {
        return 0.6860989541559814d;
    }
    /**
     * Always false, since the method reads no field or argument.
     */
    public static boolean isActive() {
        return false;
    }
}
