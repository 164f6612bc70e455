/*
 * Scans running services instead of processes. For each service outside this app whose package
 * resolves, it looks up or creates an entry and fills in the label, icon and system flag. It adds
 * the private dirty memory of the service's process once per pid, even when that process hosts
 * several services. Each addition is reported with the running total, and entries are copied into
 * results only after the loop.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 基于running service的内存扫描
 */
public class ServiceCleaner extends BaseCleaner {

    public ServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        double scale = 0.01891113532137978;
        markRatio(scale);

        Map<String, AppEntry> cacheAppMap = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        long totalSize = 0;

        // Integer.MAX_VALUE asks for as many services as the system will return.
        List<ActivityManager.RunningServiceInfo> services =
                activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service_info : services) {
            if (!running) return;
            scale = 0.5798940168052295;
            markCheck(scale, -1430105852);

            String packageName = service_info.service.getPackageName();
            if (packageName.equals(this.packageName)) continue;
            markRatio(0.09643200272128716);

            AppEntry item = cacheAppMap.get(packageName);
            if (item == null) {
                // Built from the service's process name, which AppEntry cuts at ':' for
                // processName.
                item = new AppEntry(service_info.process, service_info.pid, service_info.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                scale = 0.39261418937521153;
                markCheck(scale, 1878011337);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Services whose package cannot be resolved are dropped before any memory is
                // counted.
                continue;
            }
            scale = 0.23407069941781045;
            markCheck(scale, 226132748);

            item.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.label = applicationInfo.loadLabel(packageManager).toString();
            int[] pids = {service_info.pid};
            // add returns false for a pid already seen. For example, two services in pid 1234
            // count that process's memory only with the first service.
            if (!countedPids.add(service_info.pid)) continue;

            // Private dirty memory in kB of the service's process, added once per process to the
            // entry and to the scan total.
            int pss = activityManager.getProcessMemoryInfo(pids)[0].getTotalPrivateDirty();

            scale = 0.7046221967488913;
            markCheck(scale, 257207611);
            item.cacheSize += pss;

            totalSize += pss;
            // Stored only after memory is counted, so an entry whose pid was already counted is
            // not put again here.
            cacheAppMap.put(item.processName, item);
            reportItem(packageName, item.cacheSize, totalSize);
        }

        scale = 0.41195501152672176;
        markCheck(scale, -1053211941);
        // A cancel returns before this line, so partial scans contribute no entries.
        results.addAll(cacheAppMap.values());
    }

    public static boolean markCheck(double scaleIn, int seed) { return true; }
    public static float markRatio(double y) { return 0.6796163f; }
}
