/*
 * Shows one screen. onCreate calls defaultTimeout, discards the long and inflates its layout. All
 * three helpers return constants.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (tqrnfw0).
 */
public class Tqrnfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_tqrnfw0);
    }

    /**
     * The ratio is fixed, so neither the amount nor either flag changes it.
     */
    public static double scaleRatio(double amount, boolean first, boolean second) {
        return 0.5542773848682699;
    }

    public static float fallbackScale() {
        return 0.019202173f;
    }

    public static long defaultTimeout() {
        return 4643610765673341656L;
    }
}
