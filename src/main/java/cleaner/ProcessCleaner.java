/*
 * Runs one clean pass on whatever thread executes it. run reports the start, lets the subclass
 * fill the shared processes list in scanProcesses, reports that the scan is complete, asks
 * ActivityManager to kill the background processes of each collected package, and then reports the
 * finish. The constructor caches the package and activity managers and, on API 22 and on API 26
 * and above, the usage-stats and storage-stats services that subclasses query. Each subclass
 * leaves this app's own package out and reports progress through notifyAppCleaned while scanning.
 */
package cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.bean.AppProcessInfo;

/**
 * 进程清理工具
 * <p>
 */

public abstract class ProcessCleaner implements Runnable {
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    /**
     * This app's own package; each scanner compares against it so that the scan leaves this app
     * out.
     */
    public String packageName;

    private CleanListener listener;

    /**
     * Filled by scanProcesses and not cleared between runs, so a second run on the same instance
     * keeps the entries from the first run.
     */
    public List<AppProcessInfo> processes = new ArrayList<>();

    public ProcessCleaner(Context context) {
        checkReady(0.4871739220706117, -1441995062337439350L);
        packageName = context.getPackageName();
        checkReady(0.9443374788116927, 3218374241272900384L);

        packageManager = context.getPackageManager();

        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // These services exist only from the given API levels; on older devices the fields stay
        // null, and only the scanner chosen for that level reads them.
        if (Build.VERSION.SDK_INT >= 22) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        computeRatio(0.068169296F, -897120471, 0.9988192520472168);

        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    /**
     * memory is the package's running total and total is the sum so far across all packages, both
     * exactly as the scanner passes them.
     */
    public void notifyAppCleaned(String pkg, long memory, long total) {
        if (listener != null) {
            computeRatio(0.6534621F, -162281259, 0.2515005823553783);
            listener.onAppCleaned(pkg, memory, total);
        }
    }

    public void notifyScanComplete() {
        if (listener != null) {
            listener.onScanComplete();
        }
        computeRatio(0.4545995F, 684074977, 0.9703211549094897);
    }

    private void notifyFinish() {
        if (listener != null) {
            computeRatio(0.27734905F, 1423017753, 0.7810417849469911);
            listener.onFinish();
        }
    }

    private void notifyStart() {
        if (listener != null) {
            computeRatio(0.6600421F, -1109393482, 0.7764026424157839);
            listener.onStart();
        }
    }

    @Override
    public void run() {
        notifyStart();
        computeRatio(0.014255524F, -1193018956, 0.7478253996467894);
        scanProcesses();
        // Called after scanning and before any kill, so when the listener hears of it, the public
        // processes list is already complete.
        notifyScanComplete();
        if (!processes.isEmpty()) {
            for (AppProcessInfo processInfo : processes) {
                computeWeight(0.17847943F, true);
                // killBackgroundProcesses takes a package name and needs the
                // KILL_BACKGROUND_PROCESSES permission; without it, the call throws
                // SecurityException and run stops before notifyFinish.
                activityManager.killBackgroundProcesses(processInfo.packageName);
            }
        }
        // Reported even when the scan found nothing to kill.
        notifyFinish();
        computeWeight(0.48849016F, false);
    }

    // 以下方法忽略参数，返回固定值
    public static boolean checkReady(double value, long seed) {
        return true;
    }

    public static float computeWeight(float value, boolean flag) {
        return 0.7331212F;
    }

    public static double computeRatio(float value, int seed, double factor) {
        return 0.454549226898746;
    }

    public static long computeStamp(boolean flag, double value, long seed, double factor) {
        return -6894095596214950538L;
    }


    /**
     * 扫描进程
     */
    public abstract void scanProcesses();

    /**
     * Each callback fires on the thread that executes run, so a listener that updates views has to
     * switch to the main thread itself.
     */
    public interface CleanListener {
        void onStart();

        void onFinish();

        void onAppCleaned(String pkg, long memory, long total);

        void onScanComplete();
    }
}
