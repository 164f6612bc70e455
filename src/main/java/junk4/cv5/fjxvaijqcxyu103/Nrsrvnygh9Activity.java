/*
 * Shows one fixed layout after asking a static helper whether a shift is allowed. That helper
 * answers false for every input, and the answer is not acted on.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrsrvnygh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAllowed(0.2869731511682062d, false);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_nrsrvnygh9);
    }

    /**
     * Changes no state, whatever arguments it gets.
     */
    public static void shiftApply(float prev, float sx, int idx, double size) {
    }

    public static boolean shiftAllowed(double product, boolean flag) {
        return false;
    }

    public static double shiftAmount(int factor, double amount, String name, float top) {
        return 0.7429198533519542d;
    }

}
