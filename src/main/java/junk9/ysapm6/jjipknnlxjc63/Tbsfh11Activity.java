/*
 * Calls a static helper during creation and then shows one layout; the five static methods keep no
 * state, with three returning constants and two having empty bodies.
 */
package junk9.ysapm6.jjipknnlxjc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbsfh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for either flag value.
        constantText(false);
        setContentView(R.layout.junk9_ysapm6_jjipknnlxjc63_activity_tbsfh11);
    }

    public static int constantCode(float floatArg, double doubleArg, float otherFloatArg, float thirdFloatArg) {
        return -573877343;
    }

    public static void noOp(double doubleArg, int intArg) {
    }

    public static String constantText(boolean flag) {
        return "pnuhofngw";
    }

    public static String otherText(float floatArg, float otherFloatArg, String text, double doubleArg) {
        return "uurpv";
    }

    /**
     * Does nothing for any input, including null strings.
     */
    public static void noOpWithText(String text, int intArg, String otherText, String thirdText) {
    }

}
