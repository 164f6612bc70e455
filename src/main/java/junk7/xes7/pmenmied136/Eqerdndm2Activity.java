/*
 * Displays one fixed layout when the activity is created; onCreate first calls isFull and drops
 * its result. Each static method returns a literal that does not depend on its arguments, so
 * calling them in any order gives the same results.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqerdndm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(false, 781163254, 0.044940352F);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_eqerdndm2);
    }

    public static long toLongValue(double profileCode) {
        return -1230187094813383507L;
    }

    public static boolean getHashCode(float baseCode, double backupCount) {
        return false;
    }

    public static boolean isFull(boolean profileCode, int backupCount, float cacheCode) {
        return true;
    }

    public static double getRatio(boolean backupCount, boolean listener, int ploadSize) {
        return 0.5218319970061213;
    }
}
