/*
 * Robolectric tests for two cache engines. CacheCleaner scans the Android/data folders on external
 * storage and deletes caches and leftovers. CacheCleaner2 cleans listed cache folders and runs a
 * disk scan driven by usage stats and per-uid storage stats. Each test seeds fake files or
 * installed packages and starts an asynchronous scan or clean with a listener that sets an
 * AtomicBoolean on completion. It then pumps the main looper with idleUntil before asserting. The
 * disk-scan tests replace StorageStatsManager with the UidStorageStats shadow, whose static map
 * gives each uid its cache size, and they add a primary storage volume first.
 */
package app.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.scan.AppScanListener;
import app.scan.ScanInfoCallback;
import vip.lib.common.bean.QfqAppScanInfo;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Root of the per-package folders on the emulated external storage. Every fake file in these
     * tests goes under it, in a folder named after its package.
     */
    private final File data = new File(Environment.getExternalStorageDirectory(), "Android/data");

    /**
     * Creates the parent folders, then writes the given number of zero bytes, so the file size
     * equals bytes exactly. The sizes asserted later are sums of these.
     */
    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    /**
     * Same bounded wait as elsewhere: up to 500 rounds of idling the main looper and sleeping 10
     * ms. It returns without failing if the flag never sets, which leaves the following assertions
     * to fail.
     */
    private static void idleUntil(AtomicBoolean flag) throws InterruptedException {
        for (int i = 0; i < 500 && !flag.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = "Game";
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Storage engine: app caches and leftovers of removed apps are found, then cleaned. */
    @Test
    public void scansCachesAndLeftoversThenCleansThem() throws Exception {
        // Three files: 100 bytes in the installed app's cache, 70 bytes in its files folder, which
        // must survive, and 30 bytes under com.gone.app, which is never installed and so counts as
        // a leftover.
        install("com.example.game");
        write(new File(data, "com.example.game/cache/a.tmp"), 100);
        write(new File(data, "com.example.game/files/keep.dat"), 70);
        write(new File(data, "com.gone.app/files/old.dat"), 30);

        CacheCleaner cleaner = new CacheCleaner();
        AtomicReference<List<QfqAppScanInfo>> scanned = new AtomicReference<>();
        AtomicBoolean scanDone = new AtomicBoolean();
        cleaner.scanCaches(app, collectInto(scanned, scanDone));
        idleUntil(scanDone);
        List<QfqAppScanInfo> list = scanned.get();
        // Two entries, in this order: the installed app with only its 100 cache bytes (the 70-byte
        // file is not counted), then the leftover folder with its 30 bytes.
        assertEquals(2, list.size());
        assertEquals("com.example.game", list.get(0).getPackageName());
        assertEquals(100, list.get(0).getSize());
        assertEquals(30, list.get(1).getSize());

        AtomicBoolean cleanDone = new AtomicBoolean();
        // The clean gets a copy of the scanned list. The per-item callback is left empty because
        // only completion and the files on disk are checked.
        cleaner.clean(app, new ArrayList<>(list), new ScanInfoCallback() {
            @Override
            public void onScanInfo(QfqAppScanInfo info) {
            }

            @Override
            public void done() {
                cleanDone.set(true);
            }
        });
        idleUntil(cleanDone);
        assertTrue(cleanDone.get());
        assertFalse(new File(data, "com.example.game/cache/a.tmp").exists());
        // The cache file is gone but the installed app's files folder stays, while the leftover
        // folder is removed entirely.
        assertTrue(new File(data, "com.example.game/files/keep.dat").exists());
        assertFalse(new File(data, "com.gone.app").exists());
    }

    /** The junk engine of the cleaning screens deletes each listed cache and reports every app before done. */
    @Test
    public void usageStatsCleanerDeletesListedCachesAndReportsEachBeforeDone() throws Exception {
        write(new File(data, "com.example.game/cache/img/a.tmp"), 10);
        QfqAppScanInfo info = new QfqAppScanInfo("com.example.game");
        // The info names the cache folder itself, and the file sits one level deeper in img, so
        // the check has to reach nested files.
        info.addCache(new File(data, "com.example.game/cache"));

        List<String> events = Collections.synchronizedList(new ArrayList<>());
        AtomicBoolean done = new AtomicBoolean();
        // The events list is synchronized so that it can be added to from whichever thread runs
        // the callbacks.
        new CacheCleaner2().check(app, Collections.singletonList(info), new ScanInfoCallback() {
            @Override
            public void onScanInfo(QfqAppScanInfo i) {
                events.add(i.getPackageName());
            }

            @Override
            public void done() {
                events.add("done");
                done.set(true);
            }
        });
        idleUntil(done);
        // Order matters: the app's report comes before done, and each arrives exactly once.
        assertEquals(java.util.Arrays.asList("com.example.game", "done"), events);
        // The cache folder itself is kept; only its contents are deleted.
        assertTrue(new File(data, "com.example.game/cache").exists());
        assertFalse(new File(data, "com.example.game/cache/img/a.tmp").exists());
    }

    /** The storage stats of the uid the test sets: the cache bytes of each app. */
    @Implements(StorageStatsManager.class)
    public static class UidStorageStats extends ShadowStorageStatsManager {
        /**
         * Static, so that installUsedApp can fill it from outside the shadow instance; keys are
         * uids and values are cache bytes. Entries put by one test stay for later tests in the
         * same run unless a later put replaces them.
         */
        static final Map<Integer, Long> cacheBytes = new HashMap<>();

        /**
         * Ignores the volume UUID and builds a StorageStats through its hidden no-argument
         * constructor, setting only the cacheBytes field. A uid that is not in the map gets 0.
         */
        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) {
            StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
            ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes.getOrDefault(uid, 0L));
            return stats;
        }
    }

    /** The disk scan of the cleaning screens: apps used in the last day that hold cache, biggest first. */
    @Test
    @Config(shadows = UidStorageStats.class)
    public void diskScanListsRecentlyUsedAppsWithCache() throws Exception {
        // Each row holds the package, uid, cache bytes and ms since last use. Game (4096) and chat
        // (8192) were used a minute ago, idle has no cache, and old has 999 bytes but was last
        // used 172800000 ms, that is two days, ago.
        String[][] apps = {{"com.example.game", "10100", "4096", "60000"}, {"com.example.chat", "10101", "8192", "60000"},
                {"com.example.idle", "10102", "0", "60000"}, {"com.example.old", "10103", "999", "172800000"}};
        for (String[] a : apps) {
            installUsedApp(a[0], Integer.parseInt(a[1]), Long.parseLong(a[2]), Long.parseLong(a[3]));
        }
        // The disk scan needs the primary volume in place before it runs.
        addPrimaryVolume();

        AtomicReference<List<QfqAppScanInfo>> scanned = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        new CacheCleaner2().scan(app, collectInto(scanned, done));
        idleUntil(done);
        List<QfqAppScanInfo> list = scanned.get();
        // Only game and chat remain, because idle has zero cache and old falls outside the last
        // day. Chat's 8192 bytes beat game's 4096, so chat comes first.
        assertEquals(2, list.size());
        assertEquals("com.example.chat", list.get(0).getPackageName());
        assertEquals(8192, list.get(0).getSize());
        assertEquals("com.example.game", list.get(1).getPackageName());
        // The scan records the app's folder under Android/data plus cache as its first cache
        // entry.
        assertEquals(new File(data, "com.example.game/cache"), list.get(1).getCacheList().get(0));
    }

    /** An app used twice in the last day is listed once, with its cache counted once. */
    @Test
    @Config(shadows = UidStorageStats.class)
    public void diskScanListsAnAppUsedTwiceInTheDayOnce() throws Exception {
        // The same package and uid get two usage records, a minute and an hour ago. The second put
        // of 4096 for the uid leaves the stats map as it was.
        installUsedApp("com.example.game", 10100, 4096, 60000);
        installUsedApp("com.example.game", 10100, 4096, 3600000);
        addPrimaryVolume();

        AtomicReference<List<QfqAppScanInfo>> scanned = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        new CacheCleaner2().scan(app, collectInto(scanned, done));
        idleUntil(done);
        // Both records fall within the day, yet the result holds one entry of 4096 rather than
        // 8192, so repeated usage of one app is neither listed twice nor summed.
        assertEquals(1, scanned.get().size());
        assertEquals(4096, scanned.get().get(0).getSize());
    }

    /** An installed app with the uid, last used that many ms ago, whose storage stats give it that much cache. */
    public static void installUsedApp(String pkg, int uid, long cacheBytes, long usedMsAgo) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        UidStorageStats.cacheBytes.put(uid, cacheBytes);
        // The usage record spans one second and ends usedMsAgo before now. For example, 60000
        // gives a last use one minute ago and a first time one second earlier.
        long used = System.currentTimeMillis() - usedMsAgo;
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(used - 1000).setLastTimeStamp(used).build());
    }

    /** The device's primary storage volume, which the disk scan asks each app's storage stats on. */
    public static void addPrimaryVolume() {
        // Builds a mounted volume through the hidden constructor, rooted at the external storage
        // directory, with id emulated and no UUID or filesystem id.
        StorageVolume primary = ReflectionHelpers.callConstructor(StorageVolume.class,
                ReflectionHelpers.ClassParameter.from(String.class, "emulated"),
                ReflectionHelpers.ClassParameter.from(File.class, Environment.getExternalStorageDirectory()),
                ReflectionHelpers.ClassParameter.from(File.class, Environment.getExternalStorageDirectory()),
                ReflectionHelpers.ClassParameter.from(String.class, "Internal"),
                ReflectionHelpers.ClassParameter.from(boolean.class, true),
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(boolean.class, true),
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(long.class, 0L),
                ReflectionHelpers.ClassParameter.from(UserHandle.class, android.os.Process.myUserHandle()),
                ReflectionHelpers.ClassParameter.from(UUID.class, null),
                ReflectionHelpers.ClassParameter.from(String.class, null),
                ReflectionHelpers.ClassParameter.from(String.class, Environment.MEDIA_MOUNTED));
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(StorageManager.class)).addStorageVolume(primary);
    }

    /** A scan listener that scans every app and keeps the finished list. */
    private static AppScanListener collectInto(AtomicReference<List<QfqAppScanInfo>> scanned, AtomicBoolean done) {
        // shouldScan accepts every app, and only the final list is kept. onScanned stores the list
        // before setting the flag, so idleUntil never sees done without the list.
        return new AppScanListener() {
            @Override
            public boolean shouldScan(QfqAppScanInfo info) {
                return true;
            }

            @Override
            public void onScanned(List<QfqAppScanInfo> list) {
                scanned.set(list);
                done.set(true);
            }

            @Override
            public void onItemScanned(QfqAppScanInfo info) {
            }

            @Override
            public void onFileScanned(QfqAppScanInfo info, File file, long size) {
            }
        };
    }
}
