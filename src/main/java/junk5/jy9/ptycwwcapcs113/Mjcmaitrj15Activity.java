/*
 * Android activity that sets its layout and then calls computeExpiry, whose long result is
 * discarded. The remaining static helpers hold no state and return constants, so their outputs
 * never depend on their inputs.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjcmaitrj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_mjcmaitrj15);
        Mjcmaitrj15Activity.computeExpiry(-1100803349842063722L);
    }



    /**
     * Returns false even when tmpParam is true.
     */
    public static boolean isReady(boolean tmpParam) {
        return false;
    }

    public static double computeLimit(float tmpParam) {
        return 0.26567765294389356;
    }

    public static float readThreshold() {
        return 0.8318938f;
    }

    /**
     * Returns a fixed title; the flag, string and long are not read.
     */
    public static String buildTitle(boolean tmpParam, String tmpParam2, long tmpParam3) {
        return "tixfjrcn";
    }

    /**
     * The argument has no bearing on the returned long.
     */
    public static long computeExpiry(long tmpParam) {
        return 3700250066451202319L;
    }
}
