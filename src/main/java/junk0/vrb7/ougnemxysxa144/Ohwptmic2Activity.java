/*
 * On creation, the activity calls a static reader for a constant long, drops the value and
 * inflates the layout. The remaining static helpers return fixed values that ignore their
 * parameters, and no field links them.
 */
package junk0.vrb7.ougnemxysxa144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohwptmic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.junk0_vrb7_ougnemxysxa144_activity_ohwptmic2);
    }

    public static long readVersionCode() {
        return -3938228310294468055L;
    }

    /**
     * Returns false for every combination of step, jitter, timeout and base.
     */
    public static boolean isNewerVersion(long step, long jitter, double timeout, double base) {
        return false;
    }

    public static long computeDownloadSize(long cycle, float delta, boolean delay) {
        return -2696124650515649222L;
    }
    /**
     * Returns the same double for either flag and any padding.
     */
    public static double computeProgress(boolean gap, double padding) {
        return 0.4531626517106574;
    }

    /**
     * Returns the same string for any version, including NaN.
     */
    public static String formatVersion(double version) {
        return "rgrm";
    }
}
