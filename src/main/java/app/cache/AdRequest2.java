package app.cache;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.scan.AppScanListener;
import app.scan.ScanInfoCallback;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Helpers of the usage-stats cache cleaner (app.cache2.CacheCleaner2): hands per-app results to
 * the caller's callbacks on the main thread.
 */
public class AdRequest2 {

    /** Only apps used within this window (24 h) are scanned. */
    private static final long SCAN_WINDOW = 24L * 60 * 60 * 1000;

    public static void notifyCleared(final QfqAppScanInfo info, final ScanInfoCallback callback) {
        if (callback != null) {
            ThreadUtils.runOnUiThread(() -> callback.onScanInfo(info));
        }
    }

    public static long getScanWindow() {
        return SCAN_WINDOW;
    }

    public static boolean isSystemApp(PackageInfo packageInfo) {
        return packageInfo != null && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static void notifyScanned(final QfqAppScanInfo info, final AppScanListener listener) {
        if (listener != null) {
            ThreadUtils.runOnUiThread(() -> listener.onItemScanned(info));
        }
    }
}
