/*
 * Activity that calls seedCount once and then inflates its XML layout. Its five static helpers
 * keep no state: toggleState does nothing, isOff is always false, and scaleBool, ratioLabel and
 * seedCount return fixed numbers.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedCountActivity extends Activity {
    public static void toggleState(boolean key) {
    }

    public static float scaleBool(boolean state, boolean flag, long feature) {
        return 0.854888f;
    }

    public static float ratioLabel(boolean safeId, float mode, String method, String delay) {
        return 0.45183682f;
    }

    /**
     * Returns false whether seed is true or false.
     */
    public static boolean isOff(boolean seed) {
        return false;
    }

    public static long seedCount(int combo, double n) {
        return 4600371266877155108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        seedCount(-1535958046, 0.8785435363590294);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_kfoxarx14);
    }
}
