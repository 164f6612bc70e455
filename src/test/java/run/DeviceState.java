/*
 * Builds the state a phone would have inside a Robolectric application before the start command
 * runs, and reports it. setBeforeStart fills the shared denied list from the -Ddeny text, and set
 * and describe both read that list, so setBeforeStart has to run first. set fills in memory,
 * running processes, installed user apps with usage stats, the battery, storage sizes, the files
 * on external storage and the permission grants. StorageStatsByUid answers cache-size queries from
 * the cache folders that set writes, and files lists what is on external storage at the moment it
 * is called.
 */
package run;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.os.BatteryManager;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import app.cache2.CacheCleanerTest;
import app.cleaner.home.CleanerFragmentTest;

/**
 * The state of the phone the start command runs on, as a phone has it and Robolectric leaves empty:
 * memory, running processes, a battery, a few installed user apps, some files in storage where the
 * app's scans look (RunMediaStore indexes the pictures, videos and music among them), and the
 * runtime permissions granted (all the manifest asks for, less -Ddeny).
 */
final class DeviceState {

    /**
     * Sizes are built by shifts: 6L << 30 is 6 GiB, which describe prints as 6144 MB (>> 20), and
     * DATA_TOTAL prints as 64 GB (>> 30).
     */
    static final long TOTAL_MEM = 6L << 30;
    static final long AVAIL_MEM = 2L << 30;
    static final long DATA_TOTAL = 64L << 30;
    static final long DATA_FREE = 20L << 30;

    /** Installed user apps: package, label, size of its package file in KB. */
    private static final String[][] APPS = {
            {"com.tencent.mm", "微信", "3072"},
            {"com.ss.android.ugc.aweme", "抖音", "2560"},
            {"com.example.notes", "便签", "256"},
            {"com.example.game", "消消乐", "1024"},
    };

    /**
     * Files in external storage, relative paths, with their sizes in KB; an APK file is an archive
     * of the package named third (about that size).
     */
    private static final Object[][] FILES = {
            {"Download/game_setup.apk", 2048, "com.example.game"},
            {"Download/notes_old.apk", 1024, "com.example.notes"},
            {"Download/browser_old.apk", 512, "com.example.browser"},
            {"Android/data/com.tencent.mm/cache/img_cache.tmp", 512},
            {"Android/data/com.ss.android.ugc.aweme/cache/video_cache.tmp", 4096},
            {"Android/data/com.example.game/cache/log.txt", 64},
            {"tencent/MicroMsg/Download/report.pdf", 256},
            {"DCIM/Camera/IMG_20240101_120000.jpg", 1536},
            {"Pictures/Screenshots/Screenshot_20240102.png", 384},
            {"Movies/clip_20240103.mp4", 8192},
            {"Music/song.mp3", 3072},
            {"temp/app.log", 128},
    };

    /**
     * Shared by setBeforeStart, set and describe; each call to setBeforeStart appends to it and
     * nothing here clears it.
     */
    private static final List<String> denied = new ArrayList<>();

    private DeviceState() {
    }

    /** What needs no application: the permissions left denied, drawing over other apps. */
    static void setBeforeStart(String deny) {
        // An empty -Ddeny splits to a single empty string, which the trim check skips. A bare name
        // gets the platform prefix, so "CAMERA, x.Y" becomes android.permission.CAMERA and x.Y.
        for (String name : deny.split(",")) {
            if (!name.trim().isEmpty()) {
                denied.add(name.trim().contains(".") ? name.trim() : "android.permission." + name.trim());
            }
        }
        // Drawing over other apps is read from Settings rather than from the runtime grants, so it
        // is settled here, where no application is needed.
        ShadowSettings.setCanDrawOverlays(!denied.contains(Manifest.permission.SYSTEM_ALERT_WINDOW));
    }

