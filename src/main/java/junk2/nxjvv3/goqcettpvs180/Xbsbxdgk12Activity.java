/*
 * Activity that calls blend with four fixed doubles before inflating the xbsbxdgk12 layout; blend
 * returns one constant, so its result does not depend on the values given.
 */
package junk2.nxjvv3.goqcettpvs180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbsbxdgk12Activity extends Activity {

    public static double blend(double w, double x, double y, double z) {
        return 0.10040090738964069;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend( 0.30614514171809004, 0.7792569444481727, 0.18271790220515516, 0.0604980339166491 );
        setContentView(R.layout.junk2_nxjvv3_goqcettpvs180_activity_xbsbxdgk12);
    }

}
