package plib.core.audit;

import static org.junit.Assert.assertEquals;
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

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.selection.FileSelection;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

/** The image browser deletes the chosen images from the media store after the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class ImageListDeleteTest {

    /** The device's media store: the image files it holds, by path. */
    public static class MediaStoreProvider extends ContentProvider {
        static final Set<String> images = new LinkedHashSet<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return "_data=?".equals(selection) && images.remove(args[0]) ? 1 : 0;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            return 0;
        }
    }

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
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        MediaStoreProvider.images.clear();
        MediaStoreProvider.images.add("/sdcard/DCIM/a.jpg");
        MediaStoreProvider.images.add("/sdcard/DCIM/b.jpg");
        ArrayList<FileItemModel> items = new ArrayList<>();
        items.add(image("1", "/sdcard/DCIM/a.jpg", true));
        items.add(image("2", "/sdcard/DCIM/b.jpg", false));
        FileSelection.getInstance().setItems(items, 0, 1);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 0);
        ImageListActivity page = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();

        page.findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        confirm.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[/sdcard/DCIM/b.jpg]", MediaStoreProvider.images.toString());
        assertEquals(1, FileSelection.getInstance().getItems().size());
        assertTrue(FileSelection.getInstance().getItems().get(0).filePath.endsWith("b.jpg"));
    }
}
