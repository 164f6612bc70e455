/*
 * Displays a fixed layout on creation after calling status, whose constant float is discarded.
 * apply, set and get also return fixed values and ignore their arguments.
 */
package junk6.mhno2.avtiebxora49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apopklmon2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        status(0.004440431416227186, false);
        setContentView(R.layout.junk6_mhno2_avtiebxora49_activity_apopklmon2);
    }

    public static String apply() {
        return "vxp";
    }

    public static int set(boolean s, boolean t, double y) {
        return 1926038836;
    }

    /**
     * Returns the same negative long whatever strings, flags or longs are passed, null included.
     */
    public static long get(String m, boolean s, long v, long w) {
        return -5366112508976117726L;
    }

    public static float status(double k, boolean s) {
        return 0.37928164F;
    }

}
