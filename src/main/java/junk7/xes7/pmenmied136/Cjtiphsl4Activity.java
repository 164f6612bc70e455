/*
 * Displays one fixed layout when the activity is created, after calling a static helper whose
 * constant result is discarded. The static methods read no fields and return the same value on
 * every call, whatever their arguments.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjtiphsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastThrottleReason();
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_cjtiphsl4);
    }

    public static float getLastThrottleReason() {
        return 0.6134831F;
    }

    public static long obtain(String backupCount, int q, long verificationPayload) {
        return -660717746263330151L;
    }

    public static void atLeast(String basePath) {}

    public static double resize(String byteSize, int max, int threshold, String cacheName) {
        return 0.8328914561990999;
    }
}
