/*
 * Seeds `FakeMediaStore` with three images (two close together in time, one of zero size), grants
 * the media permissions, and hosts `ImageFragment` in an activity. The test checks the loaded
 * list, the selection count and size after one tick, and deletion through the confirm dialog. It
 * then follows the reload triggered by the store change: the day header selects what is left, that
 * is deleted, and an empty-state row of type 12 appears. `waitFor` alternates looper idles with
 * real sleeps because the list fills asynchronously.
 */
package app.scan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import ui.filescan.FakeMediaStore;

/** The file manager's photo tab lists the MediaStore images by day, deletes the selected ones and shows what is left. */
@RunWith(RobolectricTestRunner.class)
public class ImageFragmentTest {

    @Test
    public void listsImagesByDayAndDeletesTheSelectedOne() throws Exception {
        // The tables are reached through the class itself, so clearing them keeps rows from other
        // tests out.
        FakeMediaStore.tables.clear();
        // b.jpg is 60 time units older than a.jpg; the assertions expect both under a single day
        // header.
        long day = 1_700_000_000L;
        FakeMediaStore.add("images", "1", "/sdcard/DCIM/a.jpg", day, 2048L);
        FakeMediaStore.add("images", "2", "/sdcard/DCIM/b.jpg", day - 60, 4096L);
        // The zero-byte image stays in the store, but the list is expected to leave it out.
        FakeMediaStore.add("images", "3", "/sdcard/DCIM/empty.jpg", day, 0L);
        // "media" is the MediaStore authority, so the app's MediaStore queries and deletes reach
        // the fake provider.
        Robolectric.buildContentProvider(FakeMediaStore.class).create("media");
        Application app = RuntimeEnvironment.getApplication();
        // The permissions the app declares (blankj's PermissionUtils checks them against the manifest).
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions =
                new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Declaring the permissions alone is not enough; the grant lets the permission check pass
        // without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageFragment fragment = ImageFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> !fragment.getAdapter().getData().isEmpty());

        List<FileItemModel> data = fragment.getAdapter().getData();
        // Expected list: a header (item type 1), then a.jpg, the newer image, then b.jpg;
        // empty.jpg is dropped for its zero size.
        assertEquals("one day header and the two non-empty images", 3, data.size());
        assertEquals(1, data.get(0).getItemType());
        assertEquals("a", data.get(1).title);
        assertEquals(1, fragment.groupCount);

        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // Measuring and laying out the list binds view holders; without this,
        // `findViewHolderForAdapterPosition` would return null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        FileItemModel header = data.get(0);
        // Position 2 is b.jpg, which is why the selected size below is 4096 rather than 2048.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(2);
        assertNotNull(holder);
        holder.itemView.findViewById(R.id.iv_yes).performClick();
        assertEquals(1, fragment.selectedCount);
        assertEquals(4096L, fragment.selectedSize);

        // The optimize button opens a confirm dialog, and its positive button performs the delete.
        fragment.getView().findViewById(R.id.btn_optimize).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only b.jpg is removed. empty.jpg, which was never listed, stays in the store.
        assertEquals("[/sdcard/DCIM/a.jpg, /sdcard/DCIM/empty.jpg]", FakeMediaStore.paths("images").toString());
        // What remains is the header plus a.jpg, so 2 rows; the selection count drops back to 0.
        assertEquals(2, fragment.getAdapter().getData().size());
        assertEquals(0, fragment.selectedCount);

        // The store's change reloads the list; the day's header then chooses what is left of it, and
        // once that is deleted the reloaded list shows no picture (no header stays behind).
        waitFor(() -> fragment.getAdapter().getData().get(0) != header);
        // The reloaded data needs a fresh layout before its view holders can be found.
        list.layout(0, 0, 1080, 1920);
        // Tapping the header's choose control selects everything under it, here only a.jpg, giving
        // a count of 1.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_choose).performClick();
        assertEquals(1, fragment.selectedCount);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        fragment.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals("[/sdcard/DCIM/empty.jpg]", FakeMediaStore.paths("images").toString());
        // A single row of item type 12 is the empty-state entry; no day header remains for the
        // emptied day.
        waitFor(() -> fragment.getAdapter().getData().size() == 1 && fragment.getAdapter().getData().get(0).getItemType() == 12);
        assertEquals("当前手机无图片文件", fragment.getAdapter().getData().get(0).title);
    }

    /**
     * Polls up to 100 times, idling the looper and sleeping 50 ms each round (about five seconds).
     * If the condition is still false it fails with "timed out".
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
