/*
 * Shows one layout screen, and onCreate calls isWithinLimit before inflating the layout. That
 * check returns true for any value and limit, including the negative limit passed here, and the
 * other two helpers return constants.
 */
package junk1.ddpx2.eskjlyclsp123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aalxvfhpk11Activity extends Activity {
    public static boolean isWithinLimit(float value,int limit) {
        return true;
    }

    public static double sampleWeight() {
        return 0.4683279621803481;
    }

    public static long computeDeadline(float first,float second,boolean flag,int count) {
        return 2681578644791481907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.6653408F,-1682988354);
        setContentView(R.layout.junk1_ddpx2_eskjlyclsp123_activity_aalxvfhpk11);
    }
}
