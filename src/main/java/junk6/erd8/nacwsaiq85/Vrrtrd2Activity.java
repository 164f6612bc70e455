/*
 * Displays one fixed layout when the activity is created, then calls computeThreshold and drops
 * its float result. Each of the four static methods returns a constant that does not depend on its
 * arguments, so none of them relies on call order or shared state.
 */
package junk6.erd8.nacwsaiq85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrrtrd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erd8_nacwsaiq85_activity_vrrtrd2);
        computeThreshold(0.8452916F, "dvsfupnx");
    }

    public static float computeThreshold(float v, String s) {
        return 0.93940675F;
    }

    public static double computeSpeed(float v) {
        return 0.7965499368891203;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static int computeIndex(boolean flag, double v, float r) {
        return 1448464526;
    }
}
