/*
 * Displays one fixed layout when the activity is created, calling computeWidth beforehand and
 * ignoring the float it returns. computeSize, computeScale and computeWidth each return a constant
 * for any input, and applyStyle does nothing with its arguments.
 */
package junk6.fvyeav3.ugyvmgtu52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jobfysqty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(1141965336);
        setContentView(R.layout.junk6_fvyeav3_ugyvmgtu52_activity_jobfysqty6);
    }

    public static int computeSize(boolean flag) {
        return 1376443986;
    }

    public static float computeScale(long id, long dv, String s) {
        return 0.04565108F;
    }

    public static float computeWidth(int t) {
        return 0.74649185F;
    }

    public static void applyStyle(String s, String u, boolean flag) {
    }
}
