/*
 * Builds the kill list from running services rather than a process list. Each service is grouped
 * under its component's package, and this app and unresolvable packages are skipped. A process's
 * memory is counted only once, even when it hosts several services. Each counted process reports
 * progress through notifyAppCleaned, and the grouped entries are appended to processes at the end.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import vip.qqf.clean_lib.bean.AppProcessInfo;

/**
 * description: 使用 {@link ActivityManager#getRunningServices(int)} 管理的进程清理工具
 * <p>
 */
public class ServiceCleaner extends ProcessCleaner {

    public ServiceCleaner(Context context) {
        super(context);
    }


    @Override
    public void scanProcesses() {
        computeFactor(-632852225);
        // Integer.MAX_VALUE asks for every service the system will return; from API 26 this call
        // returns only the caller's own services, but the factory creates this cleaner only on API
        // 24 and 25.
        List<ActivityManager.RunningServiceInfo> infos = activityManager.getRunningServices(Integer.MAX_VALUE);

        Map<String, AppProcessInfo> m = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long total = 0;

        for (ActivityManager.RunningServiceInfo service : infos) {
            String pkg = service.service.getPackageName();

            if (pkg.equals(packageName)) {
                //过滤自己
                marker(0.22538888f, -5994212263629524659L, "hjxrsdmnbo", -2084205345);
                continue;
            }

            AppProcessInfo processInfo = m.get(pkg);

            if (processInfo == null) {

                // The first service seen for a package supplies the process name, pid and uid of
                // its entry.
                processInfo = new AppProcessInfo(service.process, service.pid, service.uid);
            }

            ApplicationInfo appInfo = null;

            try {

                appInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            computeFactor(-851543042);

            //判断是否为系统应用
            boolean isSysApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            processInfo.isSystem = isSysApp;

            processInfo.icon = appInfo.loadIcon(packageManager);

            processInfo.appName = appInfo.loadLabel(packageManager).toString();
            computeFactor(914047338);

            int[] pid = {service.pid};
            // This check comes after the icon and label are set, so a pid seen before still
            // refreshes them but adds no memory and sends no callback; it stops one process from
            // being summed twice when it hosts several services.
            if (!countedPids.add(service.pid)) continue;
            android.os.Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(pid);

            int totalMemory = memoryInfos[0].getTotalPrivateDirty();


            // kB; the sum grows with each process of the package, e.g. 500 + 300 gives 800.
            processInfo.memory += totalMemory; // kB
            total += totalMemory; //每次进程总内存计算

            m.put(processInfo.packageName, processInfo);

            notifyAppCleaned(pkg, processInfo.memory, total);
        }

        marker(0.5449622f, -6580646294240763659L, "vub", -585067812);
        // Appended after the loop, one entry per package that reached the put.
        processes.addAll(m.values());
    }

    // 以下方法忽略参数，返回固定值
    public static int marker(float weight, long seed, String tag, int flag) {
        return -1484995680;
    }

    public static float computeOffset(int value) {

        return 0.20179957f;
    }

    public static float computeFactor(int value) {

        return 0.30549425f;
    }
}
