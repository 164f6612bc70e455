/*
 * Robolectric tests for CleanerFragment hosted in a bare FragmentActivity. One test taps tool rows
 * and reads the intent of the next started activity. The other seeds a fake media store with two
 * APK files, runs the fragment's scan, and checks that only the APK of an installed package is
 * kept. writeApk builds real APK files by running aapt, so that test needs aapt on the path and
 * the framework resource archive at the location it names.
 */
package app.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import ui.filescan.FakeMediaStore;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    /** The v5 cleaner tab shows its tool rows; tapping one opens its cleaning screen. */
    @Test
    public void toolRowsOpenTheirCleaningScreens() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        // commitNow attaches the fragment at once, so requireView works right after; idling then
        // runs any posted work.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // Rows are found by id in the fragment's view, and the title text is checked before the
        // click to confirm the right row is used.
        View junkRow = fragment.requireView().findViewById(R.id.ll_garbage_clean);
        assertEquals("垃圾清理", ((TextView) junkRow.findViewById(R.id.tv_title)).getText().toString());
        junkRow.performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so the second click is
        // read with a fresh call.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());

        fragment.requireView().findViewById(R.id.ll_cpu).performClick();
        assertEquals(CpuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The APK scan keeps the package files in storage whose package is installed, with their size. */
    @Test
    public void apkScanKeepsTheApksOfInstalledPackages() throws Exception {
        // Both APKs are written to the app's external files folder, and their paths go into the
        // fake media store so the scan can find them through its query.
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        File installed = new File(dir, "game_setup.apk");
        File other = new File(dir, "browser.apk");
        // Each APK carries 16 KB of asset data. Only com.example.game is then installed, so
        // browser.apk must be dropped.
        writeApk(installed, "com.example.game", "Game", 16);
        writeApk(other, "com.example.browser", "Browser", 16);
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = "com.example.game";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
        // FakeMediaStore keeps its rows in a static table, so it is cleared before the two file
        // rows are added and the provider is created under the media authority.
        FakeMediaStore.tables.clear();
        FakeMediaStore.add("file", "1", installed.getPath(), 1_700_000_000L, installed.length());
        FakeMediaStore.add("file", "2", other.getPath(), 1_700_000_000L, other.length());
        Robolectric.buildContentProvider(FakeMediaStore.class).create("media");

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Storage access is set through the helper before resetScan starts the scan, so the scan
        // runs with access in place.
        CleanerFragment.setHasStorageAccess(fragment, true);
        fragment.resetScan();
        // Polls up to 100 rounds of idling plus a 50 ms sleep until an apk entry appears in the
        // scan results.
        for (int i = 0; i < 100 && CleanerFragment.getScanResults(fragment).get("apk") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        @SuppressWarnings("unchecked")
        List<ApkInfo> apks = (List<ApkInfo>) CleanerFragment.getScanResults(fragment).get("apk");
        // One entry is expected: the installed game, with the label from its manifest, its path,
        // and the file's length as its size.
        assertEquals(1, apks.size());
        assertEquals("com.example.game", apks.get(0).getPackageName());
        assertEquals("Game", apks.get(0).getName());
        assertEquals(installed.getPath(), apks.get(0).getPackagePath());
        assertEquals(installed.length(), apks.get(0).getSize());
        // The 16 KB asset is stored uncompressed, so the archive is larger than 16*1024 bytes.
        assertTrue(installed.length() > 16 * 1024);
    }

    /**
     * An APK archive of the package with that label, about that many KB: aapt packages a bare
     * manifest and a stored asset of zeros that gives the size.
     */
    public static void writeApk(File apk, String pkg, String label, int kilobytes) throws IOException, InterruptedException {
        // Works in a fresh temp folder. It writes a minimal manifest with the package, version 1
        // and the label, and an assets folder holding kilobytes*1024 zero bytes.
        File dir = Files.createTempDirectory("apk").toFile();
        File manifest = new File(dir, "AndroidManifest.xml");
        Files.write(manifest.toPath(), ("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"" + pkg
                + "\" android:versionCode=\"1\" android:versionName=\"1.0\"><application android:label=\"" + label
                + "\" /></manifest>").getBytes(StandardCharsets.UTF_8));
        new File(dir, "assets").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "assets/size.bin"))) {
            out.write(new byte[kilobytes * 1024]);
        }
        apk.getParentFile().mkdirs();
        // -0 bin stores files with that extension uncompressed, so size.bin adds its full size. -I
        // points at the framework resources needed to link the manifest, and -F names the output
        // APK.
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-0", "bin", "-M", manifest.getPath(),
                "-A", new File(dir, "assets").getPath(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", apk.getPath()).redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so the process cannot block on a full
        // pipe. Error output is merged into it for the exception message.
        String output = new String(aapt.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int exit = aapt.waitFor();
        // The temp files are deleted innermost first, so each folder is already empty when it is
        // deleted; this happens whether or not aapt succeeded.
        for (File made : new File[]{new File(dir, "assets/size.bin"), new File(dir, "assets"), manifest, dir}) {
            made.delete();
        }
        if (exit != 0) {
            throw new IOException("aapt: " + output);
        }
    }
}
