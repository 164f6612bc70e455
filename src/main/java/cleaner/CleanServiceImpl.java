package cleaner;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import clean.CleanService;
import vip.qqf.clean_lib.bean.AppProcessInfo;

/**
 * Memory clean service behind clean.SdkHolder. Figures are in bytes, as the screens format them
 * (int figures capped at Integer.MAX_VALUE): getTotal and getFree are the device's total and
 * available memory, getStatus (= getProgress) the memory in use, and getCleanedCount the memory
 * freed by the cleans so far. Setting a listener runs a clean of the background processes (through
 * CleanerFactory) whose freed bytes reach the listener's onCleaned on the main thread.
 */
public class CleanServiceImpl implements CleanService {
    private final Context context;
    private final ActivityManager activityManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile CleanListener listener;
    private volatile int cleanedCount;

    public CleanServiceImpl(Context context) {
        this.context = context;
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    @Override
    public void startClean(Activity activity, int imageResId) {
        runClean(null);
    }

    @Override
    public int getCleanedCount() {
        return cleanedCount;
    }

    @Override
    public int getStatus() {
        return (int) Math.min(Integer.MAX_VALUE, getProgress());
    }

    @Override
    public void cleanPackages(Set<String> packages) {
        runClean(packages);
    }

    @Override
    public boolean isEnabled() {
        return activityManager != null;
    }

    @Override
    public void setListener(CleanListener listener) {
        this.listener = listener;
        runClean(null);
    }

    @Override
    public void setListenerWithMode(CleanListener listener, int mode) {
        setListener(listener);
    }

    /**
     * From API 26 the process list comes from usage stats, which needs usage access.
     */
    @Override
    public boolean hasPermission() {
        if (Build.VERSION.SDK_INT < 26) {
            return true;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public long getProgress() {
        ActivityManager.MemoryInfo info = memoryInfo();
        return info.totalMem - info.availMem;
    }

    @Override
    public long getTotal() {
        return memoryInfo().totalMem;
    }

    @Override
    public long getFree() {
        return memoryInfo().availMem;
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(info);
        }
        return info;
    }

    /**
     * Kills the given packages, or the background processes the factory's cleaner finds when
     * packages is null, and reports the memory freed.
     */
    private void runClean(Set<String> packages) {
        executor.execute(() -> {
            long before = memoryInfo().availMem;
            List<String> killed = new ArrayList<>();
            try {
                if (packages != null) {
                    for (String pkg : packages) {
                        activityManager.killBackgroundProcesses(pkg);
                        killed.add(pkg);
                    }
                } else {
                    ProcessCleaner cleaner = CleanerFactory.create(context, null);
                    cleaner.run();
                    for (AppProcessInfo info : cleaner.processes) {
                        killed.add(info.packageName);
                    }
                }
            } catch (RuntimeException e) {
                CleanListener l = listener;
                if (l != null) {
                    mainHandler.post(() -> l.onFailed(e.getMessage()));
                }
                return;
            }
            int freed = (int) Math.min(Integer.MAX_VALUE, Math.max(0L, memoryInfo().availMem - before));
            cleanedCount = (int) Math.min(Integer.MAX_VALUE, (long) cleanedCount + freed);
            CleanListener l = listener;
            if (l != null) {
                String names = String.join(",", killed);
                mainHandler.post(() -> l.onCleaned(names, freed));
            }
        });
    }
}
