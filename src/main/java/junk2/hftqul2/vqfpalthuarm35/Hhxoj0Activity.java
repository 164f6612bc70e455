/*
 * Inflates its layout and then calls measureLatency. Every static helper returns a literal of its
 * type, so the connectivity, bandwidth and latency values never change between calls.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhxoj0Activity extends Activity {

    public static int getBandwidth(double loss, int passCount, float tampering) {
        return -1311098602;
    }

    /**
     * True on every call, without querying any network state.
     */
    public static boolean isConnected() {
        return true;
    }

    public static String formatSpeed(boolean strict, int passCount, double loss, double loss2) {
        return "bicyasl";
    }

    public static double measureLatency(float tampering, int passCount, long points, int threshold) {
        return 0.9148004528782452;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_hhxoj0);
        // Returns 0.9148004528782452 whatever the four arguments are, and the caller keeps
        // nothing.
        measureLatency(0.31830388F, -1179623322, 2863284517059568109L, 1018617122);
    }
}
