package cleaner;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import app.scan.AppScanListener;
import app.scan.ScanInfoCallback;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Helpers of the cache scan: reports reach the listeners on the main thread, as AppScanListener
 * asks.
 */
public class ScanUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Pause between two reported files, in ms; 0 reports them as fast as they are found.
     */
    private static final long SLEEP_INTERVAL = 0L;

    public static long getSleepInterval() {
        return SLEEP_INTERVAL;
    }

    public static boolean isSystemApp(PackageInfo packageInfo) {
        return packageInfo != null && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static void reportItem(QfqAppScanInfo info, AppScanListener listener) {
        if (listener != null) {
            MAIN.post(() -> listener.onItemScanned(info));
        }
    }

    public static void reportFile(QfqAppScanInfo info, File file, long size, AppScanListener listener) {
        if (listener != null) {
            MAIN.post(() -> listener.onFileScanned(info, file, size));
        }
    }

    public static void reportClean(QfqAppScanInfo info, ScanInfoCallback callback) {
        if (callback != null) {
            MAIN.post(() -> callback.onScanInfo(info));
        }
    }
}
