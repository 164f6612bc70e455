/*
 * Inflates one layout in onCreate and, after the view is set, calls estimateValue with fixed
 * inputs and drops the constant it returns.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnvnjks17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_hnvnjks17);
        estimateValue(0.799840010036376, false, false);
    }

    /**
     * The body is empty, so the call has no effect for any input.
     */
    public static void applyUpdate(int code, long time, boolean enabled, double value) {
    }

    public static double estimateValue(double value, boolean first, boolean second) {
        return 0.0886220955346767;
    }
}
