/*
 * Displays one layout from onCreate with no other setup. Each of the four static helpers ignores
 * its parameters and returns a fixed literal, so no result depends on input and no state is
 * shared.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuihw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mws3_bcpssx29_activity_cuihw0);
    }



    /**
     * Returns the same negative int for every combination of x and y, including a null x, because
     * neither parameter is read.
     */
    public static int computeInt(String x, boolean y) {
        return -1744975117;
    }


    public static float measureFloat() {
        return 0.061567724f;
    }


    public static double measureDouble() {
        return 0.6278975040597123d;
    }


    public static String buildText(float x, long y, int z) {
        return "sghepmcio";
    }


}
