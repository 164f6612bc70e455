/*
 * Drives the image browser under Robolectric against a fake media-store provider. Each test fills
 * the provider's images table and the FileSelection singleton with matching items, opens
 * ImageListActivity at a position, presses the optimize button, confirms the dialog and checks
 * what is left. The main looper is idled after each click because the dialog and the deletion
 * results arrive through posted work. The provider's tables and FileSelection are static, so each
 * test clears or resets them first.
 */
package plib.core.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import ui.filescan.FakeMediaStore;

/** The image browser deletes the chosen images from the media store after the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class ImageListDeleteTest {

    /**
     * Builds an item whose file path and image path are the same; the id is the same one given to
     * the matching FakeMediaStore row.
     */
    private static FileItemModel image(String id, String path, boolean selected) {
        FileItemModel m = new FileItemModel();
        m.id = id;
        m.filePath = path;
        m.imagePath = path;
        m.selected = selected;
        return m;
    }

    @Test
    public void confirmedDeleteRemovesTheChosenImageOnly() {
        // Registers the fake provider under the media-store authority, so the activity's queries
        // and deletes reach it; its tables are then cleared because they outlive a test.
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        FakeMediaStore.tables.clear();
        FakeMediaStore.add("images", "1", "/sdcard/DCIM/a.jpg", 0L, 1L);
        FakeMediaStore.add("images", "2", "/sdcard/DCIM/b.jpg", 0L, 1L);
        ArrayList<FileItemModel> items = new ArrayList<>();
        items.add(image("1", "/sdcard/DCIM/a.jpg", true));
        items.add(image("2", "/sdcard/DCIM/b.jpg", false));
        FileSelection.getInstance().setItems(items, 0, 1);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 0);
        ImageListActivity page = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();

        // Only the first item is selected, so only a.jpg should go; the click opens the confirm
        // dialog, which is found as the latest dialog after idling.
        page.findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        confirm.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The provider keeps just b.jpg, and the shared selection shrinks from two items to one,
        // the survivor being the unselected b.
        assertEquals("[/sdcard/DCIM/b.jpg]", FakeMediaStore.paths("images").toString());
        assertEquals(1, FileSelection.getInstance().getItems().size());
        assertTrue(FileSelection.getInstance().getItems().get(0).filePath.endsWith("b.jpg"));
    }

    @Test
    public void deletingAnEarlierImageKeepsTheViewedImageChosenByTheChooseButton() {
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        FakeMediaStore.tables.clear();
        ArrayList<FileItemModel> items = new ArrayList<>();
        String[] names = {"a", "b", "c", "d"};
        for (int i = 0; i < names.length; i++) {
            String path = "/sdcard/DCIM/" + names[i] + ".jpg";
            FakeMediaStore.add("images", String.valueOf(i + 1), path, 0L, 1L);
            // Only a (i == 0) starts selected; ids run 1 to 4, the same in the provider and in the
            // items.
            items.add(image(String.valueOf(i + 1), path, i == 0));
        }
        FileSelection.getInstance().setItems(items, 0, 1);

        // viewing c, the first image is deleted; the choose button then picks c, still on screen
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 2);
        ImageListActivity page = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        page.findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After a is removed the list is b, c, d, so c has moved from index 2 to 1; the choose
        // button must mark index 1 and leave d at index 2 unchosen.
        page.findViewById(R.id.tv_choose).performClick();
        assertTrue(page.items.get(1).filePath.endsWith("c.jpg"));
        assertTrue(page.items.get(1).selected);
        assertFalse(page.items.get(2).selected);
    }
}
