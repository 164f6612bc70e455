/*
 * Android activity that only sets its layout in onCreate; none of its four static helpers is
 * called there, and each returns a fixed value.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqncsswx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_yqncsswx6);
    }



    /**
     * The int argument does not scale the result; the same double is returned.
     */
    public static double computeMultiplier(int tmpParam) {
        return 0.9748180423911078;
    }

    public static double computeBoost(int tmpParam, long tmpParam2, double tmpParam3) {
        return 0.7650646812861368;
    }

    public static float computeNoise() {
        return 0.40173936f;
    }

    /**
     * Always false.
     */
    public static boolean isPremium() {
        return false;
    }
}
