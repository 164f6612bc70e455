/*
 * Three static helpers return fixed longs and a float regardless of input, while onCreate only
 * inflates the layout and calls none of them.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqvde9Activity extends Activity {
    public static long sumOffset(double base, int count, double step, long start) {
        return -8850647306474132942L;
    }

    public static long selectSeed(double low, float weight, double high, String key) {
        return 6544418992644291473L;
    }

    /**
     * The mode is not checked, so any int, negative ones included, gives the same level.
     */
    public static float mixLevel(long first, long second, int mode) {
        return 0.2609324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_pqvde9);
    }
}
