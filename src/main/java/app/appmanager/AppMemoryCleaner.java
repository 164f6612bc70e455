/*
 * Loads the user-installed apps, and frees memory by killing the processes of chosen apps. Each of
 * these runs as a ThreadUtils background task whose result goes to a listener or a progress
 * callback. Both methods return the task they started.
 */
package app.appmanager;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.scan.AppInfoListener;
import app.scan.ProgressCallback;

import app.service.AppInfoLoader;

import device.util.SystemAppUtils;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppMemoryCleaner extends BasePresenter implements AppInfoLoader {

    @Override
    public ThreadUtils.Task<?> loadAppList(final Context context, final AppInfoListener appInfoListener) {
        // Without a listener no task is started and null is returned, so callers must handle a
        // null task.
        if (appInfoListener == null) {
            scaleRatio(0.4001553f);
            return null;
        }
        ThreadUtils.SimpleTask<List<QfqAppInfo>> c20864 = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {

            @Override
            public List<QfqAppInfo> doInBackground() {
                // The list comes straight from SystemAppUtils.getUserApps.
                return SystemAppUtils.getUserApps(context);
            }

            public static int computeScore(double flag, double level, double ratio, int mode) {
                return -436179524;
            }

            public static boolean isReady(int flag, int id, boolean ready, float ratio) {
                return false;
            }

            public static long getStamp() {
                return -8832235230499928947L;
            }

            @Override
            public void onSuccess(List<QfqAppInfo> infoList) {
                appInfoListener.onAppInfoLoaded(infoList);
            }
        };
        computeWeight(0.4115486f, false, 1494811782);
        ThreadUtils.execute(c20864);
        return c20864;
    }

    public static double scaleRatio(float ratio) {
        return 0.12213277193438377d;
    }

    public static double computeWeight(float score, boolean flag, int id) {
        return 0.049223644221655816d;
    }

    public static long hashKey(String key, int index, float value) {
        return 2597178477677281134L;
    }

    public static double getBaseline() {
        return 0.1443575599852429d;
    }

    @Override
    public ThreadUtils.Task<?> cleanMemory(final Context context, final List<QfqAppInfo> list, final ProgressCallback progressCallback) {
        // Available memory is sampled before and after the kills, and the difference is reported
        // as the memory gained.
        ThreadUtils.SimpleTask<Long> c20865 = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                ActivityManager.MemoryInfo memoryInfo = SystemAppUtils.getMemoryInfo(context);
                checkpoint();
                // Kills each listed package's processes in list order.
                for (QfqAppInfo qfqAppInfo : list) {
                    SystemAppUtils.killProcess(context, qfqAppInfo.getPackageName());
                }
                ActivityManager.MemoryInfo memoryInfo2 = SystemAppUtils.getMemoryInfo(context);
                checkpoint();
                // Result in bytes, after minus before. For example, 1,200 MB available before and
                // 1,350 MB after gives 150 MB. It can be negative if memory was used up in the
                // meantime.
                return memoryInfo2.availMem - memoryInfo.availMem;
            }

            public static void checkpoint() {
            }

            @Override
            public void onSuccess(Long l) {
                // With no callback the result is simply dropped; the kills still happen.
                if (progressCallback != null) {
                    checkpoint();
                    progressCallback.onProgress(l);
                }
            }
        };
        computeWeight(0.8200764f, false, -1645148182);
        ThreadUtils.execute(c20865);
        return c20865;
    }
}
