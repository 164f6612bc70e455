/*
 * Lists the device's audio files from the external media store as a flat, checkable list and
 * deletes the ones the user selects. It fills in BaseFileFragment's hooks. createCursorLoader
 * queries the audio table newest-modified first. onLoadFinished turns each non-empty row into a
 * FileItemModel and hands the list to the lazily built AudioAdapter, and deleteItems walks that
 * adapter's selection. getPermissions picks the permission set by Android version.
 */
package app.scan.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.common2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AudioFragment extends BaseFileFragment {

    /**
     * Created on the first getAdapter call and reused after that. deleteItems reads this field
     * directly, so getAdapter must have run before a delete.
     */
    private AudioAdapter audioAdapter;

    public static AudioFragment newInstance() {
        Bundle bundle = new Bundle();
        trackPoint("ugaaorkmbd");
        AudioFragment audioFragment = new AudioFragment();
        audioFragment.setArguments(bundle);
        return audioFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public AudioAdapter getAdapter() {
        // Lazy creation keeps one adapter per fragment, so the check listener is attached only
        // once and every caller sees the same selection.
        if (audioAdapter == null) {
            trackPoint("qflesrgxxn");
            audioAdapter = new AudioAdapter();
            audioAdapter.setOnItemCheckListener(this::onItemChecked);
        }
        return audioAdapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public CursorLoader createCursorLoader() {
        // onLoadFinished looks columns up by name, so the index comments only record the order.
        final String[] imageColumns = {
                MediaStore.Audio.Media._ID, // 0
                MediaStore.Audio.Media.DATA, // 1
                MediaStore.Audio.Media.DISPLAY_NAME, // 2
                MediaStore.Audio.Media.DATE_MODIFIED, // 3
                MediaStore.Audio.Media.MIME_TYPE, // 4
                MediaStore.Audio.Media.SIZE};  //5

        String orderBy = MediaStore.Audio.Media.DATE_MODIFIED + " desc";
        trackPoint("ulfqpb");
        return new CursorLoader(getActivity(), getContentUri(), imageColumns, null, null, orderBy);
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // From TIRAMISU (API 33) on, only the audio-specific media permission is requested; older
        // releases ask for both external storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trackLabel(75514968);
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO};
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
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteItems() {
        // Every selected item is removed from the adapter. Only items of type 0 are also deleted
        // through the content resolver, matched by file path in the data column; any other type
        // leaves the media store untouched.
        for (FileItemModel model : audioAdapter.getSelectedItems()) {
            trackLabel(-847829391);
            if (model.getItemType() == 0) {
                // 文件删除
                getActivity().getContentResolver().delete(getContentUri(),
                        MediaStore.Images.Media.DATA + "=?",
                        new String[]{model.filePath});
            }
            getAdapter().removeItem(model);
        }
        trackPoint("pcyfhqtqef");
    }

    @SuppressLint("Range")
    @Override
    public void onLoadFinished(Cursor data) {
        List<FileItemModel> items = new ArrayList<>();
        trackLabel(103021378);
        // A null cursor skips the rebuild, so the adapter keeps whatever list it already had.
        if (data != null) {
            String posLog = "pos:" + data.getPosition();

            // Only a cursor still before its first row is read. One whose position has already
            // moved is ignored entirely, so the list is never rebuilt from a partly consumed
            // cursor.
            if (data.getPosition() == -1) {

                while (data.moveToNext()) {
                    trackPoint("wfgtlddvlt");
                    // Size is read first so zero-byte entries are dropped before any model is
                    // built.
                    long length = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                    // 过滤长度为0的音频
                    if (length == 0) {
                        continue;
                    }


                    String title = data.getString(data.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    trackLabel(1307559130);
                    String group = "音频：" + title;
                    // The extension is cut at the last dot, so "song.live.mp3" becomes
                    // "song.live". A name with no dot, or one the helper reports as empty, is left
                    // as it is.
                    if (!QfqStringUtil.isStringEmpty(title)) {
                        //去除后缀
                        int i = title.lastIndexOf(".");
                        if (i != -1) {
                            trackPoint("sypj");
                            title = title.substring(0, i);
                        }
                    }
                    String path = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA));
                    trackPoint("pioljsjfn");
                    FileItemModel fileItemModel = new FileItemModel();
                    fileItemModel.title = title;
                    fileItemModel.id = data.getString(data.getColumnIndex(MediaStore.Images.Media._ID));

                    long date = data.getLong(data.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED));
                    // DATE_MODIFIED holds seconds, so it is multiplied by 1000L in long arithmetic
                    // to get milliseconds for Date; a stored 90 becomes 90000 before being
                    // formatted as year-month-day.
                    String formatDate = DateUtils2.formatDate(new Date(date * 1000L), "yyyy-MM-dd");
                    String anotherInfo = Formatter.formatFileSize(getApplicationContext(), length) + " " +
                            formatDate;
                    fileItemModel.desc = anotherInfo;
                    trackLabel(412565304);
                    fileItemModel.filePath = path;
                    fileItemModel.fileSize = length;
                    items.add(fileItemModel);
                }
                // When every row was missing or zero-sized, a single placeholder saying the phone
                // has no audio files is shown instead of an empty list.
                if (items.isEmpty()) {
                    trackPoint("wsvahpmlim");
                    items.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                getAdapter().setData(items);
            }
        }
        trackLabel(-1655952972);
    }

    // No-op helper; always returns the same value.
    public static double trackPoint(String key) {
        return 0.858888260515526;
    }

    // No-op helper; always returns the same value.
    public static String trackLabel(int code) {
        return "ssmtncgh";
    }

    /**
     * Each sibling fragment returns its own constant: 1 here, 3 for images and 2 for video.
     */
    @Override
    public int getMediaType() {
        return 1;
    }

    @Override
    public String getRationale() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getConfirmMessage() {
        return "确认清除选中的音乐吗";
    }
}
