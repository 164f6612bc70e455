package app.appmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.common.FunctionRegistry;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppManageInfo;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();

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
        FunctionRegistry.registerFunction(FunctionRegistry.APP_MANAGE_KEY, new AppManager());

        AtomicReference<List<QfqAppManageInfo>> result = new AtomicReference<>();
        FunctionRegistry.getAppManage().loadManageInfo(app, list -> result.set(new ArrayList<>(list)));

        List<String> names = new ArrayList<>();
        for (QfqAppManageInfo info : await(result)) {
            names.add(info.getPackageName());
        }
        assertTrue(names.contains("com.example.game"));
        assertFalse(names.contains("com.android.systemui2"));
        assertFalse(names.contains(app.getPackageName()));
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
        assertEquals(1, await(apps).size());
        assertEquals("com.example.game", apps.get().get(0).getPackageName());
        assertEquals("Game", apps.get().get(0).getLabel());

        AtomicReference<Long> freed = new AtomicReference<>();
        FunctionRegistry.getBoost().cleanMemory(app, apps.get(), freed::set);
        assertNotNull(await(freed));
        ActivityManager am = app.getSystemService(ActivityManager.class);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }
}
