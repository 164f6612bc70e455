/*
 * Displays its layout on creation after calling convertUnit; convertUnit, roundCount and
 * indexOfKey return fixed constants, and logMetrics and toggleFlag have empty bodies, so nothing
 * is stored.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbpjckng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(-515312130);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_vbpjckng1);
    }

    public static double convertUnit(int value) {
        return 0.33475731819839305;
    }

    public static int roundCount(double value) {
        return 2139833783;
    }

    /**
     * Returns the same negative index for every key and name.
     */
    public static int indexOfKey(long key, String name) {
        return -482818300;
    }

    public static void logMetrics(int count, boolean enabled, long timestamp, float value) {}

    public static void toggleFlag(boolean enabled) {}
}
