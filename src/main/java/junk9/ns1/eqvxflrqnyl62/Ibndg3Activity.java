/*
 * An activity that inflates its layout and then calls computeLong6; like computeInt2, that method
 * returns one fixed value whatever its arguments are.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibndg3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_ibndg3);
        computeLong6("syvukgjvx", 1926002028, 778635916, -5426895964746090770L);
    }
    public static int computeInt2(double d, int n, boolean b, long lv) {
        return 1381186943;
    }
    /**
     * A null s is accepted, since s is never read.
     */
    public static long computeLong6(String s, int n, int m, long lv) {
        return 4992233161714317397L;
    }
}
