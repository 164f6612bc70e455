/*
 * Robolectric tests for the app-manager and memory-boost engines, each reached through
 * FunctionRegistry after it is registered under its key. Each test installs fake packages into the
 * shadow package manager with install. It then starts an asynchronous load whose callback stores a
 * copy of the list in an AtomicReference, and uses await to pump the main looper until that
 * reference is filled. The assertions check three things: user apps are listed with their labels
 * while system apps and the test app itself are left out; the boost engine stops the background
 * processes of the chosen apps; and an inserted card volume without a UUID does not stop the
 * listing.
 */
package app.appmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import app.common.FunctionRegistry;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppManageInfo;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers a package with the shadow package manager. The system flag picks FLAG_SYSTEM,
     * otherwise FLAG_INSTALLED, which is how the tests make one app a system app and the other a
     * user app. The source, data and native library paths are set to made-up locations, so code
     * that reads these fields gets a path rather than null.
     */
    private void install(String pkg, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : ApplicationInfo.FLAG_INSTALLED;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + ".apk";
        info.applicationInfo.publicSourceDir = info.applicationInfo.sourceDir;
        info.applicationInfo.dataDir = "/data/data/" + pkg;
        info.applicationInfo.nativeLibraryDir = "/data/app/" + pkg + "/lib";
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Polls up to 500 rounds, idling the main looper and then sleeping 10 ms in each, until the
     * reference is set. This gives about 5 seconds of sleep in all, after which it returns
     * whatever is there, possibly null. Idling runs work posted to the main looper, and sleeping
     * gives work on other threads time to finish.
     */
    static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ref.get();
    }

    @Test
    public void appManagerListsInstalledUserAppsOnly() throws Exception {
        install("com.example.game", "Game", false);
        install("com.android.systemui2", "System", true);
        // The engine is registered before getAppManage is called, because the lookup goes through
        // the key it is stored under.
        FunctionRegistry.registerFunction(FunctionRegistry.APP_MANAGE_KEY, new AppManager());

        AtomicReference<List<QfqAppManageInfo>> result = new AtomicReference<>();
        // The callback copies the list into a new ArrayList, so later changes to the engine's list
        // cannot alter what the test checks.
        FunctionRegistry.getAppManage().loadManageInfo(app, list -> result.set(new ArrayList<>(list)));

        List<String> names = new ArrayList<>();
        for (QfqAppManageInfo info : await(result)) {
            names.add(info.getPackageName());
        }
        assertTrue(names.contains("com.example.game"));
        assertFalse(names.contains("com.android.systemui2"));
        // The test application's own package must also be absent, even though it is installed.
        assertFalse(names.contains(app.getPackageName()));
        // Only the user app's entry is checked for its label, which comes from the
        // nonLocalizedLabel set by install.
        for (QfqAppManageInfo info : result.get()) {
            if (info.getPackageName().equals("com.example.game")) {
                assertEquals("Game", info.getLabel());
            }
        }
    }

    /** The boost engine lists the user apps and stops the background processes of the chosen ones. */
    @Test
    public void boostEngineListsUserAppsAndStopsTheChosen() throws Exception {
        install("com.example.game", "Game", false);
        install("com.android.systemui2", "System", true);
        FunctionRegistry.registerFunction(FunctionRegistry.BOOST_KEY, new AppMemoryCleaner());

        AtomicReference<List<QfqAppInfo>> apps = new AtomicReference<>();
        FunctionRegistry.getBoost().loadAppList(app, list -> apps.set(new ArrayList<>(list)));
        // Of the two installed packages only the one without FLAG_SYSTEM is expected, so the size
        // is exactly 1.
        assertEquals(1, await(apps).size());
        assertEquals("com.example.game", apps.get().get(0).getPackageName());
        assertEquals("Game", apps.get().get(0).getLabel());

        AtomicReference<Long> freed = new AtomicReference<>();
        // The loaded list is passed back as the apps to clean. The callback receives a freed
        // amount, and a non-null value shows the clean finished.
        FunctionRegistry.getBoost().cleanMemory(app, apps.get(), freed::set);
        assertNotNull(await(freed));
        ActivityManager am = app.getSystemService(ActivityManager.class);
        // The shadow ActivityManager records the package last given to killBackgroundProcesses, so
        // this confirms the chosen app's processes were stopped.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }

    /** A memory card whose volume id is no UUID does not keep the app list from the app manager. */
    @Test
    public void appManagerListsAppsWithAMemoryCardInserted() throws Exception {
        install("com.example.game", "Game", false);
        // Marks usage-stats access as allowed for this app's uid and package, so the listing runs
        // with that access in place alongside the inserted card.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Builds a mounted card volume through the platform's hidden constructor, with the card's
        // path, a null UUID and the filesystem id 1234-ABCD, which is not in UUID form.
        StorageVolume card = ReflectionHelpers.callConstructor(StorageVolume.class,
                ReflectionHelpers.ClassParameter.from(String.class, "public:179,1"),
                ReflectionHelpers.ClassParameter.from(File.class, new File("/storage/1234-ABCD")),
                ReflectionHelpers.ClassParameter.from(File.class, new File("/storage/1234-ABCD")),
                ReflectionHelpers.ClassParameter.from(String.class, "SD card"),
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(boolean.class, true),
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(long.class, 0L),
                ReflectionHelpers.ClassParameter.from(UserHandle.class, android.os.Process.myUserHandle()),
                ReflectionHelpers.ClassParameter.from(UUID.class, null),
                ReflectionHelpers.ClassParameter.from(String.class, "1234-ABCD"),
                ReflectionHelpers.ClassParameter.from(String.class, Environment.MEDIA_MOUNTED));
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(card);
        FunctionRegistry.registerFunction(FunctionRegistry.APP_MANAGE_KEY, new AppManager());

        AtomicReference<List<QfqAppManageInfo>> result = new AtomicReference<>();
        FunctionRegistry.getAppManage().loadManageInfo(app, list -> result.set(new ArrayList<>(list)));

        assertNotNull(await(result));
        // The first entry is checked directly because only one user app is installed in this test.
        assertEquals("com.example.game", result.get().get(0).getPackageName());
    }
}
