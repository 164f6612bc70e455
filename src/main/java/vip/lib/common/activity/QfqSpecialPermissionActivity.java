/*
 * Obtains the AppOps grant named by the op string by sending the user to the system usage-access
 * settings screen. start calls onGranted at once when the op is already allowed. Otherwise it
 * parks the callback in a static field and launches this activity, which opens the settings screen
 * for result. On return, or when the screen cannot be opened, deliver re-checks the op, calls
 * onGranted or onPermissionResult(false), and finishes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import app.scan.PermissionCallback;

/**
 * Invisible page that opens the system settings page of a special permission (usage access,
 * AppOps op "android:get_usage_stats") and, back from it, reports the answer: onGranted() when
 * the op is allowed, else onPermissionResult(false).
 */
public class QfqSpecialPermissionActivity extends Activity {

    private static final String EXTRA_OP = "op";
    private static final int REQUEST_CODE = 2;
    private static PermissionCallback pendingCallback;

    public static void start(Context context, String op, PermissionCallback callback) {
        if (isAllowed(context, op)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra(EXTRA_OP, op);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean isAllowed(Context context, String op) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // checkOpNoThrow returns a mode instead of throwing; any mode other than MODE_ALLOWED,
        // including MODE_DEFAULT, reads as not allowed, as does a missing AppOpsManager.
        return appOps != null && appOps.checkOpNoThrow(op, android.os.Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        settings.setData(Uri.parse("package:" + getPackageName()));
        try {
            // If no activity handles the settings intent, the call throws and the catch reports
            // the current state at once instead of leaving the page open.
            startActivityForResult(settings, REQUEST_CODE);
        } catch (Exception e) {
            deliver();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The settings screen's result code is ignored; the grant is judged only by checking the
        // op again.
        deliver();
    }

    private void deliver() {
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        String op = getIntent().getStringExtra(EXTRA_OP);
        if (callback != null) {
            if (op != null && isAllowed(this, op)) {
                callback.onGranted();
            } else {
                callback.onPermissionResult(false);
            }
        }
        finish();
    }
}
