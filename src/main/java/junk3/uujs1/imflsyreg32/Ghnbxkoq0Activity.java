/*
 * Shows one fixed layout on creation; beforehand onCreate calls computeRatio and drops its result,
 * which touches no state.
 */
package junk3.uujs1.imflsyreg32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghnbxkoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.4493004f);

        setContentView(R.layout.junk3_uujs1_imflsyreg32_activity_ghnbxkoq0);
    }

    /**
     * Yields the same float for both flag values and any value.
     */
    public static float computeRatio(boolean flag, float value) {
        return 0.93821484f;
    }

    public static int computeHashCode(String text, float value, double weight) {
        return 1614164641;
    }
}
