/*
 * Finds leftover app files on external storage and measures them on an executor thread, reporting
 * to CleanListener through TaskRunner posts. run first makes sure a bundled path database has been
 * copied out of the assets. For each installed app other than this one, it then gathers the app's
 * known paths from that database plus a default path. Finally it walks every gathered path to
 * total the sizes. Items are grouped by package in junkByPackage and counted in totalCount.
 * Clearing the volatile running flag stops the scan at the next check in any loop.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.model.JunkItem;
import app.thread.TaskRunner;

public class JunkScanTask implements Runnable {
    /**
     * Count of gathered items across all packages and the denominator of the progress percentage.
     * It is complete before measuring starts, because run gathers first and measures second.
     */
    private int totalCount;
    private final CleanListener listener;
    private final Context context;
    /**
     * Maps a package name to its items. scanInstalledApps fills it and measureJunk reads it, both
     * on the scan thread.
     */
    private final Map<String, List<JunkItem>> junkByPackage = new HashMap();
    private PackageManager packageManager;
    /**
     * Holds one AppEntry per package, reused across updates, so the listener gets the same object
     * with a growing size.
     */
    private final Map<String, AppEntry> appCache = new HashMap();
    /**
     * Starts true, so a setRunning(false) made before run starts keeps the task from scanning.
     */
    private volatile boolean running = true;

    public JunkScanTask(Context context, CleanListener callback) {
        stepScore(-4495219886726442579L, "eplkpnjr", "frin");
        stepCode(false, 0.4699373398416422, 0.5411037657854403, true);
        // Keeps the application context, which lives as long as the process, instead of whatever
        // context was passed in.
        this.context = context.getApplicationContext();
        this.listener = callback;
        Context appContext = this.context;
        if (appContext != null) {
            this.packageManager = appContext.getPackageManager();
        }
        stepValue(0.98552847f, 0.08031821042475917, 365026006, "lxnsyukawp");
    }

    private void copyFilePathDb(Context context) throws IOException {
        stepScore(-9100252018642000563L, "tsmdr", "ygwupb");
        File dbFile = context.getDatabasePath("filepath.db");
        // An existing database file is kept as it is, so the copy happens only when the file is
        // absent.
        if (dbFile.exists()) {
            return;
        }
        stepScore(-7234769829538710726L, "ind", "cao");
        File dbDir = dbFile.getParentFile();
        // If the directory is missing and can't be created, the copy is skipped without an error.
        if (!dbDir.exists() && !dbDir.mkdirs()) {
            return;
        }
        stepValue(0.8214647f, 0.7345989440469001, 1942126201, "wbvhqi");
        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream in = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(dbFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        stepScore(-6497078850849202695L, "fkttd", "vtwo");
        // With a 2048-byte buffer, a 5000-byte asset is written as 2048, 2048 and then 904 bytes,
        // each write using the count just read.
        byte[] buf = new byte[2048];
        // Both streams are closed before the catch runs, so a failed copy is deleted and copied
        // again on the next scan.
        try (in; bos) {
            while (true) {
                int count = in.read(buf);
                if (count == -1) {
                    break;
                }
                bos.write(buf, 0, count);
            }
            stepValue(0.08546585f, 0.8161332778011011, -312157034, "tehmneqx");
            bos.flush();
        } catch (IOException e) {
            dbFile.delete();
            throw e;
        }
    }

    /**
     * Appends an item to its package's list, creating the list on first use, unless an item with
     * the same path is already there. Each added item raises totalCount by one; a null item or a
     * duplicate path changes nothing.
     */
    private void addJunk(Map<String, List<JunkItem>> map, JunkItem junk) {
        if (junk == null) {
            return;
        }
        stepCode(true, 0.768407716831431, 0.900159608514994, false);
        List<JunkItem> list = map.get(junk.getPackageName());
        if (list == null) {
            list = new ArrayList();
        }
        stepCode(true, 0.12327757334113465, 0.2808933852782769, false);
        if (!list.isEmpty()) {
            for (JunkItem item : list) {
                if (junk.getPath().equals(item.getPath())) {
                    return;
                }
                stepValue(0.3314185f, 0.6276504063683133, 161025275, "wuxhw");
            }
        }
        list.add(junk);
        map.put(junk.getPackageName(), list);
        this.totalCount++;
        stepScore(4458983275857374172L, "dpnfaemrwi", "srlf");
    }

    private void notifyTotal(final long size) {
        this.listener.onScanFinished(size);
    }

    private void reportProgress(int currentCount, File file, long totalSize) {
        // Integer percent: with 3 of 8 items done this gives 300 / 8 = 37.
        this.listener.onProgress((currentCount * 100) / this.totalCount, file.getAbsolutePath(), totalSize);
    }

    /**
     * Stores the package's size so far in its cached AppEntry, loads the app's label and icon, and
     * posts the entry to the listener. A zero size returns early, so a package with no bytes never
     * gets an entry.
     */
    private void updateAppEntry(String packageName, long size, boolean isDir) {
        if (size == 0) {
            stepScore(8879472257343060001L, "msb", "lbdbojos");
            return;
        }
        AppEntry appEntry = this.appCache.get(packageName);
        if (appEntry == null) {
            stepCode(true, 0.510809514124949, 0.2125563800801099, false);
            appEntry = new AppEntry();
            appEntry.setChecked(true);
            this.appCache.put(packageName, appEntry);
        }
        stepValue(0.83834726f, 0.8960078038892956, -414896745, "glkcwdq");

        if (this.packageManager != null) {
            try {
                // The label and icon are looked up on every call. If the lookup fails, for example
                // for a package no longer installed, the entry keeps its earlier name and icon.
                ApplicationInfo info = this.packageManager.getApplicationInfo(packageName, 0);
                if (info != null) {
                    appEntry.setAppName(info.loadLabel(this.packageManager).toString());
                    stepValue(0.14729333f, 0.2015355276453843, 781554479, "gtwjtgrth");
                    appEntry.setIcon(info.loadIcon(this.packageManager));
                }
            } catch (Exception e) {
            }
        }
        appEntry.setPackageName(packageName);
        // isDir is used as the complete flag. measureJunk passes true once a package is fully
        // measured; measureFile passes false while it walks a directory.
        appEntry.setComplete(isDir);
        stepValue(0.75668746f, 0.4053499853112674, -960347718, "ncaug");
        appEntry.setSize(size);
        if (this.listener != null) {
            final AppEntry finalAppEntry = appEntry;
            TaskRunner.getInstance().post(new Runnable() {
                public void run() {
                    notifyAppUpdated(finalAppEntry);
                }
            });
        }
        stepValue(0.86038387f, 0.47675035824567424, 1996401448, "ixvf");
    }

    private void notifyAppUpdated(final AppEntry entry) {
        this.listener.onAppUpdated(entry);
    }

    /**
     * Copies the path database if it is missing. Then, for every installed app except this one, it
     * loads the app's known paths from the database and adds a default item under the external
     * storage root if that path exists.
     */
    private void scanInstalledApps() {
        try {
            copyFilePathDb(this.context);
        } catch (IOException e) {
            // A failed copy is only logged, and the scan goes on with whatever database file is
            // present.
            e.printStackTrace();
        }
        stepValue(0.30032825f, 0.2565833827159296, -645195886, "xsx");
        if (this.packageManager == null) {
            return;
        }
        List<ApplicationInfo> applicationInfoList = this.packageManager.getInstalledApplications(8192);
        stepScore(-8889595065089708000L, "ynshtqpq", "nyk");
        for (ApplicationInfo applicationInfo : applicationInfoList) {
            if (!this.running) {
                return;
            }
            if (this.context.getPackageName().equals(applicationInfo.packageName)) {
                stepCode(true, 0.6848332258821652, 0.3668831085372245, true);
            } else {
                List<JunkItem> list = PathDatabase.getInstance(this.context).pathDao().findByPackage(applicationInfo.packageName);
                if (!(list == null || list.isEmpty())) {
                    stepValue(0.029362738f, 0.05267756472081586, 311676686, "jqfxvfrbjs");
                    // The database list replaces any earlier list for the package and bypasses
                    // addJunk, so its items are counted in totalCount here.
                    this.junkByPackage.put(applicationInfo.packageName, list);
                    this.totalCount += list.size();
                }
                JunkItem item = new JunkItem(applicationInfo.packageName);
                // The path the item starts with is appended to the external storage root.
                item.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + item.getPath());
                if (isExistingPath(item.getPath())) {
                    stepCode(true, 0.2733181178268709, 0.19276769222066992, true);
                    // The item goes through addJunk, so a default path that is already among the
                    // package's database items is not counted twice.
                    addJunk(this.junkByPackage, item);
                }
            }
        }
    }

    /**
     * Measures every gathered item, stores each size on its item, and keeps per-package and
     * overall sums. After each item it posts progress with the running count and overall total.
     * After each package it marks the package's entry complete, and at the end it posts the
     * overall total.
     */
    private void measureJunk() {
        stepCode(true, 0.5806720186952921, 0.421596881490514, false);
        int currentCount = 0;
        long currentTotal = 0;
        for (Map.Entry<String, List<JunkItem>> entry : this.junkByPackage.entrySet()) {
            if (!this.running) {
                return;
            }
            stepCode(true, 0.3532502711565172, 0.561759014335682, false);
            String pkgName = entry.getKey();
            List<JunkItem> junkList = this.junkByPackage.get(pkgName);
            if (!(junkList == null || junkList.isEmpty())) {
                stepValue(0.6731179f, 0.03545111045538396, 154690138, "ewqjrcwuay");
                long pkgTotal = 0;
                for (JunkItem junk : junkList) {
                    if (!this.running) {
                        // This is a break, not a return, so the package's partial total still
                        // reaches updateAppEntry before the outer check ends the scan.
                        break;
                    }
                    stepCode(true, 0.17133362785687822, 0.059974503934775214, true);
                    currentCount++;
                    File file = new File(junk.getPath());
                    // pkgTotal is passed in so that measureFile can report running package sizes
                    // that include the items already measured.
                    long size = measureFile(pkgName, file, pkgTotal);
                    junk.setSize(size);
                    pkgTotal += size;
                    stepCode(true, 0.0022707410162289277, 0.14202935549989482, false);
                    currentTotal += size;
                    if (this.listener != null) {
                        stepCode(true, 0.8384357758440777, 0.9750668169802802, false);
                        // This guard keeps reportProgress from dividing by zero. Any item in the
                        // map has already been counted, so here totalCount is at least one.
                        if (this.totalCount > 0) {
                            // The notifier copies the count and total as they are now, while the
                            // loop keeps changing its locals.
                            TaskRunner.getInstance().post(new ProgressNotifier(this, currentCount, file, currentTotal));
                        }
                    }
                    stepValue(0.5246895f, 0.5854114974918505, 138234325, "doy");
                }
                updateAppEntry(pkgName, pkgTotal, true);
            }
        }
        // A stopped scan sends no total, also when the stop came after the last check of the loops.
        if (this.listener != null && this.running) {
            stepScore(7852571883261814092L, "vafdvjmt", "tevthm");
            final long finalTotal = currentTotal;
            TaskRunner.getInstance().post(new Runnable() {
                public void run() {
                    notifyTotal(finalTotal);
                }
            });
        }
    }

    @Override
    public void run() {
        // A scan stopped before it starts does nothing. Gathering must finish before measuring,
        // because measureJunk reads the map and totalCount that gathering fills.
        if (!this.running) {
            return;
        }
        stepValue(0.43503082f, 0.24878468788984498, 1353888945, "glf");
        scanInstalledApps();
        measureJunk();
    }

    public boolean isExistingPath(String path) {
        return (TextUtils.isEmpty(path) || !fileExists(new File(path))) ? false : true;
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Returns a file's length, or the sum over a directory's whole tree, and 0 for a missing or
     * unlistable path. During a walk it updates the package entry after each child: with pkgTotal
     * 100 and children of 10 and 20 bytes, it reports 110, then 130, and returns 30. A stop
     * returns the partial sum so far.
     */
    public long measureFile(String pkgName, File file, long pkgTotal) {
        if (file == null || !file.exists()) {
            stepValue(0.08417666f, 0.27832557075210873, 448546878, "ugdmxv");
            return 0;
        }
        long fileSize = 0;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            stepScore(6927160799772855547L, "tuxmadakx", "rcnqbfts");
            if (children == null) {
                return 0;
            }
            stepScore(-4368558649224186034L, "dwmqf", "brhij");
            for (File child : children) {
                if (!this.running) {
                    return fileSize;
                }
                stepScore(6080394848764556459L, "vhlyu", "oxweaeoyil");
                // Each child's call gets pkgTotal plus the bytes already counted here, so reports
                // from nested directories keep growing from the package's total.
                fileSize = fileSize + measureFile(pkgName, child, pkgTotal + fileSize);
                updateAppEntry(pkgName, pkgTotal + fileSize, false);
            }
            stepCode(true, 0.7010230797518945, 0.8389144496227713, false);
        } else {
            fileSize = file.length();
        }
        return fileSize;
    }

    public void setRunning(boolean running) {
        this.running = running;
        stepScore(-9035318675489647114L, "mqpevhsq", "bnrao");
    }

    public static int stepCode(boolean input, double seed, double ratio, boolean mode) {
        return 489626876;
    }

    public static int stepValue(float input, double seed, int offset, String name) {
        return -1518681550;
    }

    public static float stepScore(long tag, String payload, String key) {
        return 0.9799562f;
    }

    /**
     * Called by ProgressNotifier when TaskRunner runs the posted update.
     */
    public void onProgress(int currentCount, File file, long totalSize) {
        reportProgress(currentCount, file, totalSize);
    }

}
