/*
 * Uninstalls a package through the system delete screen and reports success as the package no
 * longer being present. Unlike the permission pages, start checks nothing first: it parks the
 * BoolCallback in a static field and launches this activity with the package name. onCreate sends
 * ACTION_DELETE for result. On return, or if that intent cannot be started, deliver looks the
 * package up and passes true when it is not found.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import app.scan.BoolCallback;

/**
 * Invisible page that asks the system to uninstall a package and, back from it, reports whether
 * the package is gone.
 */
public class QfqUninstallAppActivity extends Activity {

    private static final String EXTRA_PACKAGE = "package";
    private static final int REQUEST_CODE = 3;
    private static BoolCallback pendingCallback;

    public static void start(Context context, String packageName, BoolCallback callback) {
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqUninstallAppActivity.class);
        intent.putExtra(EXTRA_PACKAGE, packageName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String packageName = getIntent().getStringExtra(EXTRA_PACKAGE);
        Intent delete = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        try {
            startActivityForResult(delete, REQUEST_CODE);
        } catch (Exception e) {
            deliver();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        deliver();
    }

    private void deliver() {
        BoolCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            // The delete screen's result code is not used; a null package name reads as not
            // installed, so the callback gets true.
            callback.onBoolResult(!isInstalled(getIntent().getStringExtra(EXTRA_PACKAGE)));
        }
        finish();
    }

    private boolean isInstalled(String packageName) {
        if (packageName == null) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which is the
            // not-installed signal.
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
