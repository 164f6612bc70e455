/*
 * Builds one screen from a layout after calling computeDeadline, whose result is dropped.
 * Value-returning helpers give literals; scheduleTask and dispatchEvent have empty bodies, so
 * nothing is queued or sent.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqhbjog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, true);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_yqhbjog6);
    }

    public static void scheduleTask(long time, float factor, double value, boolean flag) {
    }

    public static long computeDeadline(boolean first, boolean second) {
        return -4459930809316426789L;
    }

    public static void dispatchEvent(double value, int code, boolean flag) {
    }

    public static double computeMargin(boolean flag) {
        return 0.02863622677087163;
    }

    /**
     * Low and high are not compared, so even an inverted range returns false.
     */
    public static boolean checkRange(String text, float low, float high) {
        return false;
    }
}
