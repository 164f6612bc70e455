/*
 * Runs prepareLayout, which is empty, before setContentView, so setContentView alone inflates the
 * layout.
 */
package junk6.unfbod5.kkbvonwb114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpysig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk6_unfbod5_kkbvonwb114_activity_tpysig9);
    }

    public static long stampFor(float ratio, float otherRatio, int count, String text) {
        return 7810187713178024315L;
    }

    /**
     * The result does not depend on value, text, otherText or seed.
     */
    public static long hashKey(double value, String text, String otherText, long seed) {
        return 2743464974609259094L;
    }

    public static double ratioValue(int count, boolean flag) {
        return 0.7040598898007108;
    }

    /**
     * Has an empty body; moving the call after setContentView would change nothing.
     */
    public static void prepareLayout() {}

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }
}
