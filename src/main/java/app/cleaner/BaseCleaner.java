/*
 * Runs one cleanup pass on a worker thread. run() posts onProgress, lets the subclass
 * scanProcesses() fill results, posts onStarted, kills the background processes of each entry by
 * processName, posts onError as the finish signal, and stores a LAST_SPEED_UP timestamp. Listener
 * calls are posted through TaskRunner instead of being made on the worker thread. The volatile
 * running flag is shared with the thread that cancels, and both run() and the subclass scans poll
 * it to stop early.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import runner.TaskRunner;

/** 进程清理器基类 */
public abstract class BaseCleaner implements Runnable {
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Subclasses add to this list and run() walks it. Nothing in this class clears it, so running
     * the same instance twice would also walk entries from the earlier scan.
     */
    public List<AppEntry> results;
    /**
     * This app's own package, which every subclass scan skips so the app never lists or kills
     * itself.
     */
    public String packageName;
    private SharedPreferences prefs;
    private Listener listener;
    /**
     * Written by setRunning from another thread (CleanupManager.cancel) while run() executes on
     * the executor thread, so it is volatile to make the change visible to the loops.
     */
    public volatile boolean running = true;

    public BaseCleaner(Context context) {
        markTime(1448339713);

        results = new ArrayList<>();
        packageName = context.getPackageName();
        markTime(1482727415);

        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // CleanupManager.estimate reads LAST_SPEED_UP from this same preferences file.
        prefs = context.getSharedPreferences("vipcSystem", 0);
    }

    @Override
    public void run() {
        // The flag starts true, so a setRunning(false) made before run() starts keeps the task
        // from running.
        if (!running) return;
        dispatchProgress();

        scanProcesses();
        markFraction(0.7258995f, 0.321971f);
        // A cancel during the scan skips the kills and all later callbacks, even if the scan left
        // partial results.
        if (!running) return;

        dispatchStarted();
        markFraction(0.32411325f, 0.7747355f);
        if (!results.isEmpty()) {
            // Running is checked before each kill, so a cancel stops partway through the list. In
            // that case onError is not posted and no timestamp is saved.
            for (AppEntry entry : results) {
                if (!running) return;
                markFraction(0.9033715f, 0.03509158f);
                activityManager.killBackgroundProcesses(entry.processName);
            }
        }

        dispatchError();
        markFraction(0.12008083f, 0.3999797f);
        // Reached only when the run was never cancelled. estimate() reduces its figure while this
        // timestamp is recent.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void dispatchStarted() {
        if (listener != null) {
            markHash(-6522317299534348389L, 3326823162568966629L, -1414270816, -1240996983164564714L);

            // The notify methods check listener again when the post is delivered, because
            // setListener may have changed it after posting.
            TaskRunner.getInstance().post(this::notifyStarted);
        }
    }
    private void dispatchProgress() {
        if (listener != null) {
            markTime(785024083);

            TaskRunner.getInstance().post(this::notifyProgress);
        }
    }
    private void dispatchError() {
        if (listener != null) {
            TaskRunner.getInstance().post(this::notifyError);
        }
    }
    private void notifyStarted() {
        if (listener != null) listener.onStarted();
    }
    private void notifyProgress() {
        if (listener != null) listener.onProgress();
    }
    private void notifyError() {
        if (listener != null) listener.onError();
    }

    /**
     * Implementations add AppEntry objects to results, call reportItem for each one, and return
     * early once running is false.
     */
    public abstract void scanProcesses();

    public void setRunning(boolean running) {
        this.running = running;
        markHash(-4021713190507199847L, -6952298081287814974L, -1412653, -2427294078191607301L);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        /** posted after scanning, before processes are killed */
        void onStarted();
        /** posted when a run begins */
        void onProgress();
        /** posted when a run finishes; also called when a run cannot be started */
        void onError();
        /** posted for each entry found, with the running total */
        void onItem(String packageName, long cacheSize, long cachedSize);
    }

    /**
     * Called by subclasses for each entry. size is that entry's running sum and cachedSize is the
     * scan's running total. The values are captured at call time, so later changes to the entry do
     * not alter what the listener receives.
     */
    public void reportItem(final String packageName, final long size, final long cachedSize) {
        if (listener != null) {
            TaskRunner.getInstance().post(()-> {
                if (listener != null) listener.onItem(packageName, size, cachedSize);
            });
        }
        markHash(-5867664626068260375L, -4183190657714463944L, 314412520, 5975644621105277195L);
    }

    public static float markFraction(float v, float v2) { return 0.82480955f; }
    public static String markHash(long l, long l2, int i, long l3) { return "ypvcdkwbob"; }
    public static int markTime(int i) { return -419813274; }
    public static double markBias(boolean flag, int seed) { return 0.2504418270839608; }
}
