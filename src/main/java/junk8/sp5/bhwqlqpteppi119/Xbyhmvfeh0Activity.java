/*
 * Activity that calls getWeight in onCreate and discards the double it returns before inflating
 * its layout. resetLevel has an empty body, and the other helpers return fixed results whatever
 * their arguments.
 */
package junk8.sp5.bhwqlqpteppi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbyhmvfeh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk8_sp5_bhwqlqpteppi119_activity_xbyhmvfeh0);
    }

    public static void resetLevel(double metric, float limit) {
    }

    public static double getWeight(boolean limit) {
        return (double)(0.228910494357338);
    }

    public static boolean isEligible(int version, double hash, int threshold, boolean temperature) {
        // The int -2038299226 is widened to long and is below the positive long literal, so
        // isEligible returns true for every input.
        return -2038299226 < 4128584499517853414l;
    }

    public static boolean isInRange(double ratio, double buffer, long temperature) {
        return true;
    }

}
