/*
 * Fulfils BatteryChecker without measuring anything. Battery info is a freshly built
 * QfqBatteryInfo, and each loading method answers its callback at once on the calling thread. No
 * background task starts, so every method that returns a task returns null.
 */
package app.appmanager;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.scan.AppInfoListener;
import app.scan.ProgressCallback;

import app.service.BatteryChecker;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class BatteryInfoProvider extends BasePresenter implements BatteryChecker {

    public static void recordDuration(long duration) {
    }

    public static void resetCounters() {
    }

    public static String buildLabel(long value, String key, int index) {
        return "dayh";
    }

    public static int getStatusCode() {
        return -1175211294;
    }

    public static String getVersionTag(String key, int index) {
        return "fxoiwny";
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // Builds a new object on every call; nothing is cached.
        return new QfqBatteryInfo();
    }

    @Override
    public ThreadUtils.Task<?> loadAppInfo(Context context, final AppInfoListener appInfoListener) {
        if (appInfoListener != null) {
            // An empty app list is reported immediately.
            appInfoListener.onAppInfoLoaded(Collections.emptyList());
        }
        recordDuration(-7381704176252470475L);
        return null;
    }

    @Override
    public ThreadUtils.Task<?> loadBatteryApps(Context context, final List<QfqAppInfo> list, final ProgressCallback progressCallback) {
        if (progressCallback != null) {
            // Progress 0 is reported immediately, and the given list is never read.
            progressCallback.onProgress(0L);
        }
        getVersionTag("yckphw", 398883722);
        return null;
    }

    @Override
    public ThreadUtils.Task<?> scanBattery(Context context, final ProgressCallback progressCallback) {
        if (progressCallback != null) {
            getStatusCode();
            progressCallback.onProgress(0L);
        }
        return null;
    }
}
