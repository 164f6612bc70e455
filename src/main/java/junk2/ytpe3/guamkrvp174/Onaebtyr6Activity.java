/*
 * Inflates a fixed layout and then calls netProbeCode. Each static probe helper returns a
 * constant, opens no connection and keeps no state, so arguments never change a result.
 */
package junk2.ytpe3.guamkrvp174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onaebtyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytpe3_guamkrvp174_activity_onaebtyr6);
        netProbeCode("uucb", "dxdgnptg", 0.9268336681161496);
    }

    public static long netProbeInterval() {
        return -527111803505602616L;
    }

    public static String netProbeLabel(float x, float y, float z, String tag) {
        return "lsshoy";
    }

    /**
     * Host, path and ratio are not read, so the same int comes back for any input, including null
     * strings.
     */
    public static int netProbeCode(String host, String path, double ratio) {
        return -975037683;
    }

    public static double netProbeLatency(boolean strict, boolean enabled, String tag) {
        return 0.6536878701814137;
    }
}
