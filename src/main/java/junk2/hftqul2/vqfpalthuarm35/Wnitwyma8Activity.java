/*
 * Calls getThermalLimit and then inflates its layout. Each thermal helper returns a constant and
 * reads no sensor or argument.
 */
package junk2.hftqul2.vqfpalthuarm35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnitwyma8Activity extends Activity {

    public static float getTemperatureReading(boolean strict, boolean strict2) {
        return 0.18212324f;
    }

    public static boolean isOverheating() {
        // Always false, so no overheating state is ever signalled.
        return false;
    }

    public static String getThermalZone(long threshold, boolean strict, int passCount) {
        return "ntbp";
    }

    public static double getCoolingRate(float loss, double points) {
        return 0.5007663573583347;
    }

    /**
     * Returns the fixed 0.772548977427474, which onCreate discards, so the layout is unaffected.
     */
    public static double getThermalLimit() {
        return 0.772548977427474;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThermalLimit();
        setContentView(R.layout.junk2_hftqul2_vqfpalthuarm35_activity_wnitwyma8);
    }
}
