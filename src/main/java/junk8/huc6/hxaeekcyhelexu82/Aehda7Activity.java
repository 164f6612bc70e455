/*
 * Calls currentTicks before setting its layout and keeps nothing. currentTicks returns a literal
 * rather than reading a clock, and both void helpers have empty bodies.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aehda7Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Every call gives the same negative long, so two calls never differ and no elapsed time can
     * be derived from them.
     */
    public static long currentTicks() {
        return -3608920206824045272L;
    }

    public static void applyThreshold(double scale) {
    }

    public static void recordSample(double scale, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_aehda7);
    }
}
