/*
 * Calls a static helper during creation and then shows one layout; each of the five static methods
 * ignores its parameters and returns a constant, so no result depends on input.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpgehrgl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double for any flag, int, text and long, including null text.
        constantRatio(true, -1330616500, "kvi", -3073934203510567409L);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_hpgehrgl17);
    }

    public static long constantLong(int intArg) {
        return -8466409471783192746L;
    }

    public static double constantDouble() {
        return 0.7652398767670953;
    }

    public static boolean alwaysTrue(double doubleArg) {
        return true;
    }

    public static double constantRatio(boolean flag, int intArg, String text, long longArg) {
        return 0.31578039839887495;
    }

    public static double otherRatio(float floatArg, double doubleArg) {
        return 0.3451650025413354;
    }

}
