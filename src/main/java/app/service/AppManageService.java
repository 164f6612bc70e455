package app.service;

import android.content.Context;

import app.scan.AdRequest;
import app.scan.BoolCallback;
import app.scan.ManageInfoListener;
import app.scan.PermissionCallback;

/**
 * App manager, registered under FunctionRegistry.APP_MANAGE_KEY: installed user apps with their
 * last use and size, usage access, uninstall.
 */
public interface AppManageService extends AdRequest {

    void loadManageInfo(Context context, ManageInfoListener listener);

    boolean hasUsageStatsPermission(Context context);

    void requestPermission(Context context, PermissionCallback callback);

    void requestUninstall(Context context, String packageName, BoolCallback callback);
}
