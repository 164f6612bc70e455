/*
 * Android activity that inflates one layout in onCreate after a single applyFilter call whose
 * result is dropped. Each static helper returns a constant and reads none of its parameters, so
 * null strings are accepted without error.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqkpuws17Activity extends Activity {

    public static boolean applyFilter(String tag, boolean enable) {
        return true;
    }

    public static boolean shouldSkip(boolean important, long seed, String name) {
        return true;
    }

    public static double readRate() {
        return 0.03581871637443346;
    }

    /**
     * Yields a negative count whatever the inputs.
     */
    public static int countItems(boolean all, double rate, long seed, int factor) {
        return -876111624;
    }

    public static String describeState(int level, double rate, double factor) {
        return "gtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("ygb", false);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_fqkpuws17);
    }
}
