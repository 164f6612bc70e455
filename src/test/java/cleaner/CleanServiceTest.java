/*
 * Builds a device through Robolectric shadows: memory figures, installed packages with cache
 * sizes, foreground events and the usage-access app op. It then checks what the CleanService from
 * SdkHolder reports and which package it cleans. Of the packages set up, only one is recently
 * used, still installed, holding cache and not the app itself, and that one is expected both at
 * the listener and as ActivityManager's background package.
 */
package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import clean.CleanService;
import clean.SdkHolder;

@RunWith(RobolectricTestRunner.class)
public class CleanServiceTest {
    /**
     * Bytes in one mebibyte, so 2048 * MB is 2 GiB of total memory.
     */
    private static final long MB = 1024L * 1024L;

    private final Application app = RuntimeEnvironment.getApplication();

    /** Installs pkg, with its cache size and a foreground event minutesAgo. */
    private void app(String pkg, long cacheBytes, int minutesAgo) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // Storage stats are keyed by volume UUID, so the app info and the stats registered below
        // both use the default volume.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        // Registered for the volume, the package and the current user; only cacheBytes is set, so
        // the other sizes stay zero.
        shadowOf(app.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
        usedMinutesAgo(pkg, minutesAgo);
    }

    /**
     * Records an ACTIVITY_RESUMED event at now minus the given minutes; with minutesAgo 10 the
     * event is 600,000 ms old.
     */
    private void usedMinutesAgo(String pkg, int minutesAgo) {
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(pkg,
                System.currentTimeMillis() - minutesAgo * 60_000L, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    /**
     * Sets the GET_USAGE_STATS op for this app's own uid and package, which is the state
     * hasPermission is checked against below.
     */
    private void usageAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void listenerGetsTheCleanOfRecentlyUsedAppsHoldingCache() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 2048 * MB;
        memory.availMem = 512 * MB;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        // Only game fits every rule. nocache has no cache, old was last used ten minutes ago,
        // removed has usage events but is not installed, and the app's own package is in use too.
        app("com.example.game", 5000, 1);
        app("com.example.nocache", 0, 1);
        app("com.example.old", 5000, 10);
        usedMinutesAgo("com.example.removed", 1);
        usedMinutesAgo(app.getPackageName(), 1);

        SdkHolder.init(app);
        CleanService service = SdkHolder.getService();
        // The figures the home tabs and the boost counter show, in bytes.
        assertEquals(2048 * MB, service.getTotal());
        assertEquals(512 * MB, service.getFree());
        // Status minus the cleaned count is expected to be the used memory: 2048 - 512 = 1536 MB.
        assertEquals(1536 * MB, service.getStatus() - service.getCleanedCount());

        // Usage access is what the scan-RAM permission dialog asks for.
        usageAccess(AppOpsManager.MODE_IGNORED);
        assertFalse(service.hasPermission());
        usageAccess(AppOpsManager.MODE_ALLOWED);
        assertTrue(service.hasPermission());

        AtomicReference<String> cleaned = new AtomicReference<>();
        service.setListener(new CleanService.CleanListener() {
            @Override
            public void onCleaned(String packageName, int code) {
                cleaned.set(packageName);
            }

            @Override
            public void onFailed(String packageName) {
                cleaned.set("failed: " + packageName);
            }
        });
        // The clean does not report synchronously, so the loop drains the main looper and yields
        // until the listener sets a value, bounded by a deadline on SystemClock uptime.
        long deadline = SystemClock.uptimeMillis() + 5000;
        while (cleaned.get() == null && SystemClock.uptimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // A failure would be recorded as "failed: " plus the package, so a mismatch message shows
        // which callback ran.
        assertEquals("com.example.game", cleaned.get());
        assertEquals("com.example.game",
                shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }
}
