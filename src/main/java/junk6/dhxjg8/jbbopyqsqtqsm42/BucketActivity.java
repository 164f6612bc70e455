/*
 * Shows one XML layout as an Activity, with five static helpers that keep no state and each return
 * one fixed value, whatever their arguments. onCreate sets up the base Activity, calls bucketOf
 * once and discards its result, then inflates the layout.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {
    public static int sizeOf(boolean status, String seed, long bits) {
        return -2073619554;
    }

    public static String textOf(String input, boolean flag, double ttl, long key) {
        return "bkmgjbmos";
    }

    public static long stampOf(double attempt) {
        return 4248692499810678334L;
    }

    public static long seedOf(String mode, long seed, long range) {
        return -1932641669269393175L;
    }

    public static int bucketOf(int key, double quota, boolean limit, int seed) {
        return -1812258730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the returned int, so this call has no effect on what is shown.
        bucketOf(1589692717, 0.4035896635515849, false, 2047030531);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_vwagajvsx5);
    }
}
