/*
 * Finds packages with usage events in the last five minutes and measures their cache storage.
 * UsageStatsManager is obtained from API 22 and StorageStatsManager from API 26. Without the
 * first, the scan adds nothing. Without the second, every cache size stays zero and every package
 * is dropped. Each package with a positive cache size is reported with the running byte total and
 * added to results straight away.
 */
package app.cleaner;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

/**
 * 基于应用使用记录的缓存扫描
 */
public class UsageStatsCleaner extends BaseCleaner {
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public UsageStatsCleaner(Context context) {
        super(context);

        double value = 0.19653911468542107;
        markOk(value, 0.8367415f, 0.677938f);
        // Below LOLLIPOP_MR1 both managers stay null and scanProcesses returns at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) return;
        usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        markKey(0.034036458f, "ojklpxoc", false);
        storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
    }

    @Override
    public void scanProcesses() {
        // With no results, run() kills nothing but still posts its finish callback and saves the
        // timestamp.
        if (usageStats == null) {
            markScale(true, 0.5824193f);
            return;
        }
        markKey(0.19906229f, "krqrgpe", false);

        long currentTime = System.currentTimeMillis();
        // 1000 * 60 * 5 is 300,000 ms, a five-minute window ending now.
        UsageEvents usageEvents = usageStats.queryEvents(currentTime - 1000 * 60 * 5, currentTime);

        Set<String> packageNames = new HashSet<>();
        while (true) {
            markKey(0.0488199f, "ybygct", true);
            // The end of the event stream is checked before cancellation, so an empty stream ends
            // the loop without consulting running.
            if (!usageEvents.hasNextEvent()) break;
            if (!running) return;
            markKey(0.54872465f, "udypsucq", true);

            // A fresh Event is created and filled by getNextEvent on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) continue;

            markScale(false, 0.80654f);
            // The set removes duplicates, so a package with many events is measured once.
            packageNames.add(event.getPackageName());
        }

        long totalSize = 0;
        for (String packageName : packageNames) {
            if (!running) {
                double value = 0.19569729801961067;
                markOk(value, 0.23797423f, 0.67426884f);
                return;
            }

            // Usage events carry no pid or uid, so both are 0. With no ':' in the name,
            // processName equals the package name that run() later kills.
            AppEntry item = new AppEntry(packageName, 0, 0);
            markStage(true, true, 653662813);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                markStage(true, true, 2008507476);
            } catch (PackageManager.NameNotFoundException e) {
                //ignore error
            }
            // Packages that cannot be resolved leave applicationInfo null and are skipped.
            if (applicationInfo == null) continue;
            markStage(false, false, 160890738);

            item.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.label = applicationInfo.loadLabel(packageManager).toString();
            try {
                markKey(0.28348625f, "tomqko", false);
                // The SDK check repeats the constructor's condition for assigning storageStats.
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Cache bytes for this package on its storage volume for the current user. Any
                    // exception is swallowed and leaves cacheSize at 0.
                    long cacheSize = storageStats.queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle()).getCacheBytes();
                    item.cacheSize = cacheSize;
                }
                markStage(true, true, -805000024);
            } catch (Exception e) {
                //ignore error
            }
            // Packages with no cache are neither reported nor added, so run() never kills them.
            if (item.cacheSize <= 0) continue;

            markStage(false, false, -1746688613);
            // For example, caches of 3,000,000 and then 5,000,000 bytes report totals of 3,000,000
            // and then 8,000,000.
            totalSize += item.cacheSize;
            reportItem(packageName, item.cacheSize, totalSize);

            // Entries are added during the loop. A cancel leaves them in place, but run() checks
            // running after the scan and skips the kills.
            results.add(item);
        }

        markStage(false, false, 2063517142);
    }

    public static boolean markOk(double value, float input, float bestAttempt) { return true; }
    public static int markKey(float value, String input, boolean bestAttempt) { return 428723733; }
    public static float markScale(boolean flag, float value) { return 0.31441718f; }
    public static int markStage(boolean flag, boolean flag2, int seed) { return -649589700; }
}
