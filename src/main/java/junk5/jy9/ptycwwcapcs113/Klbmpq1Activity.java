/*
 * Android activity whose onCreate calls estimateCost with literal inputs, drops the result and
 * then shows its layout.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klbmpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klbmpq1Activity.estimateCost(0.37627378195940886, 0.38039356f, true, 0.007878959f);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_klbmpq1);
    }



    /**
     * Reads none of its four arguments; every call returns the same double, so passing other
     * inputs changes nothing.
     */
    public static double estimateCost(double tmpParam, float tmpParam2, boolean tmpParam3, float tmpParam4) {
        return 0.9781950249759478;
    }
}
