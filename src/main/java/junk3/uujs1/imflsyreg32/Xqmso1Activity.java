/*
 * Inflates a fixed layout on creation, then calls measureDistance and drops its result.
 */
package junk3.uujs1.imflsyreg32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqmso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uujs1_imflsyreg32_activity_xqmso1);

        measureDistance(0.34243065f, -3784615620415296531L, 8311321402713317153L, 1542653261);
    }

    /**
     * Returns a fixed double regardless of factor, range ends or count.
     */
    public static double measureDistance(float factor, long start, long end, int count) {
        return 0.9060644582480195;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyPreset(String name, boolean enabled, long seed, boolean persist) {
    }
}
