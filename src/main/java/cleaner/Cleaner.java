/*
 * Cache cleaning behind the CleanChecker contract: each of the four CleanChecker methods gets a
 * default that forwards to its storage-specific counterpart. An implementation therefore supplies
 * only the storage methods, and callers holding the generic checker reach them unchanged.
 */
package cleaner;

import android.content.Context;

import java.util.List;

import app.scan.AppScanListener;
import app.service.CleanChecker;
import app.scan.PermissionCallback;
import app.scan.ScanInfoCallback;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Storage-based cache cleaner; it is a CleanChecker, its storage permission being the scan
 * permission.
 */
public interface Cleaner extends CleanChecker {
    boolean hasStoragePermission(Context context);

    void requestStoragePermission(Context context, PermissionCallback callback);

    void clean(Context context, List<QfqAppScanInfo> list, ScanInfoCallback callback);

    void scanCaches(Context context, AppScanListener listener);

    @Override
    default boolean hasPermission(Context context) {
        return hasStoragePermission(context);
    }

    @Override
    default void requestPermission(Context context, PermissionCallback callback) {
        requestStoragePermission(context, callback);
    }

    @Override
    default void scan(Context context, AppScanListener listener) {
        scanCaches(context, listener);
    }

    /**
     * Checking a scan result means cleaning it here: the list and callback pass straight to clean.
     */
    @Override
    default void check(Context context, List<QfqAppScanInfo> list, ScanInfoCallback callback) {
        clean(context, list, callback);
    }
}
