/*
 * Displays one layout after calling getCaption with fixed arguments. The five static helpers keep
 * no state: applyVisibility is empty and the rest return constants, so isExpired reports false for
 * every size.
 */
package junk7.rsdesp5.cusxivanwb84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mofnoy13Activity extends Activity {

    public static void applyVisibility(boolean length) {
    }

    public static long getExpiryTime() {
        return -7158787047924495770L;
    }

    public static String getCaption(float weight, long delay, boolean duration) {
        return "vucecgmaa";
    }

    /**
     * Returns the same double whether active is true or false.
     */
    public static double computeProbability(boolean active) {
        return 0.6018996070333172d;
    }

    public static boolean isExpired(long size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.28494805f, 6835257404260036723L, true);
        setContentView(R.layout.junk7_rsdesp5_cusxivanwb84_activity_mofnoy13);
    }
}
