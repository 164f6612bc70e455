/*
 * Inflates the layout on creation, then calls a static reader and drops the constant long it
 * returns. Two query helpers return fixed values and the setter-like helper has an empty body, so
 * nothing is stored.
 */
package junk0.vrb7.ougnemxysxa144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbfjhvfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vrb7_ougnemxysxa144_activity_gbfjhvfb5);
        readDeliveryTime();
    }

    public static long readDeliveryTime() {
        return 9076404364567435595L;
    }

    public static float scoreAlert(int confidence, String duration, int threshold) {
        return 0.15358394f;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * The body is empty, so the flag passed in is not kept and isMuted still returns false.
     */
    public static void applyMute(boolean limit) {
    }
}
