package app.scan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

/** The file manager's photo tab lists the MediaStore images by day, and deletes the selected ones. */
@RunWith(RobolectricTestRunner.class)
public class ImageFragmentTest {

    /** The device's media store, holding the images the test puts on the phone. */
    public static class FakeMediaStore extends ContentProvider {
        static final List<Object[]> rows = new ArrayList<>();
        static final List<String> deleted = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED,
                    MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE});
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            for (Iterator<Object[]> it = rows.iterator(); it.hasNext(); ) {
                if (it.next()[1].equals(args[0])) {
                    it.remove();
                    deleted.add(args[0]);
                    return 1;
                }
            }
            return 0;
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
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void listsImagesByDayAndDeletesTheSelectedOne() throws Exception {
        FakeMediaStore.rows.clear();
        FakeMediaStore.deleted.clear();
        long day = 1_700_000_000L;
        FakeMediaStore.rows.add(new Object[]{"1", "/sdcard/DCIM/a.jpg", "a.jpg", day, "image/jpeg", 2048L});
        FakeMediaStore.rows.add(new Object[]{"2", "/sdcard/DCIM/b.jpg", "b.jpg", day - 60, "image/jpeg", 4096L});
        FakeMediaStore.rows.add(new Object[]{"3", "/sdcard/DCIM/empty.jpg", "empty.jpg", day, "image/jpeg", 0L});
        Robolectric.buildContentProvider(FakeMediaStore.class).create("media");
        Application app = RuntimeEnvironment.getApplication();
        // The permissions the app declares (blankj's PermissionUtils checks them against the manifest).
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions =
                new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE};
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageFragment fragment = ImageFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> !fragment.getAdapter().getData().isEmpty());

        List<FileItemModel> data = fragment.getAdapter().getData();
        assertEquals("one day header and the two non-empty images", 3, data.size());
        assertEquals(1, data.get(0).getItemType());
        assertEquals("a", data.get(1).title);
        assertEquals(1, fragment.groupCount);

        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(2);
        assertNotNull(holder);
        holder.itemView.findViewById(R.id.iv_yes).performClick();
        assertEquals(1, fragment.selectedCount);
        assertEquals(4096L, fragment.selectedSize);

        fragment.getView().findViewById(R.id.btn_optimize).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, FakeMediaStore.deleted.size());
        assertEquals("/sdcard/DCIM/b.jpg", FakeMediaStore.deleted.get(0));
        assertEquals(2, fragment.getAdapter().getData().size());
        assertEquals(0, fragment.selectedCount);
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
