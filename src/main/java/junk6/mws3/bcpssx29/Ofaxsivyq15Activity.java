/*
 * Calls measureInt, then shows one layout. fetchInt and measureInt each return a fixed int, and
 * adjustValues reads nothing, so the class keeps no state between calls.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofaxsivyq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureInt(0.8376948849586472d);
        setContentView(R.layout.junk6_mws3_bcpssx29_activity_ofaxsivyq15);
    }



    public static void adjustValues(double x, double y, long z) {

    }


    public static int fetchInt() {
        return -807000626;
    }


    /**
     * The double x is never read, so 0.0, NaN or any other value gives the same result.
     */
    public static int measureInt(double x) {
        return 1159439494;
    }


}
