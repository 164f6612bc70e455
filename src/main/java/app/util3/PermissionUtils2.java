package app.util3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Runtime-permission checks: shared storage, and the phone state (carrier). */
public final class PermissionUtils2 {

    private PermissionUtils2() {
    }

    /** Whether the app may read and write the shared storage (the Download folder). */
    public static boolean isPermissionGranted(Context context) {
        return granted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                && granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Whether the app may read the phone state (SIM operator). */
    public static boolean hasPermission(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    private static boolean granted(Context context, String permission) {
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
