/*
 * Calls a static method with an empty body and then sets one layout; the other four static methods
 * return constants and read none of their arguments.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfuyeyjn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int goes to a method with an empty body, so nothing is computed.
        doNothing(-265167910);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_nfuyeyjn13);
    }

    public static double constantDouble(double doubleArg, long longArg, long otherLongArg, String text) {
        return 0.9165008170627388;
    }

    public static int constantCode(double doubleArg) {
        return -1627884996;
    }

    /**
     * Null strings are accepted, since neither one is read.
     */
    public static double constantRatio(String text, double doubleArg, String otherText) {
        return 0.7855427449263814;
    }

    public static boolean alwaysTrue(float floatArg) {
        return true;
    }

    public static void doNothing(int intArg) {
    }

}
