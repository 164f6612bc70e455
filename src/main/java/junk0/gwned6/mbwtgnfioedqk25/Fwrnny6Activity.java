/*
 * Calls sumSlots and then inflates a fixed layout; all three helpers return constants, so the
 * negative count passed in has no effect.
 */
package junk0.gwned6.mbwtgnfioedqk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwrnny6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSlots(-1121868627, 0.8684786560113334);
        setContentView(R.layout.junk0_gwned6_mbwtgnfioedqk25_activity_fwrnny6);
    }

    /**
     * Returns one fixed int; count is never summed, so no overflow can arise from it.
     */
    public static int sumSlots(int count, double power) {
        return 685476159;
    }

    /**
     * Returns a constant capacity.
     */
    public static int slotCapacity() {
        return 1327667102;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long baseTimestamp() {
        return 2108178123056560392L;
    }
}
