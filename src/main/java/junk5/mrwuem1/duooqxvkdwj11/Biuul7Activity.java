/*
 * Calls setThreshold and then inflates a fixed layout when created. isEligible always yields true
 * and estimateDrain always the same double, and neither looks at its arguments.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biuul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold comes before setContentView but reads and writes no view, so the order has
        // no visible effect.
        setThreshold(0.09555811f);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_biuul7);
    }

    public static void setThreshold(float threshold) {

    }

    public static boolean isEligible(boolean first, int count, boolean second,
                                     String name) {
        boolean result = true;
        return result;
    }

    public static double estimateDrain(boolean flag, float value, String name,
                                       int count) {
        double result = 0.9053413218515256;
        return result;
    }
}
