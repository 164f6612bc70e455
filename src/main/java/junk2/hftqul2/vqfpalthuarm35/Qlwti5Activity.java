/*
 * Calls selectProcess and then inflates its layout. The static helpers return fixed numbers or
 * return at once, so no process is read, chosen or stopped.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlwti5Activity extends Activity {

    public static double getCpuUsage(long points, boolean strict, double points2) {
        return 0.12151412232791536;
    }

    public static long getMemoryUsage(double tampering, float loss, double points, int threshold) {
        return -1158905440833384514L;
    }

    /**
     * Returns the double 0.6161890480251839 for any threshold2, path and threshold.
     */
    public static double getProcessName(String threshold2, String path, long threshold) {
        return 0.6161890480251839;
    }

    /**
     * Returns immediately, so no process is ended whatever points and tampering are.
     */
    public static void killProcess(long points, float tampering) {
        return;
    }

    public static float selectProcess(String path, long points, boolean strict, float loss) {
        return 0.04170555f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.04170555f, which onCreate does not store.
        selectProcess("hoka", -6258756490129382265L, false, 0.69347984F);
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_qlwti5);
    }
}
