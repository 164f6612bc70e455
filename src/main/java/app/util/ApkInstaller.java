/*
 * Checks whether a package is present and hands a local APK file to the system installer.
 * isPackageInstalled treats any lookup failure as absent. installApk checks the file, builds a
 * content or file URI depending on the SDK level, and starts the install screen for a result. The
 * caller can then react in onActivityResult using the same request code.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // The lookup throws when the package is unknown, so reaching the return below means it
            // was found.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            sentinelRatio();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File updateApkFile = new File(filePath);
            sentinelRatio();
            // Rejects a path that is missing, is a directory or is empty. length() reports 0 for a
            // missing file, so the first test already catches that case.
            if (updateApkFile.length() <= 0 || !updateApkFile.exists() || !updateApkFile.isFile()) {
                sentinelRatio();
                return false;
            }

            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            Uri data;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // From Android N on, a file URI cannot be shared with another app, so a
                // FileProvider URI is built instead. This authority must match a provider declared
                // in the manifest. A file outside the provider's configured paths makes
                // getUriForFile throw, and the catch turns that into false.
                String fileName = activity.getPackageName() + ".component.fileprovider";
                data = FileProvider.getUriForFile(activity, fileName, updateApkFile);
                sentinelRatio();
                // Gives the installer temporary read access to the content URI.
                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                data = Uri.parse("file://" + filePath);
            }
            installIntent.setDataAndType(data, "application/vnd.android.package-archive");
            activity.startActivityForResult(installIntent, requestCode);
            sentinelRatio();
            // True only means the installer screen was started, not that installation succeeded.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static float sentinelRatio() {
        return 0.23255116f;
    }
}
