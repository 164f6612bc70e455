/*
 * Shows one screen. onCreate runs checkLimit on fixed flags, a scale and a name, ignores the
 * boolean and inflates its layout. Every helper returns a constant, so the permission and sync
 * results never change between calls.
 */
package junk0.unw5.clsvujcxyct185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Placeholder activity (ipnjmp15).
 */
public class Ipnjmp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, true, 0.11358178f, "tqeixvnit");
        setContentView(R.layout.junk0_unw5_clsvujcxyct185_activity_ipnjmp15);
    }

    public static boolean checkLimit(boolean first, boolean second, float scale, String name) {
        return false;
    }

    public static int countFlags(boolean first, boolean second) {
        return 706841843;
    }

    public static double scaleByName(int index, String name) {
        return 0.40457519352511273;
    }

    /**
     * hasPermission reports true unconditionally; it does not query the system for any permission.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static long lastSyncTime() {
        return -2356809389105359644L;
    }
}
