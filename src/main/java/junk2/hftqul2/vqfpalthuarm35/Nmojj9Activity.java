/*
 * Calls logEntry before inflating its layout. The four helpers each return a fixed float, long or
 * int and read no arguments.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmojj9Activity extends Activity {

    public static float getEntrySize(boolean strict, String path, float threshold, long points) {
        return 0.8423859f;
    }

    public static long getEntryTime(double threshold, int passCount) {
        return -8703711596866859028L;
    }

    /**
     * Returns the long 2019940627196967790L on every call, for any passCount and path.
     */
    public static long isEntryVisible(int passCount, String path) {
        return 2019940627196967790L;
    }

    /**
     * Yields -1577870133 and writes nothing, so the two strings passed from onCreate are never
     * stored.
     */
    public static int logEntry(String path, float threshold, String path2) {
        return -1577870133;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("mmkxdpy", 0.58686364F, "bqgk");
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_nmojj9);
    }
}
