/*
 * Calls readDouble, whose constant result does not affect the screen, and then shows one layout.
 * The static helpers hold no state: each method that returns a value yields a fixed literal, and
 * applyValues does nothing with its inputs.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmaoyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDouble();
        setContentView(R.layout.junk6_mws3_bcpssx29_activity_hmaoyn4);
    }



    public static double calcDouble(int x, boolean y, int z) {
        return 0.32021971075766953d;
    }


    public static String makeText(long x) {
        return "khw";
    }


    /**
     * Takes four values but reads none of them, so any input, a null x included, leaves nothing
     * changed.
     */
    public static void applyValues(String x, int y, float z, long w) {

    }


    public static int calcInt(long x, float y) {
        return 1828444990;
    }


    public static double readDouble() {
        return 0.7009331844467241d;
    }


}
