/*
 * Activity that calls applySeeds once and then inflates its XML layout; applySeeds has an empty
 * body, and readRatio returns one fixed double whether seed is true or false.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedsActivity extends Activity {
    public static double readRatio(boolean seed) {
        return 0.30232536334111004;
    }

    public static void applySeeds(int i, double ratio, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here, because applySeeds does nothing with its arguments.
        applySeeds(571148341, 0.8008192929162206, -2011602433893008272L, -5819745914000302118L);


        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_cpwbg9);
    }
}
