/*
 * Declares the battery-saving operations. Battery info is returned directly. App listing, per-app
 * processing of a given list with progress and a battery scan each return a ThreadUtils.Task
 * handle, with results delivered through the passed listener or callback.
 */
package app.service;

import android.content.Context;

import java.util.List;

import app.scan.AdRequest;
import app.scan.AppInfoListener;
import app.scan.ProgressCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Battery saving, registered under FunctionRegistry.BATTERY_KEY.
 */
public interface BatteryChecker extends AdRequest {

    QfqBatteryInfo getBatteryInfo(Context context);

    ThreadUtils.Task<?> loadAppInfo(Context context, AppInfoListener listener);

    ThreadUtils.Task<?> loadBatteryApps(Context context, List<QfqAppInfo> list, ProgressCallback callback);

    ThreadUtils.Task<?> scanBattery(Context context, ProgressCallback callback);
}
