/*
 * Implements the ad, app-info, device-check and app-manage interfaces with immediate answers. Each
 * listener or callback, when not null, is called once with an empty list, zero progress, done or
 * false, and the task-returning methods return null.
 */
package app.appmanager;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.scan.AdRequest;
import app.scan.AppInfoListener;
import app.scan.BoolCallback;
import app.scan.DoneCallback;
import app.scan.ManageInfoListener;
import app.scan.PermissionCallback;
import app.scan.ProgressCallback;

import app.service.AppInfoLoader;
import app.service.AppManageService;

import device.DeviceChecker;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Base of the function services, and FunctionRegistry's fallback for BOOST, CPU and APP_MANAGE
 * when no service is registered: answers at once with empty results on the calling thread.
 */
public class BasePresenter implements AdRequest, AppInfoLoader, DeviceChecker, AppManageService {

    @Override
    public ThreadUtils.Task<?> loadAppList(Context context, AppInfoListener listener) {
        if (listener != null) {
            listener.onAppInfoLoaded(Collections.emptyList());
        }
        // No background task is started, so whoever takes the result must accept null.
        return null;
    }

    @Override
    public ThreadUtils.Task<?> cleanMemory(Context context, List<QfqAppInfo> list, ProgressCallback callback) {
        if (callback != null) {
            // Progress is reported once as 0; the given list is ignored and nothing is freed.
            callback.onProgress(0L);
        }
        return null;
    }

    @Override
    public void check(Context context, DoneCallback callback) {
        if (callback != null) {
            callback.done();
        }
    }

    @Override
    public void loadManageInfo(Context context, ManageInfoListener listener) {
        if (listener != null) {
            listener.onManageInfoLoaded(Collections.emptyList());
        }
    }

    @Override
    public boolean hasUsageStatsPermission(Context context) {
        // Usage access is reported as not granted.
        return false;
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        if (callback != null) {
            // The permission request is answered as refused without showing anything.
            callback.onPermissionResult(false);
        }
    }

    @Override
    public void requestUninstall(Context context, String packageName, BoolCallback callback) {
        if (callback != null) {
            callback.onBoolResult(false);
        }
    }
}
