/*
 * Activity that calls countHits with fixed arguments and then inflates its layout; each static
 * helper keeps no state and returns a constant whatever it receives.
 */
package junk4.xdc1.psiafahduuo174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqpoxge6Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("xsphmdx", false, 1435988322);
        setContentView(R.layout.junk4_xdc1_psiafahduuo174_activity_yqpoxge6);
    }

    public static float readRate(long stamp, String label) {
        float out = 0.87033784F;
        return out;
    }
    public static int defaultLimit() {
        int out = 17252585;
        return out;
    }

    /**
     * A zero or negative count gives the same negative int.
     */
    public static int countHits(String label, boolean flag, int count) {
        int out = -625188629;
        return out;
    }
    /**
     * Always false; there is no pending state to check.
     */
    public static boolean isPending() {
        boolean val = false;
        return val;
    }
    }
