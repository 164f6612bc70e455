/*
 * Drives the file manager page as the app's module opens it, inside a bare AppCompatActivity. Each
 * test seeds what its tab reads first: rows in FakeMediaStore plus media permissions, or packages
 * in the shadow package manager. It then picks the tab and taps rows, the optimize button and the
 * dialog's positive button. Activities the page starts for a result are caught on the host's
 * shadow, and answered with receiveResult. The helpers measure and lay out views and idle the main
 * looper, because tab pages and list rows exist only after layout. waitFor covers loads that
 * finish off the main thread.
 */
package ui.filescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.AppInitializer;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import app.scan.ui.AudioFragment;
import app.scan.ui.BaseFileFragment;
import app.scan.ui.SoftwareListFragment;
import app.scan.ui.VideoFragment;
import app.selection.FileSelection;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The file manager's video and music tabs list the phone's media, delete the chosen ones and take back
 * the video browser's choices; its software tab uninstalls the chosen apps.
 */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTabsTest {

    /**
     * Both fields are set by openFileManager and are read by openTab and the result checks, so
     * openFileManager must run first in each test.
     */
    private AppCompatActivity host;
    private Fragment page;

    @Test
    public void videoAndMusicTabsListAndDeleteTheChosenMedia() throws Exception {
        // A time in seconds, matching the date_modified column. The second video is 60 seconds
        // older on the same day, so both fall under one header.
        long day = 1_700_000_000L;
        FakeMediaStore.tables.clear();
        FakeMediaStore.add("video", "1", "/sdcard/DCIM/trip.mp4", day, 5000L);
        FakeMediaStore.add("video", "2", "/sdcard/DCIM/party.mp4", day - 60, 7000L);
        FakeMediaStore.add("audio", "3", "/sdcard/Music/song.mp3", day, 3000L);
        FakeMediaStore.add("audio", "4", "/sdcard/Music/empty.mp3", day, 0L);
        Robolectric.buildContentProvider(FakeMediaStore.class).create("media");
        Application app = RuntimeEnvironment.getApplication();
        // The permissions are listed as requested in the app's package info and then granted, so
        // the tabs' permission checks pass and they query the store.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions =
                new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_IMAGES};
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES);

        openFileManager();

        // Video tab: one day header and both videos; the older one is chosen and deleted.
        VideoFragment videos = (VideoFragment) openTab(1);
        // Three entries: the header plus the two videos.
        waitFor(() -> videos.getAdapter().getData().size() == 3);
        assertEquals(1, videos.getAdapter().getData().get(0).getItemType());
        // Newest first, so trip, the newer one, comes before party; the title is shown without its
        // extension.
        assertEquals("trip", videos.getAdapter().getData().get(1).title);
        // Position 2 is party, the older video.
        deleteRow(videos, 2);
        assertEquals(1, FakeMediaStore.tables.get("video").size());
        assertEquals("/sdcard/DCIM/trip.mp4", FakeMediaStore.tables.get("video").get(0).get("_data"));
        // The header and trip are left.
        assertEquals(2, videos.getAdapter().getData().size());

        // Tapping a video opens the browser; what is chosen there is counted on return.
        rowAt(videos, 1).itemView.performClick();
        ShadowActivity.IntentForResult browser = shadowOf(host).getNextStartedActivityForResult();
        assertNotNull(browser);
        // Stands in for the browser: an entry of the shared FileSelection is marked chosen. The
        // counts checked after the result show it is trip, whose size is 5000.
        FileItemModel trip = FileSelection.getInstance().getOtherItems().get(1);
        trip.selected = true;
        FileSelection.getInstance().updateOtherSelection(trip);
        shadowOf(host).receiveResult(browser.intent, Activity.RESULT_OK, null);
        assertEquals(1, videos.selectedCount);
        assertEquals(5000L, videos.selectedSize);

        // Music tab: the empty file is left out; the song is chosen and deleted.
        AudioFragment music = (AudioFragment) openTab(3);
        waitFor(() -> !music.getAdapter().getData().isEmpty());
        // empty.mp3 has size 0 and is not listed, so only the song is.
        assertEquals(1, music.getAdapter().getData().size());
        assertEquals("song", music.getAdapter().getData().get(0).title);
        deleteRow(music, 0);
        assertEquals(1, FakeMediaStore.tables.get("audio").size());
        assertEquals("/sdcard/Music/empty.mp3", FakeMediaStore.tables.get("audio").get(0).get("_data"));
        // The store's change reloads the list: what is left shows, here the empty file is left out.
        waitFor(() -> music.getAdapter().getData().size() == 1 && music.getAdapter().getData().get(0).getItemType() == 12);
        assertEquals("当前手机无音频文件", music.getAdapter().getData().get(0).title);
    }

    @Test
    public void softwareTabUninstallsTheChosenApp() throws Exception {
        // Only the non-system app is listed, as the later check of one entry shows.
        install("com.example.game", "Game", 0);
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM);
        openFileManager();

        SoftwareListFragment software = (SoftwareListFragment) openTab(2);
        waitFor(() -> !software.getAdapter().getData().isEmpty());
        assertEquals(1, software.getAdapter().getData().size());
        assertEquals("Game", software.getAdapter().getData().get(0).title);

        RecyclerView list = software.getView().findViewById(R.id.recyclerView);
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping the row chooses the app; optimize and then the dialog's positive button start
        // the uninstall for a result.
        software.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        ShadowActivity.IntentForResult uninstall = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, uninstall.intent.getAction());
        assertEquals("package:com.example.game", uninstall.intent.getDataString());

        // The package is removed before the result arrives, so the reload that follows RESULT_OK
        // finds nothing to list.
        shadowOf(host.getPackageManager()).removePackage("com.example.game");
        shadowOf(host).receiveResult(uninstall.intent, Activity.RESULT_OK, null);
        assertTrue(software.getAdapter().getData().isEmpty());
        assertEquals(0, software.selectedCount);
    }

    @Test
    public void softwareTabKeepsAnAppWhoseUninstallWasCancelled() throws Exception {
        install("com.example.game", "Game", 0);
        openFileManager();

        SoftwareListFragment software = (SoftwareListFragment) openTab(2);
        waitFor(() -> !software.getAdapter().getData().isEmpty());
        RecyclerView list = software.getView().findViewById(R.id.recyclerView);
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        software.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        ShadowActivity.IntentForResult uninstall = shadowOf(host).getNextStartedActivityForResult();

        // The package is still installed and the result is a cancel, so the app stays listed.
        shadowOf(host).receiveResult(uninstall.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, software.getAdapter().getData().size());
        assertEquals("Game", software.getAdapter().getData().get(0).title);
    }

    private void install(String pkg, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        // nonLocalizedLabel is the label the list shows as the row's title.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The file manager, as its page key opens it. */
    private void openFileManager() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The library's initializer is run by hand, which fills IQfqModule.moduleMap with the page
        // key read next.
        AppInitializer.getInstance(app).initializeComponent(PhoneOptimizeInitializer.class);
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance();
        module.init(app, new QfqModuleConfig());
        page = module.getFragment();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the page at once, so its view exists when openTab looks for the tab
        // layout.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    private Fragment openTab(int index) throws InterruptedException {
        TabLayout tabs = page.getView().findViewById(R.id.tab_layout);
        tabs.selectTab(tabs.getTabAt(index));
        layout(page.getView());
        // The pager creates a tab's fragment only once it is laid out. "f" + index is the tag a
        // ViewPager2 FragmentStateAdapter gives a page whose item id is its position.
        waitFor(() -> page.getChildFragmentManager().findFragmentByTag("f" + index) != null);
        Fragment tab = page.getChildFragmentManager().findFragmentByTag("f" + index);
        layout(tab.getView());
        return tab;
    }

    private void deleteRow(BaseFileFragment tab, int position) {
        // The row's check mark chooses it, and exactly one choice is expected before optimizing.
        rowAt(tab, position).itemView.findViewById(R.id.iv_yes).performClick();
        assertEquals(1, tab.selectedCount);
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        // Idling runs the deletion's posted work, after which the selection is expected to be
        // cleared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, tab.selectedCount);
    }

    private static RecyclerView.ViewHolder rowAt(BaseFileFragment tab, int position) {
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        layout(list);
        // findViewHolderForAdapterPosition returns null for a row not laid out, hence the layout
        // above and the non-null check.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(holder);
        return holder;
    }

    private static void layout(View view) {
        // Idling before layout runs pending posts such as adapter updates, and idling after runs
        // what layout posted. The fixed 1080×1920 size gives the list room for its rows.
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of idling and a 50 ms sleep, about 5 seconds, for loads that finish
        // off the main thread and post back. The test fails with "timed out" if the condition
        // still does not hold.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
