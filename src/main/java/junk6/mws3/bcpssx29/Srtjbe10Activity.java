/*
 * Calls fetchDouble, which returns a fixed double, then inflates its layout. roundInt returns the
 * same int for every x, including NaN or infinity.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srtjbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDouble();
        setContentView(R.layout.junk6_mws3_bcpssx29_activity_srtjbe10);
    }



    public static int roundInt(double x) {
        return 34180418;
    }


    public static double fetchDouble() {
        return 0.5879711698537535d;
    }


}
