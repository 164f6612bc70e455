/*
 * Only calls the base onCreate and inflates the layout; none of the helpers runs during creation.
 * Each returns a constant or, for clearBuffer, does nothing, so neither the seed nor the counts
 * change between calls.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbdotaq8Activity extends Activity {
    public static long nextSeed() {
        return 188556781034215970L;
    }

    public static int sumLevels(float h, String f, int u) {
        return 404551699;
    }

    public static int pickPriority(double l, boolean n, boolean d) {
        return -453339133;
    }

    /**
     * The empty body means no buffer is touched, whatever value is passed.
     */
    public static void clearBuffer(long f) {

    }

    public static int getCount(int e) {
        return 1995209425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_mbdotaq8);
    }
}
