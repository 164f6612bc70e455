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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.scan.AppScanListener;
import app.scan.ScanInfoCallback;
import vip.lib.common.bean.QfqAppScanInfo;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File data = new File(Environment.getExternalStorageDirectory(), "Android/data");

    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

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
        install("com.example.game");
        write(new File(data, "com.example.game/cache/a.tmp"), 100);
        write(new File(data, "com.example.game/files/keep.dat"), 70);
        write(new File(data, "com.gone.app/files/old.dat"), 30);

        CacheCleaner cleaner = new CacheCleaner();
        AtomicReference<List<QfqAppScanInfo>> scanned = new AtomicReference<>();
        AtomicBoolean scanDone = new AtomicBoolean();
        cleaner.scanCaches(app, new AppScanListener() {
            @Override
            public boolean shouldScan(QfqAppScanInfo info) {
                return true;
            }

            @Override
            public void onScanned(List<QfqAppScanInfo> list) {
                scanned.set(list);
                scanDone.set(true);
            }

            @Override
            public void onItemScanned(QfqAppScanInfo info) {
            }

            @Override
            public void onFileScanned(QfqAppScanInfo info, File file, long size) {
            }
        });
        idleUntil(scanDone);
        List<QfqAppScanInfo> list = scanned.get();
        assertEquals(2, list.size());
        assertEquals("com.example.game", list.get(0).getPackageName());
        assertEquals(100, list.get(0).getSize());
        assertEquals(30, list.get(1).getSize());

        AtomicBoolean cleanDone = new AtomicBoolean();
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
        assertTrue(new File(data, "com.example.game/files/keep.dat").exists());
        assertFalse(new File(data, "com.gone.app").exists());
    }

    /** The junk engine of the cleaning screens deletes each listed cache and reports every app before done. */
    @Test
    public void usageStatsCleanerDeletesListedCachesAndReportsEachBeforeDone() throws Exception {
        write(new File(data, "com.example.game/cache/img/a.tmp"), 10);
        QfqAppScanInfo info = new QfqAppScanInfo("com.example.game");
        info.addCache(new File(data, "com.example.game/cache"));

        List<String> events = Collections.synchronizedList(new ArrayList<>());
        AtomicBoolean done = new AtomicBoolean();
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
        assertEquals(java.util.Arrays.asList("com.example.game", "done"), events);
        assertTrue(new File(data, "com.example.game/cache").exists());
        assertFalse(new File(data, "com.example.game/cache/img/a.tmp").exists());
    }
}
