/*
 * Shows one layout after calling a static helper during creation; the static methods read none of
 * their arguments and either return a constant or do nothing.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxtolf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for every combination of flags and int.
        alwaysTrue(false, true, 1900253330, true);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_cxtolf16);
    }

    public static boolean alwaysTrue(boolean flag, boolean otherFlag, int intArg, boolean thirdFlag) {
        return true;
    }

    public static String constantText(long longArg, double doubleArg) {
        return "obrqt";
    }

    public static long constantLong(long longArg, float floatArg, boolean flag) {
        return -9179358088345699079L;
    }

    public static void doNothing() {
    }

}
