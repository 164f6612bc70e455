/*
 * Activity that calls isBelow once and then inflates its XML layout. Its comparison helpers give
 * fixed answers, with isAbove false and isBelow true for all inputs, and spanOf and gainOf return
 * constants.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CompareActivity extends Activity {
    public static long spanOf(float ttl, boolean mode, float attempt) {
        return -95102313743606195L;
    }

    public static float gainOf(int limit, long session, String timeout, float delay) {
        return 0.7808637f;
    }

    public static boolean isAbove(double entry, int bits, double attempt, float test) {
        return false;
    }

    public static boolean isBelow(double attempt, double delay) {
        // Returns true even when attempt is larger than delay; for example, isBelow(2.0, 1.0)
        // still gives true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelow(0.7675773924274955, 0.8737688914615097);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_huwyllyb13);
    }
}
