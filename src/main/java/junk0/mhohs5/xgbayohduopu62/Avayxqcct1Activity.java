/*
 * Activity that calls checkThreshold with constant arguments, discards its result, then inflates
 * its layout. Each static helper ignores its parameters and returns a fixed value, so no call
 * depends on order or input.
 */
package junk0.mhohs5.xgbayohduopu62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avayxqcct1Activity extends Activity {

    /**
     * Returns true even for NaN or negative inputs.
     */
    public static boolean checkThreshold(double threshold, double value, float score, double ratio) {
        return true;
    }

    public static long measureDelay(long seed, double factor, float bias, long limit) {
        return 327087652023302326L;
    }

    public static int buildLabel(String prefix, String suffix, int index) {
        return -1540497730;
    }

    public static int pickIndex(boolean prefer, int size) {
        return -1537172163;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.08739030529426761, 0.17399168256293163, 0.36797756F, 0.7835590502266675);
        setContentView(R.layout.junk0_mhohs5_xgbayohduopu62_activity_avayxqcct1);
    }
}
