/*
 * Shows one layout on creation after calling a static helper that takes no arguments; the other
 * static methods return a constant or do nothing.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukdsp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed long and has no side effects, so it does not affect the layout set
        // next.
        constantLong();
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_ukdsp2);
    }

    /**
     * All four arguments are ignored.
     */
    public static float constantFloat(long longArg, float floatArg, int intArg, double doubleArg) {
        return 0.86693895f;
    }

    public static long constantLong() {
        return 985672430291124536L;
    }

    public static void doNothing(double doubleArg) {
    }

}
