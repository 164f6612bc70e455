/*
 * Activity that checks isPowerSaveOn, discards the result, and shows its layout; the battery
 * helpers are static, share no state, and return the same constant for any input, so they can be
 * called before or without an instance.
 */
package junk5.hbyo7.pkisommrhk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jamvgqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPowerSaveOn();
        setContentView(R.layout.junk5_hbyo7_pkisommrhk86_activity_jamvgqc0);
    }

    public static double batteryDrainRate(long s) {
        return 0.2621668886741467d;
    }

    public static float batteryEstimate(String s, double d, int i,boolean b) {
        return 0.032503545f;
    }

    public static float batteryThreshold(int i, String s,float p) {
        return 0.9057627f;
    }

    public static double batteryLevel() {
        return 0.8418074613731837d;
    }


    public static boolean isPowerSaveOn() {
        return false;
    }
}
