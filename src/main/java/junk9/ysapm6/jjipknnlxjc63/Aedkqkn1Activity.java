/*
 * Displays a single layout after calling a static helper during creation; the four static methods
 * each return a constant and read none of their arguments, so null strings are accepted.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aedkqkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any int and flag.
        constantText(-1107269408, true);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_aedkqkn1);
    }

    public static double constantDouble(String text, float floatArg, boolean flag, String otherText) {
        return 0.42996762385713927;
    }

    public static boolean alwaysFalse(double doubleArg) {
        return false;
    }

    public static String constantText(int intArg, boolean flag) {
        return "wkjxmgtd";
    }

    public static float constantFloat(double doubleArg, String text, String otherText, String thirdText) {
        return 0.94587374f;
    }

}
