/*
 * Stand-in for the antivirus engine client (the Trustlook engine is not served). It reports what
 * it is given: setListener scans the installed apps, scanFiles the given APK files; each becomes
 * an AppInfo with its package, label, file MD5 and path, and no verdict (no engine, no cloud).
 * Events reach the callback on the main thread; cancel stops a running scan with onCancel.
 */
package security.engine;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import virusscan.VirusScanCallback;

/**
 * One executor thread runs scans in order, so a scan started while another is running waits behind
 * it. running and runningCallback track only the latest scan, for cancel.
 */
public class ScanEngine {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Future<?> running;
    private VirusScanCallback runningCallback;

    private ScanEngine(Context context) {
        // Keeps the application context, so the engine doesn't hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public synchronized void setListener(VirusScanCallback callback) {
        // The package query runs on the caller's thread under the lock; only the per-file work
        // moves to the executor. Each sourceDir is an app's base APK path.
        List<ApplicationInfo> apps = context.getPackageManager().getInstalledApplications(0);
        List<String> paths = new ArrayList<>();
        for (ApplicationInfo app : apps) {
            paths.add(app.sourceDir);
        }
        scanFiles(paths, callback, false);
    }

    public synchronized void scanFiles(List<String> paths, VirusScanCallback callback, boolean fromStatic) {
        // The copy keeps later changes to the caller's list from altering a scan that is queued or
        // running.
        List<String> files = new ArrayList<>(paths);
        // Recorded before submit so that cancel reaches this scan's callback.
        runningCallback = callback;
        running = executor.submit(() -> {
            post(callback::onStart);
            PackageManager pm = context.getPackageManager();
            List<AppInfo> results = new ArrayList<>();
            for (int i = 0; i < files.size(); i++) {
                // cancel(true) interrupts this thread. The check between files stops the scan, and
                // events already posted still arrive.
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
                AppInfo info = describe(pm, files.get(i));
                results.add(info);
                // Progress counts from 1: with three files the callback sees 1 of 3, 2 of 3, then
                // 3 of 3.
                int position = i + 1;
                post(() -> callback.onResult(position, files.size(), info));
            }
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            // onResults and onFinish run in one posted block, so onFinish always comes right after
            // the full list.
            post(() -> {
                callback.onResults(results);
                callback.onFinish();
            });
        });
    }

    public synchronized void cancel() {
        if (running != null && !running.isDone()) {
            // A scan that hasn't started is kept from running; a running one is interrupted and
            // ends at its next check without onResults or onFinish.
            running.cancel(true);
            VirusScanCallback callback = runningCallback;
            // onCancel is queued after any progress events already posted, so those still reach
            // the callback before it.
            post(callback::onCancel);
        }
    }

    private void post(Runnable event) {
        mainHandler.post(event);
    }

    private static AppInfo describe(PackageManager pm, String path) {
        String packageName = null;
        String label = null;
        // Package data is read from the APK file itself. A file that can't be parsed gives null,
        // leaving the package name null and the label set to the file name.
        PackageInfo packageInfo = path == null ? null : pm.getPackageArchiveInfo(path, 0);
        if (packageInfo != null) {
            packageName = packageInfo.packageName;
            if (packageInfo.applicationInfo != null) {
                // Pointing both source paths at the file lets loadLabel find the APK's resources
                // for an archive that isn't installed.
                packageInfo.applicationInfo.sourceDir = path;
                packageInfo.applicationInfo.publicSourceDir = path;
                label = String.valueOf(packageInfo.applicationInfo.loadLabel(pm));
            }
        }
        if (label == null && path != null) {
            label = new File(path).getName();
        }
        return new AppInfo(packageName, label, md5Of(path), path);
    }

    private static String md5Of(String path) {
        // The MD5 is lower-cased with the root locale, so the hex text doesn't depend on the
        // device language.
        return path == null ? null : FileUtils.getFileMD5ToString(path).toLowerCase(Locale.ROOT);
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * These settings return the builder as it is; build passes only the context on to the
         * engine.
         */
        public Builder region(Region region) {
            return this;
        }

        public Builder timeout(int timeoutMs) {
            return this;
        }

        public Builder connectTimeout(int timeoutMs) {
            return this;
        }

        public ScanEngine build() {
            return new ScanEngine(context);
        }
    }
}
