/*
 * Shows the device's images from the external media store in a four-column grid, with one header
 * per modification day, and deletes the ones the user selects. onLoadFinished builds header and
 * image rows from a newest-first cursor and records the number of day groups in groupCount;
 * deleteItems keeps that count in step. Tapping an image hands the list and the selection totals
 * to the FileSelection singleton and opens ImageListActivity for a result. onActivityResult then
 * reads the totals back and refreshes the grid.
 */
package app.scan.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import app.selection.FileSelection;

import annotation.NonNull2;

import app.common2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageFragment extends BaseFileFragment {

    /**
     * Built lazily by getAdapter. deleteItems reads this field directly, so the adapter must
     * already exist before a delete.
     */
    private FileScanAdapter imageAdapter;

    public static ImageFragment newInstance() {
        Bundle bundle = new Bundle();
        trackPoint(414187007);
        ImageFragment imageFragment = new ImageFragment();
        imageFragment.setArguments(bundle);
        return imageFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackTiming(0.5568151f, 0.9774335080477853d, 0.92353153f, 0.8832207f);
        // Only results for requestCodeExtra19 are handled. selectedCount and selectedSize are
        // replaced by FileSelection's totals, and every row is redrawn so the check marks match
        // before the summary and action state are refreshed.
        if (requestCode == requestCodeExtra19 && getAdapter() != null) {
            selectedCount = FileSelection.getInstance().getCount();
            selectedSize = FileSelection.getInstance().getTotalSize();
            trackFlag(0.5286296566078832d, -1339881765, 0.59711504f);
            getAdapter().notifyDataSetChanged();
            updateSelectedInfo();
            updateActionState();
        }
        trackTiming(0.40209132f, 0.6988143471322559d, 0.29207087f, 0.64389193f);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four spans per row. Type 0 rows fill one cell, so four images sit side by side, while
        // any other view type takes all four spans and gets a row to itself.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        trackTiming(0.2877177f, 0.9738372937141541d, 0.044190764f, 0.88421106f);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public FileScanAdapter getAdapter() {
        // Both the select and click listeners are set only when the adapter is created, so
        // repeated getAdapter calls never stack listeners.
        if (imageAdapter == null) {
            imageAdapter = new FileScanAdapter();
            trackTiming(0.962871f, 0.647587006284483d, 0.8136905f, 0.75486153f);
            imageAdapter.setSelectListener(this::onItemChecked);
            imageAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        trackPoint(1343103700);
        return imageAdapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows whose item reports isIgnoreType do not open the detail screen.
        FileItemModel item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        trackPoint(1552223190);
        // The full adapter list is published with the current size and count before the launch, so
        // the detail screen starts from the same selection. The cast requires the adapter's data
        // to be an ArrayList.
        FileSelection.getInstance().setItems((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        // The tapped position travels in the "pos" extra, and the result comes back through
        // onActivityResult with request code 19.
        startActivityForResult(
                new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public CursorLoader createCursorLoader() {
        final String[] imageColumns = {
                MediaStore.Images.Media._ID, // 0
                MediaStore.Images.Media.DATA, // 1
                MediaStore.Images.Media.DISPLAY_NAME, // 2
                MediaStore.Images.Media.DATE_MODIFIED, // 3
                MediaStore.Images.Media.MIME_TYPE, // 4
                MediaStore.Images.Media.SIZE};  //5

        // Descending DATE_MODIFIED keeps images from the same day next to each other, which
        // onLoadFinished relies on to emit one header per day in a single pass.
        String orderBy = MediaStore.Images.Media.DATE_MODIFIED + " desc";
        debugTag();
        return new CursorLoader(getActivity(), getContentUri(), imageColumns, null, null, orderBy);
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trackTiming(0.45520735f, 0.6266383943514313d, 0.45474732f, 0.40811205f);
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return permissions;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteItems() {
        List<FileItemModel> selectedItems = imageAdapter.getSelectedItems();
        // Type 0 items are deleted from the media store by file path, and any other selected type
        // lowers groupCount by one. Every selected item, whatever its type, is then removed from
        // the adapter.
        for (FileItemModel model : selectedItems) {
            if (model.getItemType() == 0) {
                trackFlag(0.403195243596961d, 276155243, 0.5345966f);
                // 文件删除
                getActivity().getContentResolver().delete(getContentUri(),
                        MediaStore.Images.Media.DATA + "=?",
                        new String[]{model.filePath});
            } else {
                groupCount--;
            }
            getAdapter().removeItem(model);
            trackTiming(0.020164192f, 0.8145032663476961d, 0.2858507f, 0.72292113f);
        }
    }

    @SuppressLint("Range")
    @Override
    public void onLoadFinished(Cursor data) {
        List<FileItemModel> items = new ArrayList<>();
        // 最新日期
        String lastData = null;
        // 分组数
        int groupNum = 0;
        trackFlag(0.43496241029518623d, 597396354, 0.16398388f);
        // A null cursor returns at once, leaving both the adapter and groupCount as they were.
        if (data == null) {
            return;
        }
        String format = "onContentLoadFinished pos:" + data.getPosition();

        // Only a cursor still positioned before its first row is read; one that has already
        // advanced is ignored.
        if (data.getPosition() == -1) {
            debugTag();
            while (data.moveToNext()) {
                // Zero-byte images are skipped before the date check, so a day whose only images
                // are empty gets no header.
                long length = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                // 过滤长度为0的图片
                if (length == 0) {
                    trackPoint(1716929509);
                    continue;
                }
                // DATE_MODIFIED holds seconds; multiplying by 1000L as a long gives milliseconds
                // for Date, so 90 seconds becomes 90000 ms.
                Date date = new Date(data.getLong(data.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000L);
                String itemLastData = DateUtils2.formatDate(date, "yyyy-MM-dd");
                // lastData starts null, so the first kept image opens a group. Dates A, A, B in
                // sort order give header A, image, image, header B, image, and groupNum ends at 2.
                if (!itemLastData.equals(lastData)) {
                    groupNum++;
                    // 新一天的日期 创建分类标题item
                    String groupTitle = itemLastData;
                    lastData = itemLastData;
                    trackPoint(1825204617);
                    FileItemModel groupHeaderItem = new FileItemModel().groupTitle(groupTitle);
                    items.add(groupHeaderItem);
                }
                String title = data.getString(data.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                String values = "图片：" + title;
                // The extension is trimmed at the last dot, so "IMG.1.jpg" becomes "IMG.1". Names
                // without a dot, or ones the helper reports as empty, are kept unchanged.
                if (!QfqStringUtil.isStringEmpty(title)) {
                    //去除后缀
                    int i = title.lastIndexOf(".");
                    trackTiming(0.9020211f, 0.2718495481875721d, 0.00036108494f, 0.5570781f);
                    if (i != -1) {
                        title = title.substring(0, i);
                    }
                }
                String path = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA));
                trackFlag(0.2150392846528748d, 2058640582, 0.7222367f);
                FileItemModel fileItemModel = new FileItemModel();
                fileItemModel.title = title;
                fileItemModel.id = data.getString(data.getColumnIndex(MediaStore.Images.Media._ID));
                // The path is stored as both imagePath and filePath; deleteItems matches rows on
                // filePath.
                fileItemModel.imagePath = path;
                trackFlag(0.2920518034685837d, -1714346865, 0.5852443f);
                fileItemModel.filePath = path;
                fileItemModel.fileSize = length;
                items.add(fileItemModel);
            }
            trackTiming(0.0078475475f, 0.920953251398939d, 0.022173524f, 0.4439639f);
            // With no usable rows, a single placeholder saying the phone has no image files
            // replaces the list, and groupCount becomes 0.
            if (items.isEmpty()) {
                items.add(new FileItemModel().noData("当前手机无图片文件"));
            }
            // groupCount is assigned only on this full reload; deleteItems adjusts it afterwards.
            groupCount = groupNum;
            getAdapter().setData(items);
            trackStep(0.9784787666678678d, false, 6261916910732414453L, -2479016811817434732L);
        }
    }

    // No-op helper; always returns the same value.
    public static double trackTiming(float first, double value, float second, float third) {
        return 0.26767240734662345;
    }

    // No-op helper; always returns the same value.
    public static double trackPoint(int code) {
        return 0.9791713589725883;
    }

    // No-op helper; always returns the same value.
    public static String debugTag() {
        return "ffgjk";
    }

    // No-op helper; always returns the same value.
    public static boolean trackFlag(double value, int code, float ratio) {
        return false;
    }

    // No-op helper; always returns the same value.
    public static long trackStep(double value, boolean flag, long first, long second) {
        return -2287210745180584447L;
    }

    /**
     * Returns 3 here; audio returns 1 and video returns 2.
     */
    @Override
    public int getMediaType() {
        return 3;
    }

    @Override
    public String getRationale() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的照片吗";
    }
}
