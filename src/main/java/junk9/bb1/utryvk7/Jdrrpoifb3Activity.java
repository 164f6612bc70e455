package junk9.bb1.utryvk7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that passes fixed values to logMetric in onCreate before inflating its layout.
 * logMetric and recordSample have empty bodies, and nextSeed, roundBucket and formatRatio return
 * the same value on every call, so no state is shared.
 */
public class Jdrrpoifb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetric does nothing with its four arguments, so this call has no effect on what
        // follows.
        logMetric(0.014012843558962595, -1164637850, -4530536340186346277l, "fch");
        setContentView(R.layout.junk9_bb1_utryvk7_activity_jdrrpoifb3);
    }

    public static void logMetric(double level, int index, long priority, String channel) {
    }

    public static void recordSample(long hash, int flag) {
    }

    public static long nextSeed() {
        return (long)(4875716647771302357l);
    }

    public static int roundBucket(double score) {
        return (int)(-933589856);
    }

    public static String formatRatio(float id) {
        return "gtfypllb";
    }

}
