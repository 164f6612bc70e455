/*
 * Activity that calls isActive with a fixed count and namespace, ignores its false result, and
 * then sets its layout; the other helpers return constants and are not called.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xemhermpn7Activity extends Activity {
    public static boolean isActive(long count, String namespace) { return false; }
    public static String buildCode(String prefix, int step, boolean keepOrder, int level) { return "rkdjalw"; }
    public static float readWeight(boolean flag, String scope) { return 0.89127237F; }
    /**
     * Returns one fixed long without reading suffix, rate or ratio.
     */
    public static long computeHash(String suffix, float rate, double ratio) { return -6569296703471387755L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isActive(3770353900101964072L, "eueg");
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_xemhermpn7); }
}
