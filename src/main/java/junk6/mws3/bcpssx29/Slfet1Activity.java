/*
 * Calls mixInts, then shows one layout. Both helpers return constants and read none of their
 * parameters.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slfet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixInts(0.22313354271083097d, 0.06183325039150733d);
        setContentView(R.layout.junk6_mws3_bcpssx29_activity_slfet1);
    }



    public static double calcDouble(float x, int y, String z, boolean w) {
        return 0.9137233669820015d;
    }


    /**
     * No arithmetic occurs: mixInts(0.0, 1.0) and mixInts(5.0, -5.0) give the same negative int.
     */
    public static int mixInts(double x, double y) {
        return -757963223;
    }


}
