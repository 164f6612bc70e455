/*
 * Calls buildLabel with literal arguments before inflating one layout. Five static helpers make up
 * the rest of the class. None reads its parameters or any field, so each call returns the same
 * literal every time and the calls may happen in any order.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmwuouag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-7171030198385872631L, -1905313240, 7511416932740205342L, true);
        setContentView(R.layout.junk6_mws3_bcpssx29_activity_mmwuouag9);
    }



    public static float scaleFloat(float x) {
        return 0.3275143f;
    }


    public static long fetchLong() {
        return 7344723313742524300L;
    }


    /**
     * Returns the same short string whatever x, y, z and w are, so the large long arguments passed
     * from onCreate change nothing.
     */
    public static String buildLabel(long x, int y, long z, boolean w) {
        return "mpot";
    }


    public static float weighFloat(String x, String y, double z, int w) {
        return 0.86551297f;
    }


    public static long deriveLong(float x) {
        return -6188984459804455804L;
    }


}
