/*
 * Requests runtime permissions through a short-lived activity and reports the outcome to a
 * PermissionCallback. requestPermissions checks each permission first and calls onGranted at once
 * when all are held. Otherwise it parks the callback in a static field and starts this activity
 * with the permission list. onCreate asks the system, onRequestPermissionsResult folds the answers
 * into one boolean, and deliver hands it to the parked callback and finishes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.scan.PermissionCallback;

/**
 * Invisible page that asks for runtime permissions and reports the answer: onGranted() when all
 * are granted, else onPermissionResult(false).
 */
public class QfqNormalPermissionActivity extends Activity {

    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 1;
    /**
     * Shared between the static starter and the activity instance, since a callback cannot travel
     * in the intent; a later request overwrites it.
     */
    private static PermissionCallback pendingCallback;

    public static void requestPermissions(Context context, String[] permissions, PermissionCallback callback) {
        if (isGranted(context, permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        // Starting an activity from a non-activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean isGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        if (permissions == null || permissions.length == 0) {
            deliver(true);
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts true only when results exist, so an empty array counts as denied; for example
        // {GRANTED, DENIED} ends false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        deliver(granted);
    }

    private void deliver(boolean granted) {
        // The static is read and cleared before calling out, so a second deliver finds null and
        // the callback runs at most once.
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.onPermissionResult(false);
            }
        }
        finish();
    }
}
