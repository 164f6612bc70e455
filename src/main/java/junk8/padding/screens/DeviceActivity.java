/*
 * Inflates the layout, then calls deviceCode and discards the int it returns. deviceSync and
 * deviceReset have empty bodies, while the other helpers return fixed values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeviceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rwee5_idmmykeelgci139_activity_pnvnawo9);
        deviceCode(0.5430964F, true, 7671285570987271184L, 0.69521F);
    }

    public static void deviceSync() {}

    public static float deviceLoad() {
        return 0.62739307F;
    }

    public static void deviceReset(float angle, boolean description) {}

    /**
     * Gives the same negative int whatever id, visible, shortName and scale hold, so no device
     * value is derived here.
     */
    public static int deviceCode(float id, boolean visible, long shortName, float scale) {
        return -1480151490;
    }

    public static String deviceName(double text, int size, String text2) {
        return "htogvbe";
    }
}
