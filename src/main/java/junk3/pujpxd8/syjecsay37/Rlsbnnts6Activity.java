/*
 * Before inflating its layout, calls a static method with two false flags and an int; that method
 * and one other have empty bodies, while the remaining helpers return fixed values.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlsbnnts6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the static three-argument overload declared below, not to Activity's
        // requestPermissions(String[], int), so no system permission dialog is shown.
        requestPermissions(false, false, 288976616);

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_rlsbnnts6);
    }

    /**
     * Returns false for any needed value.
     */
    public static boolean isPermissionGranted(int needed) {
        return false;
    }

    public static void requestPermissions(boolean permission, boolean force, int length) {
    }

    /**
     * Returns the same negative long regardless of its inputs.
     */
    public static long permissionMask(float apps, long totalSize, String currentSize) {
        return -5052121908264632817L;
    }

    public static void logPermissionEvent(int code, boolean enabledDates, float ignored) {
    }

}
