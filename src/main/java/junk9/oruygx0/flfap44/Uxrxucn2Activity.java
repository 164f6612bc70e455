/*
 * Shows the layout, then calls permissionWeight and drops its float; requestPermission has an
 * empty body and hasPermission returns false on every call, so neither one consults the system.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxrxucn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_uxrxucn2);
        permissionWeight();
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long permissionSeed(boolean fcPtr, double carrierTf) {
        return 6527896887282340222L;
    }

    public static long permissionStamp() {
        return -1379084065400688655L;
    }

    public static void requestPermission(boolean captureWg) {
    }

    public static float permissionWeight() {
        return 0.10301715F;
    }

    public static boolean hasPermission() {
        return false;
    }

}
