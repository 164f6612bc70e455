/*
 * Activity that calls readSignalStrength before inflating its layout. The scan and pairing helpers
 * return fixed values or have empty bodies, so no scan state is kept between calls.
 */
package junk4.foxola7.ohiiwriuaf130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypiuwyu7Activity extends Activity {

    public static float readSignalStrength() {
        return 0.08018267F;
    }

    public static void requestScan() {
    }

    /**
     * Returns false for every address, null included.
     */
    public static boolean isPaired(String address) {
        return false;
    }

    public static void setScanInterval(float timeSeconds) {
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isScanEnabled(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignalStrength();
        setContentView(R.layout.junk4_foxola7_ohiiwriuaf130_activity_ypiuwyu7);
    }
}