    /**
     * The files are really written, the package files to the app's cache dir and the rest to
     * external storage, so the scans measure true lengths. Any IOException from writing them
     * propagates.
     */
    static void set(Application app) throws IOException {
        ActivityManager am = app.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = TOTAL_MEM;
        memory.availMem = AVAIL_MEM;
        // The low-memory threshold is 512 MB, well under the 2 GB available, which is why
        // lowMemory stays false.
        memory.threshold = 512L << 20;
        memory.lowMemory = false;
        Shadows.shadowOf(am).setMemoryInfo(memory);

        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        // The app itself is foreground with its real pid. The installed apps are cached with pids
        // 2000 to 2003, and process() turns these into uids 12000 to 12003, the same uids the
        // package loop below hands out in the same APPS order.
        processes.add(process(app.getPackageName(), android.os.Process.myPid(), ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND));
        int pid = 2000;
        for (String[] installed : APPS) {
            processes.add(process(installed[0], pid++, ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED));
        }
        Shadows.shadowOf(am).setProcesses(processes);

        PackageManager pm = app.getPackageManager();
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        int uid = 12000;
        for (String[] installed : APPS) {
            PackageInfo info = new PackageInfo();
            info.packageName = installed[0];
            info.versionName = "1.0";
            // Installed and last updated a day (86,400,000 ms) before the run.
            info.firstInstallTime = info.lastUpdateTime = System.currentTimeMillis() - 86_400_000L;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = installed[0];
            info.applicationInfo.name = installed[1];
            info.applicationInfo.nonLocalizedLabel = installed[1];
            // No FLAG_SYSTEM bit is set, so each package reads as a user app.
            info.applicationInfo.flags = 0;
            info.applicationInfo.enabled = true;
            File apk = new File(app.getCacheDir(), "apps/" + installed[0] + ".apk");
            // sourceDir points at this file, so reading its length gives the package size: for
            // com.tencent.mm, 3072 × 1024 = 3,145,728 bytes.
            write(apk, Integer.parseInt(installed[2]));
            info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = apk.getPath();
            info.applicationInfo.uid = uid++;
            // Its signing certificate: the package name's bytes stand for it.
            info.signatures = new Signature[]{new Signature(installed[0].getBytes(java.nio.charset.StandardCharsets.UTF_8))};
            Shadows.shadowOf(pm).installPackage(info);
            // Each user app was used an hour ago.
            long used = System.currentTimeMillis() - 3_600_000L;
            // The usage window is one minute long and ends an hour before the run.
            Shadows.shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                    .setPackageName(installed[0]).setFirstTimeStamp(used - 60_000L).setLastTimeStamp(used).build());
        }

        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PRESENT, true)
                .putExtra(BatteryManager.EXTRA_LEVEL, 62)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3950)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 335)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        // Sent as a sticky broadcast, so a receiver registered for ACTION_BATTERY_CHANGED gets
        // this intent at once. The temperature is in tenths of a degree (335 is 33.5 °C) and the
        // level is out of the scale (62/100).
        app.sendStickyBroadcast(battery);
        BatteryManager batteryManager = app.getSystemService(BatteryManager.class);
        // The BatteryManager properties are set separately from the intent and have to agree with
        // it: capacity 62, and a negative current (microamps) while discharging.
        Shadows.shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 62);
        Shadows.shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_480_000);
        Shadows.shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW, -350_000);
        Shadows.shadowOf(batteryManager).setLongProperty(BatteryManager.BATTERY_PROPERTY_ENERGY_COUNTER, 9_800_000_000L);
        Shadows.shadowOf(batteryManager).setIsCharging(false);

        File root = Environment.getExternalStorageDirectory();
        // The primary storage volume (also the user's external dir, which Environment.isExternalStorageManager
        // reads), and the internal storage: 64 GB, 20 GB of it free.
        CacheCleanerTest.addPrimaryVolume();
        ShadowEnvironment.addExternalDir(root.getPath());
        // Counts are in 4096-byte blocks: 64 GiB / 4096 = 16,777,216 total and 20 GiB / 4096 =
        // 5,242,880 free and available, all of which fit in an int.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (DATA_TOTAL / 4096), (int) (DATA_FREE / 4096), (int) (DATA_FREE / 4096));
        for (Object[] file : FILES) {
            File target = new File(root, (String) file[0]);
            // Three-element entries are APK archives and two-element entries are plain zero-filled
            // files.
            if (file.length > 2) {
                writeApk(target, (String) file[2], (Integer) file[1]);
            } else {
                write(target, (Integer) file[1]);
            }
        }

        Set<String> grant = new HashSet<>();
        PackageInfo own;
        try {
            // GET_PERMISSIONS is needed for requestedPermissions to be filled in. Not finding the
            // app's own package is treated as a broken setup.
            own = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (own.requestedPermissions != null) {
            grant.addAll(Arrays.asList(own.requestedPermissions));
        }
        // Storage and notification permissions are granted even if the manifest does not ask for
        // them, unless they are denied.
        grant.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        grant.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        grant.add(Manifest.permission.POST_NOTIFICATIONS);
        // Denied names are removed after every grant is added and then explicitly denied, so
        // -Ddeny always wins over the manifest.
        grant.removeAll(denied);
        Shadows.shadowOf(app).grantPermissions(grant.toArray(new String[0]));
        Shadows.shadowOf(app).denyPermissions(denied.toArray(new String[0]));
        // All-files access follows its permission, as the special access does on a phone.
        Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        // Usage access is an app-op the user switches in the settings: refused, it reads as the
        // settings' switch leaves it when off (Robolectric reads every op as allowed).
        if (denied.contains(Manifest.permission.PACKAGE_USAGE_STATS)) {
            // MODE_IGNORED is applied only when usage access is denied, which is how the settings
            // switch leaves it when off.
            Shadows.shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        }
    }

    /** What is set, a line each, for the top of the run's print. */
    static List<String> describe(Application app) {
        // Apart from the apps and files, these lines are hand-written copies of the values in set.
        // The battery line in particular must be edited together with the intent there.
        List<String> lines = new ArrayList<>();
        lines.add("memory total " + (TOTAL_MEM >> 20) + " MB, available " + (AVAIL_MEM >> 20) + " MB");
        StringBuilder apps = new StringBuilder("installed apps:");
        for (String[] installed : APPS) {
            apps.append(' ').append(installed[1]).append(" (").append(installed[0]).append(", ").append(installed[2]).append(" KB)");
        }
        lines.add(apps.toString());
        lines.add("running processes: the app and the installed apps; each installed app used an hour ago");
        lines.add("internal storage " + (DATA_TOTAL >> 30) + " GB, " + (DATA_FREE >> 30) + " GB free");
        lines.add("battery 62/100, 3950 mV, 33.5 °C, discharging, unplugged");
        StringBuilder files = new StringBuilder("files in " + Environment.getExternalStorageDirectory() + ":");
        for (Object[] file : FILES) {
            files.append(' ').append(file[0]).append(" (").append(file[1]).append(" KB").append(file.length > 2 ? ", APK of " + file[2] : "").append(')');
        }
        lines.add(files.toString());
        lines.add("permissions: granted all the app asks for" + (denied.isEmpty() ? "" : ", denied " + denied)
                + "; drawing over other apps " + (denied.contains(Manifest.permission.SYSTEM_ALERT_WINDOW) ? "denied" : "allowed")
                + "; usage access " + (denied.contains(Manifest.permission.PACKAGE_USAGE_STATS) ? "refused" : "allowed"));
        return lines;
    }

    /**
     * The system's storage stats of an app (by uid), which Robolectric leaves out: its cache bytes are
     * what its cache folder in external storage holds.
     */
    @Implements(StorageStatsManager.class)
    public static class StorageStatsByUid extends ShadowStorageStatsManager {
        /**
         * Adds up the external cache folders of every installed package with that uid; storageUuid
         * is not looked at. Worked example: uid 12001 (com.ss.android.ugc.aweme) gives 4096 KB =
         * 4,194,304 bytes, and com.example.notes, which has no cache folder, gives 0. Only
         * cacheBytes is set on the stats, so the other fields keep their constructor defaults.
         */
        @Implementation
        protected StorageStats queryStatsForUid(UUID storageUuid, int uid) {
            long cache = 0;
            PackageManager pm = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
            for (PackageInfo info : pm.getInstalledPackages(0)) {
                if (info.applicationInfo != null && info.applicationInfo.uid == uid) {
                    cache += size(new File(Environment.getExternalStorageDirectory(), "Android/data/" + info.packageName + "/cache"));
                }
            }
            StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
            ReflectionHelpers.setField(stats, "cacheBytes", cache);
            return stats;
        }

        /**
         * listFiles returns null for a plain file or a path that does not exist. Such a path
         * counts its length if it is a file and 0 otherwise.
         */
        private static long size(File file) {
            File[] children = file.listFiles();
            if (children == null) {
                return file.isFile() ? file.length() : 0;
            }
            long total = 0;
            for (File child : children) {
                total += size(child);
            }
            return total;
        }
    }

    /** The files now in external storage, sorted by path, with their sizes in bytes (the `files` step). */
    static List<String> files() {
        // Each line is "relative/path bytes", for example "Music/song.mp3 3145728", and the whole
        // lines are sorted as strings.
        List<String> lines = new ArrayList<>();
        list(Environment.getExternalStorageDirectory(), "", lines);
        Collections.sort(lines);
        return lines;
    }

    private static void list(File dir, String prefix, List<String> lines) {
        File[] children = dir.listFiles();
        // A directory that cannot be listed, or does not exist, adds nothing.
        for (File child : children == null ? new File[0] : children) {
            if (child.isDirectory()) {
                list(child, prefix + child.getName() + "/", lines);
            } else {
                lines.add(prefix + child.getName() + " " + child.length());
            }
        }
    }

    /** An APK archive of the package (labelled as the installed app, if it is one), about that size. */
    private static void writeApk(File file, String pkg, int kilobytes) throws IOException {
        // The label falls back to the package name when no installed app matches, as for
        // com.example.browser.
        String label = pkg;
        for (String[] installed : APPS) {
            if (installed[0].equals(pkg)) {
                label = installed[1];
            }
        }
        try {
            // An InterruptedException is wrapped, so callers only have to handle IOException.
            CleanerFragmentTest.writeApk(file, pkg, label, kilobytes);
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    private static void write(File file, int kilobytes) throws IOException {
        // Parent folders are created as needed, and the result of mkdirs is not checked.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The content is zeros, kilobytes × 1024 bytes held in one array: the 8192 KB clip
            // needs an 8 MiB buffer.
            out.write(new byte[kilobytes * 1024]);
        }
    }

    private static ActivityManager.RunningAppProcessInfo process(String name, int pid, int importance) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(name, pid, new String[]{name});
        info.importance = importance;
        // The uid is 10000 plus the pid, so pid 2000 gives uid 12000.
        info.uid = 10000 + pid;
        return info;
    }
}
