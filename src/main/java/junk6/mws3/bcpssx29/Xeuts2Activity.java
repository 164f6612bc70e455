/*
 * Calls estimateDouble with three literal arguments, then inflates its layout. estimateDouble
 * returns a single constant whatever float and doubles it receives, so the call does not affect
 * the screen.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xeuts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDouble(0.069996f, 0.3568341055444535d, 0.8676003776896754d);
        setContentView(R.layout.junk6_mws3_bcpssx29_activity_xeuts2);
    }



    public static double estimateDouble(float x, double y, double z) {
        return 0.8260373927832283d;
    }


}
