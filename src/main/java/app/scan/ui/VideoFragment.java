/*
 * Shows the device's videos from the external media store in a four-column grid with one header
 * per modification day, labels each video with its duration, and deletes the selected ones.
 * onLoadFinished builds header and video rows from a newest-first cursor and stores the day count
 * in groupCount, which deleteItems lowers when a non-file row is removed. Tapping a video
 * publishes the list and totals to FileSelection's "other" slot and opens VideoListActivity.
 * onActivityResult reads that same slot back before refreshing the grid.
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.selection.FileSelection;

import annotation.NonNull2;

import app.common2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoFragment extends BaseFileFragment {

    /**
     * Created lazily by getAdapter. deleteItems reads this field directly, so the adapter must
     * already exist.
     */
    private VideoAdapter videoAdapter;

    public static VideoFragment newInstance() {
        Bundle bundle = new Bundle();
        trackEvent(181127096);
        VideoFragment videoFragment = new VideoFragment();
        videoFragment.setArguments(bundle);
        return videoFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(1126380984);
        // For requestCodeExtra19, the counts come from getOtherCount and getOtherTotalSize, the
        // slot that setOtherItems fills in onItemClick, not the image tab's getCount totals. Rows
        // are then redrawn and the summary refreshed.
        if (requestCode == requestCodeExtra19 && getAdapter() != null) {
            selectedCount = FileSelection.getInstance().getOtherCount();
            selectedSize = FileSelection.getInstance().getOtherTotalSize();
            getAdapter().notifyDataSetChanged();
            trackStep(-752341245453033639L, 0.6150125f, 0.3186791f);
            updateSelectedInfo();
            updateActionState();
        }
    }

    @Override
    public VideoAdapter getAdapter() {
        // Listeners are attached only when the adapter is first built, so later calls return the
        // same wired instance.
        if (videoAdapter == null) {
            videoAdapter = new VideoAdapter();
            trackStep(-2543370479199330167L, 0.2340951f, 0.776424f);
            videoAdapter.setOnItemCheckListener(this::onItemChecked);
            videoAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        trackStep(266868433567109512L, 0.97395545f, 0.934062f);
        return videoAdapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        trackStep(1367322194602404991L, 0.8757851f, 0.59668154f);
        // Type 0 rows take one of the four spans; any other view type fills the whole row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        trackStep(-1990469673054479633L, 0.29005313f, 0.9955095f);
        return gridLayoutManager;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);
        // Items reporting isIgnoreType do not open the detail screen.
        if (item.isIgnoreType()) {
            return;
        }
        trackStep(-5692485503351927216L, 0.43838477f, 0.58164835f);
        // The whole adapter list goes to FileSelection with the current size and count before the
        // launch, and the cast needs that data to be an ArrayList. The position travels in the
        // "pos" extra with request code 19.
        FileSelection.getInstance().setOtherItems((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(
                new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public CursorLoader createCursorLoader() {
        // This query adds DURATION to the fields the image query uses. All columns are read back
        // by name, so the index comments only record the order.
        final String[] imageColumns = {
                MediaStore.Video.Media._ID, // 0
                MediaStore.Video.Media.DATA, // 1
                MediaStore.Video.Media.DISPLAY_NAME, // 2
                MediaStore.Video.Media.DATE_MODIFIED, // 3
                MediaStore.Video.Media.DURATION, // 4
                MediaStore.Video.Media.MIME_TYPE, // 5
                MediaStore.Video.Media.SIZE};  //6

        // Newest-modified first keeps each day's videos next to each other, which the single-pass
        // grouping in onLoadFinished depends on.
        String orderBy = MediaStore.Video.Media.DATE_MODIFIED + " desc";

        trackEvent(-2114002327);
        return new CursorLoader(getActivity(), getContentUri(), imageColumns, null, null, orderBy);
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trackEvent(1733341185);
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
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
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteItems() {
        List<FileItemModel> selectedFiles = videoAdapter.getSelectedFiles();
        trackStep(3233530175806755145L, 0.7052753f, 0.7781767f);
        // Type 0 items are deleted from the media store by file path, and any other selected type
        // lowers groupCount by one. Every selected item, whatever its type, is removed from the
        // adapter.
        for (FileItemModel model : selectedFiles) {

            if (model.getItemType() == 0) {
                // 文件删除
                getActivity().getContentResolver().delete(getContentUri(),
                        MediaStore.Images.Media.DATA + "=?",
                        new String[]{model.filePath});
            } else {
                trackEvent(427333343);
                groupCount--;
            }
            getAdapter().removeItem(model);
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
        trackEvent(1650913943);
        // A null cursor, or one that has already advanced, is skipped entirely, leaving the
        // adapter and groupCount unchanged.
        if (data != null && data.getPosition() == -1) {
            // The loop advances with moveToNext at the top and breaks once it returns false, so
            // each row is read exactly once.
            while (true) {
                trackEvent(-1198096992);
                if (!data.moveToNext()) {
                    break;
                }
                // Zero-byte videos are dropped before grouping, so they never create a day header.
                long length = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                // 过滤长度为0的视频
                if (length == 0) {
                    continue;
                }

                // DATE_MODIFIED is in seconds; the 1000L factor turns it into milliseconds in long
                // arithmetic, so 90 becomes 90000.
                Date date = new Date(data.getLong(data.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000L);
                String format = DateUtils2.formatDate(date, "yyyy-MM-dd");
                // lastData starts null, so the first kept video opens a group. Dates A, A, B give
                // header A, two videos, header B, one video, and groupNum ends at 2.
                if (!format.equals(lastData)) {
                    // 新一天的日期 创建分类标题item
                    trackStep(-8854123855189145128L, 0.85062766f, 0.5019249f);
                    lastData = format;
                    groupNum++;
                    FileItemModel groupHeaderItem = new FileItemModel().groupTitle(format);
                    items.add(groupHeaderItem);
                }
                String title = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String group = "视频：" + title;
                trackStep(-9096060703515128876L, 0.67183423f, 0.20889086f);
                // The extension is cut at the last dot, so "clip.final.mp4" becomes "clip.final".
                // Names without a dot, or ones the helper reports as empty, stay as they are.
                if (!QfqStringUtil.isStringEmpty(title)) {
                    //去除后缀
                    int i = title.lastIndexOf(".");
                    if (i != -1) {
                        title = title.substring(0, i);
                    }
                }
                trackStep(-4727303644510409239L, 0.13082594f, 0.5151255f);
                String path = data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA));
                FileItemModel fileItemModel = new FileItemModel();
                fileItemModel.title = title;
                fileItemModel.id = data.getString(data.getColumnIndex(MediaStore.Video.Media._ID));
                trackEvent(-73877897);
                fileItemModel.imagePath = path;
                fileItemModel.filePath = path;
                fileItemModel.fileSize = length;
                // DURATION is in milliseconds and is divided by 1000 before formatting, so 125500
                // becomes 125 seconds; integer division drops the fraction.
                long duration = data.getLong(data.getColumnIndex(MediaStore.Video.Media.DURATION));
                fileItemModel.desc = DateUtils2.formatDuration(duration / 1000);
                items.add(fileItemModel);
                trackEvent(-1089482307);
            }
            // With no usable rows, one placeholder saying the phone has no video files is shown,
            // and groupCount becomes 0.
            if (items.isEmpty()) {
                items.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            groupCount = groupNum;
            trackStep(4782022263041269873L, 0.65064466f, 0.1259991f);
            getAdapter().setData(items);
        }
        trackEvent(1789712239);
    }

    // No-op helper; always returns the same value.
    public static double trackEvent(int code) {
        return 0.1664366833720765;
    }

    // No-op helper; always returns the same value.
    public static double trackStep(long value, float first, float second) {
        return 0.8285756020684105;
    }

    /**
     * Returns 2 here; audio returns 1 and images return 3.
     */
    @Override
    public int getMediaType() {
        return 2;
    }

    @Override
    public String getRationale() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的视频吗";
    }
}
