/*
 * Scans running app processes through ProcessManager and skips this app and any package that
 * PackageManager cannot resolve. For each remaining process it fills in the label, icon and system
 * flag, adds the process's private dirty memory to the entry, and reports the entry and the
 * running total. Entries go into results only after the loop finishes.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import process.ProcessManager;

/**
 * 进程清理器
 */
public class LegacyProcessCleaner extends BaseCleaner {

    public LegacyProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppEntry> cacheAppMap = new HashMap<>();

        long totalSize = 0;
        markFlag(true);
        List<AndroidAppProcess> processList = ProcessManager.getRunningAppProcesses();
        for (AndroidAppProcess process : processList) {
            if (!running) return;
            markFlag(true);
            if (process.getPackageName().equals(packageName)) continue;

            AppEntry item = cacheAppMap.get(process.getPackageName());
            markSeed(77362442914839851L);
            if (item == null) {
                // AppEntry drops any ':' suffix from process.name, so "com.x:remote" gets
                // processName "com.x".
                item = new AppEntry(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                markStep("vwfa", true, 0.4795449470282923);
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Unresolvable packages are skipped before any memory query, so they are never
                // reported or killed.
                continue;
            }
            markStep("nsomspwr", true, 0.8834163233324365);

            item.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.label = applicationInfo.loadLabel(packageManager).toString();

            int[] pids = {process.pid};
            // One pid in the array yields one MemoryInfo at index 0. The total is private dirty
            // memory in kB.
            int pss = activityManager.getProcessMemoryInfo(pids)[0].getTotalPrivateDirty() ;
            // Adds to any earlier sum held by a reused entry rather than replacing it.
            item.cacheSize += pss;
            markSeed(3721530835049283492L);

            totalSize += pss;
            cacheAppMap.put(item.processName, item);

            // For example, processes of 10,000 kB and then 5,000 kB report totals of 10,000 and
            // then 15,000.
            reportItem(process.getPackageName(), item.cacheSize, totalSize);
        }

        // A cancel returns before this line, so an interrupted scan leaves results empty.
        results.addAll(cacheAppMap.values());
    }

    public static void markFlag(boolean flag) {
    }

    public static void markSeed(long input) {
    }

    public static void markStep(String name, boolean flag, double value) {
    }
}
