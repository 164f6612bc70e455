/*
 * Treats apps that produced usage events in the last five minutes as the targets to clean. It
 * collects their package names, looks up each app's cached data size through StorageStatsManager,
 * and keeps only apps whose cache size is positive. Entries carry no pid or uid, and memory here
 * holds cache bytes rather than kilobytes, so the totals reported to the listener are in bytes.
 */
package cleaner;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

/**
 * 使用 {@link android.app.usage.UsageStatsManager} 获取最近使用的应用，
 * 并通过 {@link android.app.usage.StorageStatsManager} 统计其缓存大小的进程清理工具
 */
public class UsageStatsCleaner extends ProcessCleaner {

    public static String marker() {
        return "mjefxpif";
    }

    public UsageStatsCleaner(Context context) {
        super(context);
        marker();
    }

    @Override
    @RequiresApi(api = 26)
    public void scanProcesses() {
        marker();
        //当前时间毫秒值
        long now = System.currentTimeMillis();
        //迭代器，用于遍历结果数据
        UsageEvents usageEvents = usageStatsManager.queryEvents(now - 5 * 60000, now);
        marker();
        Set<String> packageNames = new HashSet<>();

        // 获取最近使用过的应用程序包名
        while (usageEvents.hasNextEvent()) {
            // Creates a fresh Event on each pass; getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                marker();
                // 过滤自己
                continue;
            }

            // The set keeps each package once, however many events it produced.
            packageNames.add(event.getPackageName());


        }
        marker();
        long total = 0;

        for (String pkg : packageNames) {

            AppProcessInfo processInfo = new AppProcessInfo(pkg, 0, 0);//没有 pid 和 uid

            ApplicationInfo appInfo = null;

            try {
                marker();
                appInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }

            // A failed lookup leaves appInfo null and is caught here, so that package is skipped.
            if (appInfo == null) {
                continue;
            }

            marker();

            //判断是否为系统应用
            boolean isSysApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            processInfo.isSystem = isSysApp;

            processInfo.icon = appInfo.loadIcon(packageManager);

            processInfo.appName = appInfo.loadLabel(packageManager).toString();

            try {
                marker();
                // queryStatsForPackage needs API 26 and the app's storage volume, and
                // getCacheBytes is in bytes; if the query throws, the assignment is skipped.
                processInfo.memory = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, pkg,
                        android.os.Process.myUserHandle()).getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }


            marker();
            // Apps whose cache size is not positive are neither reported nor added to processes,
            // so run does not try to kill them.
            if (processInfo.memory <= 0) {
                continue;
            }

            total += processInfo.memory;
            marker();
            notifyAppCleaned(pkg, processInfo.memory, total);


            processes.add(processInfo);
        }
    }

}
