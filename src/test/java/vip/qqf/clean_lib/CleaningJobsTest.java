/*
 * Drives each cleaning page from the Intent a home row would build, then follows each Intent it
 * starts into the next page until the result page, checking shown texts and the effect on files or
 * installed packages. The helpers next and waitFor share one polling pattern: move the main looper
 * forward 100 ms of simulated time, then sleep 10 ms of real time so worker threads can post back,
 * for at most 300 rounds. Every controller made through open, or added by hand, lands in opened so
 * tearDown can take it down. tearDown also clears two pieces of static or stored state that would
 * otherwise leak into the next test.
 */
package vip.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import app.cache2.CacheCleanerTest;
import app.cache3.SoftCache;
import app.cleaner.home.CleanerFragment;
import extras.ExtraKeys;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/** Each cleaning job, started with the Intent its home row builds, runs on to its result page. */
@RunWith(RobolectricTestRunner.class)
public class CleaningJobsTest {
    /**
     * Robolectric's application for this test; its system services and package manager are reached
     * through their shadows to fake memory, app ops and installed packages.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers whose pages must be taken down after the test, in the order they were opened.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        // Frames run only as the clock moves, so the endless animations of the pages end.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() throws Exception {
        // A clean page lets the next one open only once it is destroyed.
        for (ActivityController<?> c : opened) {
            // Walks each page down in the same lifecycle order Android uses, so its pause and stop
            // work runs before destroy.
            c.pause().stop().destroy();
        }
        // The deep clean starts the clean service with this test's app; statics outlive a test.
        java.lang.reflect.Field service = clean.SdkHolder.class.getDeclaredField("service");
        service.setAccessible(true);
        // With a static field the target object is ignored, so null is passed; the null value
        // drops the held service.
        service.set(null, null);
        // The stored end of the ads-on countdown outlives a test too.
        com.blankj.utilcode.util.SPUtils.getInstance().remove(keys.ExtraKeys.KEY_ADS_TURN_ON);
    }

    private static Intent fromHome(Class<?> page) {
        // The EXTRA_FROM extra set to FROM_HOME is the marker a home-row start carries. Every test
        // that starts a page as if from the home screen builds its Intent here.
        return new Intent(RuntimeEnvironment.getApplication(), page).putExtra(ExtraKeys.EXTRA_FROM, ExtraKeys.FROM_HOME);
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent) throws Exception {
        // The class is read back from the Intent's component, so this works both for Intents from
        // fromHome and for ones captured by next. The unchecked cast assumes the component names
        // an Activity.
        Class<? extends Activity> page = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the page through create, start, post-create, resume and visible before it
        // is returned.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(page, intent).setup();
        opened.add(c);
        return c.get();
    }

    /**
     * Runs the page (and its worker threads) until it starts the next screen. A page ad the page
     * opens over itself (ad.page.*, when the ad switches are on) is passed over.
     */
    private static Intent next(Activity page, Class<?> expected) throws InterruptedException {
        // Gives a page at most 30 s of simulated time, in 300 steps of 100 ms. The 10 ms sleep
        // lets background threads finish and post to the main looper.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // getNextStartedActivity removes the Intent from the page's queue, so a skipped ad
            // page is gone and the next round looks at the one after it.
            Intent n = shadowOf(page).getNextStartedActivity();
            // A start with no component (an implicit Intent) is passed over the same way as an ad
            // page.
            if (n != null && n.getComponent() != null && !n.getComponent().getClassName().startsWith("ad.page.")) {
                // The first real page started must be the expected one. Any other page fails at
                // once instead of waiting out the rounds.
                assertEquals(expected.getName(), n.getComponent().getClassName());
                return n;
            }
            Thread.sleep(10);
        }
        fail(page.getClass().getSimpleName() + " opened nothing");
        // fail always throws, so this return is never reached.
        return null;
    }

    /** Runs the main looper, and lets worker threads run, until the condition holds. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Stops early once the condition holds. After 300 rounds it returns without failing, and
        // the caller's next assertion reports the problem.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private static String text(Activity page, int id) {
        // Throws if the id is missing or is not a TextView.
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    @Config(shadows = CacheCleanerTest.UidStorageStats.class)
    public void junkCleanListsAppCachesAndDeletesTheSelectedOnes() throws Exception {
        // Per-app caches sit under external storage in Android/data/<package>/cache, which is the
        // layout built here.
        File data = new File(android.os.Environment.getExternalStorageDirectory(), "Android/data");
        File chat = new File(data, "com.example.chat/cache/img.tmp");
        File game = new File(data, "com.example.game/cache/log.txt");
        for (File f : new File[]{chat, game}) {
            f.getParentFile().mkdirs();
            // The chat file gets 8192 bytes and the game file 4096, so the two rows and the totals
            // can be told apart.
            java.nio.file.Files.write(f.toPath(), new byte[f == chat ? 8192 : 4096]);
        }
        // Both apps are registered with their cache files' lengths, 8192 and 4096, so the listed
        // sizes match the bytes on disk.
        CacheCleanerTest.installUsedApp("com.example.chat", 10101, chat.length(), 60000);
        CacheCleanerTest.installUsedApp("com.example.game", 10100, game.length(), 60000);
        CacheCleanerTest.addPrimaryVolume();

        Activity junk = open(fromHome(JunkActivity.class));
        // The scan runs off the main thread. Waiting until the tip leaves its scanning text means
        // the totals below are final.
        waitFor(() -> !"正在扫描".equals(text(junk, R.id.tv_ram_tips)));
        // 8192 + 4096 = 12288 bytes; 12288 / 1024 gives the shown 12.0 KB.
        assertEquals("12.0 KB", text(junk, R.id.tv_rom_value) + " " + text(junk, R.id.tv_rom_unit));
        assertEquals("2", text(junk, R.id.tv_boost_count));
        android.widget.ListView list = junk.findViewById(R.id.lv_app_list);
        junklist.DeviceChecker first = (junklist.DeviceChecker) list.getAdapter().getItem(0);
        assertEquals("com.example.chat", first.getLabel());
        // Row 0 holds the chat app with its full 8192 bytes.
        assertEquals(8192, first.getSize());
        // The game's row is unticked: only the chat cache is cleaned.
        list.getAdapter().getView(1, null, list).findViewById(R.id.cb_check).performClick();
        // With the 4096-byte game unticked, only 8192 bytes remain, shown as 8.0 KB.
        assertEquals("8.0 KB", text(junk, R.id.tv_rom_value) + " " + text(junk, R.id.tv_rom_unit));
        junk.findViewById(R.id.btn_clear).performClick();
        // The clear button goes through the cleaning page before the result, and each page is
        // opened from the Intent the previous one started.
        Activity rom = open(next(junk, CleanRomActivity.class));
        Activity done = open(next(rom, vip.qqf.clean_lib.junk.CleanRomSuccessActivity.class));
        assertEquals("清理完成", text(done, R.id.tv_status));
        assertFalse(chat.exists());
        // The unticked app's cache file is left on disk.
        assertTrue(game.exists());
    }

    /**
     * A later start: the ads-on countdown's end is only stored (a new process has the in-memory flag
     * false), and the junk clean's result still offers the risk scan.
     */
    @Test
    public void aCountdownEndedAtAnEarlierStartStillGivesTheJunkResultTheRiskScan() throws Exception {
        // The stored key is removed again in tearDown.
        com.blankj.utilcode.util.SPUtils.getInstance().put(keys.ExtraKeys.KEY_ADS_TURN_ON, true);
        // The in-memory flag is false, as in a fresh process, so only the stored value says the
        // countdown ended.
        vip.qufenqian.cleaner.CleanerApplication.setCountDownFinished(false);

        Activity junk = open(fromHome(JunkActivity.class));
        waitFor(() -> !"正在扫描".equals(text(junk, R.id.tv_ram_tips)));
        junk.findViewById(R.id.btn_clear).performClick();
        Activity rom = open(next(junk, CleanRomActivity.class));
        Activity done = open(next(rom, vip.qqf.clean_lib.junk.CleanRomSuccessActivity.class));
        // The result still shows the risk-scan row.
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_risk).getVisibility());
    }

    @Test
    public void junkCleanWithoutUsageAccessAsksAndShowsTheGuide() throws Exception {
        // Marks usage-stats access as ignored for this app's uid and package, so the junk page
        // finds it has no usage access.
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), app.getPackageName(), android.app.AppOpsManager.MODE_IGNORED);
        Activity junk = open(fromHome(JunkActivity.class));
        // The junk page shows its dialog while opening, so the latest dialog is that request. Its
        // positive button accepts.
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestDialog();
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Accepting starts the special-permission page first. next removes it from the queue so
        // the following call finds the guide.
        next(junk, vip.lib.common.activity.QfqSpecialPermissionActivity.class);
        Activity guide = open(next(junk, vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity.class));
        // The guide's first step names the app by its app_name string.
        assertEquals("1. 请找到【" + app.getString(R.string.app_name) + "】，点击进入", text(guide, R.id.titleTv));
        guide.findViewById(R.id.contentPnl).performClick();
        // Tapping the guide's content closes it.
        assertTrue(guide.isFinishing());
    }

    @Test
    public void coolingBatteryAndRiskReachTheirResults() throws Exception {
        Activity cpu = open(fromHome(CpuActivity.class));
        // Each page is opened from home and followed to its success page, one job after another in
        // the same test.
        assertEquals("优化完成", text(open(next(cpu, vip.qqf.clean_lib.clean.cpu.CpuSuccessActivity.class)), R.id.tv_status));
        Activity battery = open(fromHome(BatteryActivity.class));
        assertEquals("优化完成", text(open(next(battery, vip.qqf.clean_lib.clean.battery.BatterySuccessActivity.class)), R.id.tv_status));
        // Besides opening its success page, the battery page sets RESULT_OK on itself.
        assertEquals(Activity.RESULT_OK, shadowOf(battery).getResultCode());
        Activity risk = open(fromHome(RiskActivity.class));
        assertEquals("手机没有安全风险", text(open(next(risk, vip.qqf.clean_lib.clean.risk.RiskSuccessActivity.class)), R.id.tv_status));
    }

    /** Left during the scan, the risk page opens no result. */
    @Test
    public void riskScanLeftMidwayOpensNoResult() throws Exception {
        // Built directly instead of through open, so tearDown does not take this already destroyed
        // page down a second time.
        ActivityController<RiskActivity> c = Robolectric.buildActivity(RiskActivity.class, fromHome(RiskActivity.class)).setup();
        // One second of simulated time leaves the scan still running when the page is left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        c.pause().stop().destroy();
        // Five more seconds give any delayed step that outlived the page time to fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Drains every Intent the page started and checks that none is the success page. Other
        // starts, such as ad pages, are allowed.
        for (Intent n; (n = shadowOf(c.get()).getNextStartedActivity()) != null; ) {
            assertFalse(n.getComponent().getClassName().equals(vip.qqf.clean_lib.clean.risk.RiskSuccessActivity.class.getName()));
        }
    }

    /** Left during the scan, the cooling page opens no result. */
    @Test
    public void coolingLeftMidwayOpensNoResult() throws Exception {
        ActivityController<CpuActivity> c = Robolectric.buildActivity(CpuActivity.class, fromHome(CpuActivity.class)).setup();
        // Half a second of simulated time leaves the cooling scan still running when the page is
        // left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        c.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        for (Intent n; (n = shadowOf(c.get()).getNextStartedActivity()) != null; ) {
            assertFalse(n.getComponent().getClassName().equals(vip.qqf.clean_lib.clean.cpu.CpuSuccessActivity.class.getName()));
        }
    }

    /** No signature database shipped: nothing is flagged. */
    @Test
    public void virusScanWithNothingFoundShowsThePhoneSafe() throws Exception {
        // With no signature database file present, the scan flags nothing.
        Activity scan = open(fromHome(VitusActivity.class));
        Activity result = open(next(scan, vip.qqf.clean_lib.clean.virus.VitusSuccessActivity.class));
        assertEquals("未发现风险，手机很安全", text(result, R.id.tv_message));
    }

    /** A signature database without its table: the scan fails, and the page still reaches its result. */
    @Test
    public void virusScanThatFailsStillReachesTheResult() throws Exception {
        // Puts a file where the app keeps its copy of the database, so the scan opens this one.
        File copy = app.getDatabasePath("virus_scan.db");
        copy.getParentFile().mkdirs();
        // Creates an empty database with no table, so the scan's lookup fails.
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(copy, null).close();
        Activity scan = open(fromHome(VitusActivity.class));
        Activity result = open(next(scan, vip.qqf.clean_lib.clean.virus.VitusSuccessActivity.class));
        assertEquals("未发现风险，手机很安全", text(result, R.id.tv_message));
    }

    /**
     * The antivirus from its home row: the app whose signing certificate's MD5 the signature database
     * lists is the one risk; uninstalled from the result page, the phone shows safe.
     */
    @Test
    public void virusScanListsTheAppWhoseSignatureIsKnownBadAndUninstallsIt() throws Exception {
        for (String pkg : new String[]{"com.example.game", "com.example.notes"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            // substring(12) drops the 12-character "com.example." prefix, leaving the labels
            // "game" and "notes".
            info.applicationInfo.nonLocalizedLabel = pkg.substring(12);
            // Each fake certificate is the bytes of its package name. The MD5 of those bytes is
            // what the database below has to hold to flag the app.
            info.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature(pkg.getBytes())};
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        // The app's copy of its shipped signature database.
        File copy = app.getDatabasePath("virus_scan.db");
        copy.getParentFile().mkdirs();
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(copy, null)) {
            db.execSQL("CREATE TABLE datable (md5 TEXT PRIMARY KEY)");
            // Only the game's certificate digest is listed, so the notes app is not flagged.
            db.execSQL("INSERT INTO datable (md5) VALUES (?)", new Object[]{device.util.Md5Utils.md5Hex("com.example.game".getBytes())});
        }

        // A plain FragmentActivity hosts the home fragment. It is added to opened so tearDown
        // destroys it too.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        opened.add(host);
        CleanerFragment fragment = CleanerFragment.newInstance();
        // commitNow attaches the fragment and builds its view at once, so requireView works on the
        // next line.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Starts the antivirus from its home row rather than through fromHome.
        fragment.requireView().findViewById(vip.qufenqian.cleaner.R.id.ll_vitus).performClick();
        Activity scan = open(next(host.get(), VitusActivity.class));
        Activity result = open(next(scan, vip.qqf.clean_lib.clean.virus.VitusSuccessActivity.class));
        assertEquals("发现1个风险应用", text(result, R.id.tv_message));
        RecyclerView list = result.findViewById(R.id.rv_content);
        // A RecyclerView makes no child views until it is measured and laid out. A 720 × 1280 pass
        // lets the row be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals(1, list.getChildCount());
        assertEquals("game", ((TextView) list.getChildAt(0).findViewById(R.id.tv_app_name)).getText().toString());

        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        // The uninstall button starts the system delete screen for a result instead of removing
        // the app itself.
        ShadowActivity.IntentForResult request = shadowOf(result).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, request.intent.getAction());
        assertEquals("package:com.example.game", request.intent.getDataString());
        // Plays the system's part: the package is removed, then RESULT_OK comes back to the page,
        // which then shows the phone safe.
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(result).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("未发现风险，手机很安全", text(result, R.id.tv_message));
        // With no risky app left, the list is hidden.
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void deepCleanCountsTheMemoryInUseAndShowsTheFreedMemory() throws Exception {
        android.app.ActivityManager.MemoryInfo memory = new android.app.ActivityManager.MemoryInfo();
        // 2048 MB total and 512 MB available leave 1536 MB in use, shown as 1.5 GB.
        memory.totalMem = 2048L << 20;
        memory.availMem = 512L << 20;
        shadowOf(app.getSystemService(android.app.ActivityManager.class)).setMemoryInfo(memory);
        Activity clean = open(fromHome(DeepMemoryCleanupActivity.class));
        Intent result = next(clean, vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity.class);
        // Extra looper time lets the in-use figure settle before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("1.5 GB", text(clean, R.id.tv_title) + " " + text(clean, R.id.tv_unit));
        // Nothing runs in the background here, so nothing is freed.
        Activity page = open(result);
        // The freed amount comes from the Intent captured above and is shown on the result page.
        assertEquals("0 B", text(page, R.id.tv_text) + " " + text(page, R.id.tv_unit));
    }

    @Test
    public void shortVideoAndWechatCleanFromTheHomeRowsShowTheirSizes() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        opened.add(host);
        CleanerFragment fragment = CleanerFragment.newInstance();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Taps the action text inside the short-video row, not the row itself.
        fragment.requireView().findViewById(vip.qufenqian.cleaner.R.id.ll_short_video)
                .findViewById(vip.qufenqian.cleaner.R.id.tv_action).performClick();
        Activity clean = open(next(host.get(), vip.qqf.clean_lib.clean.CleanShortVideoActivity.class));
        Intent result = next(clean, CleanShortVideoSuccessActivity.class);
        int size = result.getIntExtra("clean_size", 0);
        // Only the size's bounds, 1024 to 3072, are checked, and the result page must show that
        // same number.
        assertTrue(size >= 1024 && size <= 3072);
        assertEquals(String.valueOf(size), text(open(result), R.id.tv_text));

        fragment.requireView().findViewById(vip.qufenqian.cleaner.R.id.ll_wechat_clean)
                .findViewById(vip.qufenqian.cleaner.R.id.tv_action).performClick();
        Activity wechat = open(next(host.get(), vip.qqf.clean_lib.clean.CleanWechatActivity.class));
        result = next(wechat, vip.qqf.clean_lib.clean.CleanWechatSuccessActivity.class);
        // The second job runs from the same fragment, and its result page again shows the
        // clean_size extra it was given.
        assertEquals(String.valueOf(result.getIntExtra("clean_size", 0)), text(open(result), R.id.tv_text));
    }

    @Test
    public void garbageListCleanDeletesTheSelectedApkAndShowsTheBoost() throws Exception {
        File apk = new File(app.getExternalFilesDir(null), "old.apk");
        apk.getParentFile().mkdirs();
        // A 3 MiB (3145728-byte) file stands in for a leftover install package.
        java.nio.file.Files.write(apk.toPath(), new byte[3 * 1024 * 1024]);
        ApkInfo info = new ApkInfo();
        info.setName("old");
        info.setPackagePath(apk.getPath());
        info.setSize(apk.length());
        HashMap<String, List> data = new HashMap<>();
        List<ApkInfo> apks = new ArrayList<>();
        apks.add(info);
        data.put("apk", apks);
        // The garbage list reads its entries from SoftCache under "clean_data". The map holds one
        // list under "apk" with this file.
        SoftCache.getInstance().put("clean_data", data);
        // Grants the audio and video read permissions up front.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);

        Activity list = open(new Intent(app, GarbageListActivity.class)
                .putExtra("memory", 60).putExtra("totalSize", apk.length()).putExtra("isRandom", false));
        // 3145728 / 1048576 = 3 MB, shown with two decimals as 3.00.
        assertEquals("3.00", text(list, R.id.tv_value));
        list.findViewById(R.id.tv_speed_up).performClick();
        Activity clean = open(next(list, CleanGarbageActivity.class));
        // By the time the boost page starts, the cleaning page has deleted the file.
        Intent boost = next(clean, BoostActivity.class);
        assertFalse(apk.exists());
        assertTrue(boost.getBooleanExtra("isFromV5", false));
        // The same 3 MiB shows on the boost page as 3.0MB.
        assertEquals("已释放3.0MB内存", text(open(boost), R.id.tv_value));
    }

    @Test
    public void uninstallingAListedAppOpensTheDoneResult() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.nonLocalizedLabel = "Game";
        // One fake package labelled "Game" is installed for the uninstall list to find.
        shadowOf(app.getPackageManager()).installPackage(game);

        Activity page = open(fromHome(SoftwareUninstallActivity.class));
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The app list loads off the main thread; wait until the adapter has rows.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        // The RecyclerView is measured and laid out so its first child exists to be clicked.
        list.layout(0, 0, 720, 1280);
        list.getChildAt(0).performClick();
        // Clicking the row selects it, and the button's count becomes 1.
        assertEquals("卸载 (1款)", text(page, R.id.uninstallTv));
        page.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull(request);
        // The uninstall request names the selected package in a package: URI.
        assertEquals("package:com.example.game", request.intent.getDataString());

        shadowOf(app.getPackageManager()).deletePackage(game.packageName);
        // Plays the system's part as in the antivirus test: package removed, then RESULT_OK
        // delivered.
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, null);
        Activity result = open(next(page, vip.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity.class));
        // After the successful uninstall the page opens its result page.
        assertEquals("卸载完成", text(result, R.id.tv_name));
    }
}
