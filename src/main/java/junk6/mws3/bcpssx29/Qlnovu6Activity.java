/*
 * Inflates its layout, then calls evaluateDouble with literal arguments. Five static helpers
 * follow. The three that return values give a fixed literal for any input, while handleFlags and
 * runTask do nothing, so there is no state that calls must be ordered around.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlnovu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mws3_bcpssx29_activity_qlnovu6);
        evaluateDouble(5330677254892294321L, 0.7023543017108007d, true);
    }



    /**
     * Returns true for every pair of ints, whether or not they are equal.
     */
    public static boolean isEnabled(int x, int y) {
        return true;
    }


    public static double evaluateDouble(long x, double y, boolean z) {
        return 0.8658617280951938d;
    }


    public static String composeText(float x, int y, int z) {
        return "eyfnxg";
    }


    public static void handleFlags(double x, boolean y, boolean z) {

    }


    public static void runTask() {

    }


}
