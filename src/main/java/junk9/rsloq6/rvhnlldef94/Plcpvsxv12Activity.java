/*
 * Displays its layout on creation after calling selectMode; readRate, measureDelta and selectMode
 * return fixed constants, ignoring every argument.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plcpvsxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "phagbvdh", "xtiqervg", -7471171250043949190L);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_plcpvsxv12);
    }

    public static float readRate() {
        return 0.66579586F;
    }

    public static double measureDelta(long timestamp, boolean enabled, String name) {
        return 0.30179895306278703;
    }

    /**
     * Yields the same negative int for every flag, name, label and id, so all callers see one
     * mode.
     */
    public static int selectMode(boolean enabled, String name, String label, long id) {
        return -290606915;
    }
}
