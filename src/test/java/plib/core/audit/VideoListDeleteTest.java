/*
 * Drives the video browser under Robolectric: the fake provider and FileSelection's other-items
 * list hold the same two videos, the page is opened on the second one, the choose button marks it,
 * and the optimize button with the confirm dialog deletes it. Assertions then check the provider,
 * the selection's list and count, and the page's position.
 */
package plib.core.audit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.selection.FileSelection;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import ui.filescan.FakeMediaStore;

/** The video browser deletes the video chosen on its current page and counts it off the tab's selection. */
@RunWith(RobolectricTestRunner.class)
public class VideoListDeleteTest {

    /**
     * Gives each video a nonzero size of 100 and leaves it unselected, so only the choose button
     * selects one.
     */
    private static FileItemModel video(String id, String path) {
        FileItemModel m = new FileItemModel();
        m.id = id;
        m.filePath = path;
        m.imagePath = path;
        m.fileSize = 100;
        return m;
    }

    @Test
    public void choosingThePageAndConfirmingDeletesThatVideo() {
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        FakeMediaStore.tables.clear();
        FakeMediaStore.add("video", "1", "/sdcard/DCIM/a.mp4", 0L, 1L);
        FakeMediaStore.add("video", "2", "/sdcard/DCIM/b.mp4", 0L, 1L);
        ArrayList<FileItemModel> items = new ArrayList<>();
        // A group title entry sits at index 0, so pos 2 below opens b.mp4, not a.mp4.
        items.add(new FileItemModel().groupTitle("2023-11-14"));
        items.add(video("1", "/sdcard/DCIM/a.mp4"));
        items.add(video("2", "/sdcard/DCIM/b.mp4"));
        FileSelection.getInstance().setOtherItems(items, 0, 0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListActivity.class).putExtra("pos", 2);
        VideoListActivity page = Robolectric.buildActivity(VideoListActivity.class, intent).setup().get();
        page.findViewById(R.id.tv_choose).performClick();
        // Choosing the viewed video raises the other-count from 0 to 1; the delete below must
        // bring it back to 0.
        assertEquals(1, FileSelection.getInstance().getOtherCount());

        page.findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only b.mp4 leaves the provider, and the page's current position falls back to 0.
        assertEquals("[/sdcard/DCIM/a.mp4]", FakeMediaStore.paths("video").toString());
        assertEquals(1, FileSelection.getInstance().getOtherItems().size());
        assertEquals(0, FileSelection.getInstance().getOtherCount());
        assertEquals(0, page.currentPosition);
    }
}
