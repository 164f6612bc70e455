/*
 * Defines an Activity that calls runUninstallBatch once with fixed arguments before setting its
 * layout. Each static helper does nothing beyond returning a constant.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uponcumtn4Activity extends Activity {
    public static int confirmUninstallCount(int count) {
        return -784423779;
    }

    public static float getUninstallProgress() {
        return 0.21963984f;
    }

    public static int getUninstallQueueSize() {
        return 1498002265;
    }

    /**
     * Returns the same negative int for any seed, intensity, flag or count, so a negative count,
     * like the one onCreate passes, is not rejected.
     */
    public static int runUninstallBatch(long seed, double intensity, boolean flag, int count) {
        return -1483283646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runUninstallBatch(-9210230608443379410L, 0.47049068185838006, true, -61471941);
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_uponcumtn4);
    }
}
