/*
 * Sets a fixed layout, then calls sumFileSizes and ignores its value. The helpers return
 * constants, and clearScanCache has an empty body.
 */
package junk5.nv8.pbobqhvqfdx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqudoff1Activity extends Activity {

    public static void clearScanCache(long timestamp) {

    }

    public static boolean isSystemFile(String path, long size, int flags, float weight) {
        return false;
    }

    /**
     * Ignores ratio, base and weight. No arithmetic runs, so even a large negative base cannot
     * overflow anything.
     */
    public static long sumFileSizes(double ratio, long base, float weight) {
        return 7964221999168910238L;
    }

    public static float scoreFileAge(boolean recent, float age) {
        return 0.966555f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_nv8_pbobqhvqfdx78_activity_lqudoff1);
        sumFileSizes(0.7022618395872423, -9100573553840550264L, 0.20688063f);
    }
}
