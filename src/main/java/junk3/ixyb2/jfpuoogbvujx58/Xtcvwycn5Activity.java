/*
 * Calls timestampFor before inflating its layout; of the five static helpers, logMetrics and
 * setEnabledFlag do nothing and the other three return constants.
 */
package junk3.ixyb2.jfpuoogbvujx58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtcvwycn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.3487913f);
        setContentView(R.layout.junk3_ixyb2_jfpuoogbvujx58_activity_xtcvwycn5);
    }

    public static void logMetrics(int seed, double min, double max, String label) {
    }

    public static double ratioFor(long value, boolean ignore) {
        return 0.9134217241031864d;
    }

    /**
     * Reads no clock: the returned long is the same for every threshold, so two calls never yield
     * increasing timestamps.
     */
    public static long timestampFor(float threshold) {
        return 1688807173043444077L;
    }

    public static int getBatchSize() {
        return 1262195669;
    }

    public static void setEnabledFlag(boolean enabled) {
    }
}
