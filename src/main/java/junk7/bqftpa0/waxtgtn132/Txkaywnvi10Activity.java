/*
 * Displays its own layout when created, after calling logSystemInfo, whose body is empty. The
 * remaining helpers return fixed values, so cpuCores and totalMemory report the same numbers on
 * every device and isRooted answers true for any input.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txkaywnvi10Activity extends Activity {

    public static void logSystemInfo(String s, int i, int i1) {}

    public static double batteryHealth(double v, long l, float f) {
        return 0.2462151175838726;
    }

    public static int cpuCores() {
        return 31368769;
    }

    public static long totalMemory() {
        return 8402714317353467396L;
    }

    public static boolean isRooted(String s, long l, double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSystemInfo("ygli", 1515871415, 1684378194);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_txkaywnvi10);
    }
}
