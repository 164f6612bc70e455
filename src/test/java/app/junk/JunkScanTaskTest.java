/*
 * Drives `JunkScanTask` against Robolectric's external storage, its shadow package manager and a
 * hand-built filepath.db, reading results through `CleanListener`. The first test installs one
 * package, puts 100 bytes in its Android/data cache and lists two more folders (40 and 60 bytes)
 * in the database. It then checks the reported total and the sequence of progress values. The
 * other two tests stop the task with `setRunning(false)`, once before `run` and once from inside
 * `measureFile`, and expect `onScanFinished` never to fire. The third test also clears
 * `PathDatabase`'s static instance by reflection.
 */
package app.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qlib.core.system.junk.database.PathDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

@RunWith(RobolectricTestRunner.class)
public class JunkScanTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File sd = Environment.getExternalStorageDirectory();

    /**
     * Writes a zero-filled file of exactly `bytes` bytes, creating parent folders first; these
     * sizes are what the scan adds up.
     */
    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    /**
     * Makes com.example.game appear installed; the Android/data folder and the database rows below
     * are keyed by this same package name.
     */
    private void installGame() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Known paths from filepath.db and the app's cache folder are measured; progress stays within 100 %. */
    @Test
    public void measuresDatabaseAndCachePathsWithProgressUpTo100() throws Exception {
        installGame();

        write(new File(sd, "Android/data/com.example.game/cache/a.tmp"), 100);
        // The database rows below point at these two folders; the leading slash in '/gamelogs' and
        // '/gamedl' refers to this external storage root.
        write(new File(sd, "gamelogs/x.log"), 40);
        write(new File(sd, "gamedl/y.tmp"), 60);
        File db = app.getDatabasePath("filepath.db");
        db.getParentFile().mkdirs();
        // The table is created by hand and `cn_name` and `en_name` are left null; only `package`
        // and `filepath` are filled.
        try (SQLiteDatabase sql = SQLiteDatabase.openOrCreateDatabase(db, null)) {
            sql.execSQL("CREATE TABLE cache (_id INTEGER PRIMARY KEY, package TEXT, cn_name TEXT, en_name TEXT, filepath TEXT)");
            sql.execSQL("INSERT INTO cache (package, filepath) VALUES ('com.example.game', '/gamelogs')");
            sql.execSQL("INSERT INTO cache (package, filepath) VALUES ('com.example.game', '/gamedl')");
        }

        List<Integer> percents = new ArrayList<>();
        // -1 marks "never called", so a reported total of 0 can still be told apart from no
        // report.
        AtomicLong total = new AtomicLong(-1);
        new JunkScanTask(app, new CleanListener() {
            @Override
            public void onScanFinished(long totalSize) {
                total.set(totalSize);
            }

            @Override
            public void onProgress(int percent, String path, long totalSize) {
                percents.add(percent);
            }

            @Override
            public void onAppUpdated(AppEntry entry) {
            }
        }).run();
        shadowOf(Looper.getMainLooper()).idle();

        // 100 (cache) + 40 (gamelogs) + 60 (gamedl) = 200, so all three locations were measured
        // and none was counted twice.
        assertEquals(200, total.get());
        // Three progress reports are expected for this setup, each at most 100 and the last
        // exactly 100.
        assertEquals(3, percents.size());
        for (int percent : percents) {
            assertTrue("progress " + percent, percent <= 100);
        }
        assertEquals(100, (int) percents.get(percents.size() - 1));
    }

    /**
     * Builds a listener that records only the final total; both cancel tests use it.
     */
    private static CleanListener totalInto(AtomicLong total) {
        return new CleanListener() {
            @Override
            public void onScanFinished(long totalSize) {
                total.set(totalSize);
            }

            @Override
            public void onProgress(int percent, String path, long totalSize) {
            }

            @Override
            public void onAppUpdated(AppEntry entry) {
            }
        };
    }

    /** A scan cancelled (or replaced by a new one) before the executor runs it reports no total. */
    @Test
    public void aScanCancelledBeforeItStartsReportsNoTotal() {
        AtomicLong total = new AtomicLong(-1);
        JunkScanTask task = new JunkScanTask(app, totalInto(total));
        // Clearing the running flag before `run` models a cancel, or a replacement by a newer
        // scan, that lands before the executor starts the task.
        task.setRunning(false);
        task.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, total.get());
    }

    /** A scan stopped while it measures the last package's folder reports no (partial) total. */
    @Test
    public void aScanStoppedDuringTheLastPackageReportsNoTotal() throws Exception {
        installGame();
        write(new File(sd, "Android/data/com.example.game/cache/a.tmp"), 100);

        AtomicLong total = new AtomicLong(-1);
        // This anonymous subclass stops the task inside `measureFile`, while the only installed
        // package's folder is being measured.
        new JunkScanTask(app, totalInto(total)) {
            @Override
            public long measureFile(String pkgName, File file, long pkgTotal) {
                setRunning(false);
                // The call still delegates, so the measurement completes; the test checks that its
                // partial result is not reported as a total.
                return super.measureFile(pkgName, file, pkgTotal);
            }
        }.run();
        shadowOf(Looper.getMainLooper()).idle();
        // PathDatabase keeps the first context it is given; the next test has another app.
        Field instance = PathDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Passing null as the target is how reflection sets a static field.
        instance.set(null, null);
        // Asserting after the reset keeps a failed assertion from skipping the reset and leaving a
        // stale instance for the next test.
        assertEquals(-1, total.get());
    }
}
