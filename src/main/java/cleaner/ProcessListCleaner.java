/*
 * Scans running app processes, skips this app, and groups the rest by package into AppProcessInfo
 * entries with a system flag, icon, label and private dirty memory. Each counted process triggers
 * notifyAppCleaned with the package total and the running grand total. At the end, every grouped
 * entry is appended to processes for run to kill.
 */
package cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;
import vip.qqf.clean_lib.bean.AppProcessInfo;

/**
 * description:  读取正在运行的应用进程并统计其内存的进程清理工具
 * <p>
 */
public class ProcessListCleaner extends ProcessCleaner {

    public static void marker() {

    }

    public ProcessListCleaner(Context context) {
        super(context);

        marker();
    }

    @Override
    public void scanProcesses() {
        marker();
        Map<String, AppProcessInfo> m = new HashMap<>();
        long total = 0;

        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {

            if (process.getPackageName().equals(packageName)) {
                //过滤自己
                marker();
                continue;
            }


            // Reuses the entry already stored for this package, so several processes of one
            // package add up in a single entry.
            AppProcessInfo processInfo = m.get(process.getPackageName());

            if (processInfo == null) {
                marker();
                processInfo = new AppProcessInfo(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo = null;

            try {
                marker();
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that the package manager cannot resolve is dropped without being
                // counted or reported.
                continue;
            }

            marker();

            //判断是否为系统应用
            boolean isSysApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            processInfo.isSystem = isSysApp;

            processInfo.icon = appInfo.loadIcon(packageManager);

            processInfo.appName = appInfo.loadLabel(packageManager).toString();

            int[] pid = {process.pid};
            // One pid gives a one-element result. getTotalPrivateDirty is in kilobytes and counts
            // only memory that this process owns.
            android.os.Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(pid);

            int totalMemory = memoryInfos[0].getTotalPrivateDirty();

            marker();
            processInfo.memory += totalMemory; // kB
            // Example: two processes of one package using 500 and 300 kB report a package total of
            // 500 and then 800, while total also grows with other packages.
            total += totalMemory; //每次进程总内存计算

            m.put(processInfo.packageName, processInfo);

            notifyAppCleaned(process.getPackageName(), processInfo.memory, total);

            marker();

        }

        // Only packages that reached the put are added, so run never kills unresolved packages.
        processes.addAll(m.values());
    }
}
