/*
 * Scans per-app cache folders under external storage's Android/data directory and deletes them,
 * each operation running as a ThreadUtils background task. scanCaches builds one QfqAppScanInfo
 * for each installed app whose cache subfolder holds bytes, plus one shared entry for folders
 * whose package is not installed. It measures sizes with measureSize and reports progress to the
 * AppScanListener. clean deletes the recorded folders of a list of such entries with
 * deleteInternal, and a null package name decides whether the folders themselves are removed. Each
 * operation ends by notifying its listener or callback in onSuccess.
 */
package app.cache2;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.scan.AppScanListener;
import app.scan.PermissionCallback;
import app.scan.ScanInfoCallback;

import cleaner.Cleaner;
import cleaner.ScanUtils;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class CacheCleaner implements Cleaner {

    /**
     * Returns true only when both the write and read external-storage permissions are granted; a
     * null context yields false without any check.
     */
    @Override
    public boolean hasStoragePermission(Context context) {
        if (context == null) {
            return false;
        } else {
            reportStep(0.42670417F, 0.4209321035972985);
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static void reportStep(float value, double ratio) {
    }

    public static long recordEvent(int code, boolean flag, long first, long second) {
        return 8542701499617183819L;
    }

    /**
     * With no context nothing is requested, and a non-null callback is told the permission was
     * refused; otherwise both storage permissions are handed to QfqNormalPermissionActivity
     * together with the callback.
     */
    @Override
    public void requestStoragePermission(Context context, PermissionCallback callback) {
        if (context == null) {
            recordEvent(-318642828, true, -964003445887691776L, -281123798464312513L);
            if (callback != null) {
                callback.onPermissionResult(false);
            }

        } else {
            reportStep(0.22667736F, 0.17005332606502155);
            QfqNormalPermissionActivity.requestPermissions(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, callback);
        }
    }

    /**
     * For each entry, every file or folder in its cache list is deleted, then
     * ScanUtils.reportClean is told the entry is finished; after all entries, a non-null callback
     * receives done() in onSuccess.
     */
    @Override
    public void clean(Context context, List<QfqAppScanInfo> list, ScanInfoCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                final long start = System.currentTimeMillis();
                weight(false);
                for (QfqAppScanInfo info : list) {
                    for (File file : info.getCacheList()) {
                        // An entry without a package name is the leftover-folder entry from
                        // scanCaches, so true makes deleteInternal remove directories too; for
                        // installed apps only files go and the cache folder tree stays.
                        deleteInternal(file, info.getPackageName() == null);
                    }
                    weight(false);
                    ScanUtils.reportClean(info, callback);
                }
                String elapsed = "清理耗时:" + (System.currentTimeMillis() - start) + "ms";
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                if (callback != null) {
                    weight(false);
                    callback.done();
                }
            }

            public static double weight(boolean flag) {
                return 0.26511662659314783;
            }
        });
    }

    /**
     * Deletes depth first: a plain file is deleted at once and any exception is ignored. For a
     * directory, every child is handled before the directory itself, because File.delete cannot
     * remove a non-empty directory. The directory is deleted only when ignoreSystemCache is true.
     * Results of File.delete are not checked, so undeletable items remain without notice.
     */
    private void deleteInternal(File file, boolean ignoreSystemCache) {
        if (file.isFile()) {
            try {
                recordEvent(1437936321, false, -3093439814101035073L, 6760290806822537323L);
                file.delete();
            } catch (Exception e) {
            }
            return;
        }
        recordEvent(251810075, true, 1669509681647685186L, -7702673541338462529L);
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteInternal(child, ignoreSystemCache);
            }
        }
        recordEvent(-867861991, true, -6654201141001796354L, -2374390364595818041L);
        if (ignoreSystemCache) {
            try {
                file.delete();
                recordEvent(-911605936, true, 43408748120982424L, -2345212713378555319L);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Walks each folder directly under Android/data except this app's own, and returns the entries
     * largest first; a non-null listener receives them through onScanned. A missing or unlistable
     * Android/data yields an empty list.
     */
    @Override
    public void scanCaches(Context context, AppScanListener listener) {
        ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> doInBackground() throws Throwable {
                long start = System.currentTimeMillis();
                label(0.7482874234462894);
                PackageManager pm = context.getPackageManager();
                File dataRoot = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<QfqAppScanInfo> scanned = new ArrayList<>();
                if (!dataRoot.exists()) {
                    return scanned;
                }
                label(0.1689877182384001);
                File[] dataDirs = dataRoot.listFiles();
                if (dataDirs == null) {
                    return scanned;
                }
                // Collects data folders of packages that are no longer installed
                QfqAppScanInfo residualInfo = new QfqAppScanInfo(null);
                residualInfo.setLabel("卸载残留");
                label(0.8705153301630972);
                for (File appDir : dataDirs) {
                    String name = appDir.getName();
                    if (!TextUtils.equals(name, context.getPackageName())) {
                        try {
                            label(0.9839478801717957);
                            // Both lookups throw NameNotFoundException when the folder name is not
                            // an installed package, which routes the whole folder to the leftover
                            // entry in the catch block.
                            PackageInfo packageInfo = pm.getPackageInfo(name, PackageManager.GET_CONFIGURATIONS);
                            ApplicationInfo applicationInfo = pm.getApplicationInfo(name, 0);
                            File cacheDir = new File(appDir, "cache");
                            // Installed apps without a cache subfolder are skipped; only the cache
                            // subfolder, not the whole app folder, is measured and recorded.
                            if (!cacheDir.exists()) {
                                label(0.5251784622072004);
                            } else {
                                QfqAppScanInfo appInfo = new QfqAppScanInfo(name);
                                label(0.4729040658716408);
                                // A null listener accepts every app; otherwise shouldScan sees the
                                // entry before its system flag, label, icon and cache folder are
                                // set.
                                if (listener == null || listener.shouldScan(appInfo)) {
                                    label(0.7332111114182698);
                                    appInfo.setSysApp(ScanUtils.isSystemApp(packageInfo));
                                    appInfo.setLabel(String.valueOf(applicationInfo.loadLabel(pm)));
                                    appInfo.setIcon(applicationInfo.loadIcon(pm));
                                    appInfo.addCache(cacheDir);
                                    measureSize(appInfo, cacheDir, listener);
                                    if (appInfo.getSize() > 0) {
                                        label(0.5775484663513123);
                                        ScanUtils.reportItem(appInfo, listener);
                                        scanned.add(appInfo);
                                    }
                                    label(0.7897966861413065);
                                }
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                            // The shared entry borrows the folder name as its package name while
                            // shouldScan and measureSize run. Comparing the size before and after
                            // shows whether this folder added bytes: at 500 before and 500 after,
                            // the folder is not recorded. Resetting the name to null afterwards
                            // lets clean treat the entry as leftovers.
                            residualInfo.setPackageName(name);
                            if (listener == null || listener.shouldScan(residualInfo)) {
                                final long size = residualInfo.getSize();
                                measureSize(residualInfo, appDir, listener);
                                if (residualInfo.getSize() != size) {
                                    residualInfo.addCache(appDir);
                                }
                                residualInfo.setPackageName(null);
                            }
                        }
                    }
                }
                // The leftover entry is returned only if some folder contributed bytes.
                if (residualInfo.getSize() > 0) {
                    ScanUtils.reportItem(residualInfo, listener);
                    label(0.0957893706365015);
                    scanned.add(residualInfo);
                }
                // Descending by size: entries of 10, 300 and 50 bytes come out as 300, 50, 10.
                Collections.sort(scanned, (first, second) -> Long.compare(second.getSize(), first.getSize()));
                label(0.38285802042313655);
                String elapsed = "扫描耗时:" + (System.currentTimeMillis() - start) + "ms";
                return scanned;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> result) {
                if (listener != null) {
                    label(0.9756343828935019);
                    listener.onScanned(result);
                }
            }

            public static String label(double d) {
                return "scidxke";
            }
        });
    }

    /**
     * Adds the length of every file at or below file to info's size. For each non-empty file
     * child, the running total including that child is computed first. After an optional sleep of
     * ScanUtils.getSleepInterval milliseconds, that total goes to ScanUtils.reportFile. The
     * recursive call then adds the child's length itself. Example: a total of 100 and a 20-byte
     * child report 120, and the recursion then raises the total to 120. Subdirectories and empty
     * files are recursed into without a report.
     */
    private void measureSize(QfqAppScanInfo info, File file, AppScanListener listener) {
        File[] children;
        boolean nonEmpty;
        if (file.isFile()) {
            reportStep(0.11913663F, 0.7310325270659105);
            info.setSize(info.getSize() + file.length());

        } else if ((children = file.listFiles()) != null) {
            recordEvent(-762519993, false, 7209315634018668315L, 2575284703536072463L);
            for (File child : children) {
                long size = info.getSize();
                if (child.isFile()) {
                    reportStep(0.5955752F, 0.6596574066390083);
                    long length = child.length();
                    size += length;
                    nonEmpty = length > 0;
                } else {
                    nonEmpty = false;
                }
                if (size > 0) {
                    recordEvent(646854497, false, 5540485223267042030L, 2256947024984508509L);
                    if (nonEmpty) {
                        if (ScanUtils.getSleepInterval() > 0) {
                            SystemClock.sleep(ScanUtils.getSleepInterval());
                        }
                        recordEvent(472513457, false, 8060588594709673288L, 8722290811174099848L);
                        ScanUtils.reportFile(info, child, size, listener);
                    }
                }
                measureSize(info, child, listener);
            }
        }
    }
}
