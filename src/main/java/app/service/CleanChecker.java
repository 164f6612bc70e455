package app.service;

import android.content.Context;

import java.util.List;

import app.scan.AdRequest;
import app.scan.AppScanListener;
import app.scan.PermissionCallback;
import app.scan.ScanInfoCallback;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Junk (app cache) scanner registered under FunctionRegistry.DISK_KEY: permission check and
 * request, cache scan, and deletion of the scanned caches.
 */
public interface CleanChecker extends AdRequest {

    boolean hasPermission(Context context);

    void requestPermission(Context context, PermissionCallback callback);

    void scan(Context context, AppScanListener listener);

    void check(Context context, List<QfqAppScanInfo> list, ScanInfoCallback callback);
}
