/*
 * Shows the videos from FileSelection's other-items list in a pageable player on top of
 * BaseListActivity, and keeps the base list's position and the player's page in step. initData
 * loads the items, then sets up ListPlayerView with a thumbnail adapter, a play-event listener and
 * a pager listener, and hands it filePaths and currentPosition. Paging in the player writes back
 * into currentPosition. List clicks and deletions push the new position, or the removal, into the
 * player. The activity lifecycle pauses, resumes and releases the player.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.player.PlayerEventListener;
import app.player.VodPlayerImpl;
import app.selection.FileSelection;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {
    /**
     * Assigned only in initData, so the lifecycle overrides check it for null, while
     * deleteSelected and the click and delete callbacks assume it is already set.
     */
    private ListPlayerView playerView;

    // 翻页时同步当前选中位置
    private void onPageChanged(RecyclerView.ViewHolder holder, int pos, int idx) {
        // A null or empty list ignores the page change; otherwise the player's page index becomes
        // currentPosition and toggleItemAt is called for it.
        if (null != items && !items.isEmpty()) {
            currentPosition = pos;
            toggleItemAt(currentPosition);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            playerView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // After the base deletion, an empty list or a negative currentPosition resets the player;
        // otherwise the player jumps to currentPosition. For example, deleting the only video
        // leaves size 0, so reset runs.
        if (items.size() == 0 || currentPosition < 0) {
            playerView.reset();
        } else {
            playerView.setCurrent(currentPosition);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The list is assigned before super.initData, so the base initialisation runs with it
        // already in place.
        items = FileSelection.getInstance().getOtherItems();
        super.initData(savedInstanceState);

        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // The adapter only draws each item's imagePath thumbnail; playback sources come from
        // setVideoPaths, so items and filePaths must match position for position.
        playerView.setup(new RecyclerView.Adapter() {
            private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                QfqImageUtil.load((ImageView) findItemView(holder, R.id.iv_bg), items.get(position).imagePath);
            }
        }, new PlayerEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerImpl player, int event,
                                    Bundle bundle) {
                switch (event) {
                    // 开始播放时若页面已暂停则立即暂停
                    case 2004:
                        if (paused) {
                            playerView.pause();
                        }
                        break;

                    default:
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerImpl player, Bundle status) {

            }
        });
        // Every page the player settles on is routed to onPageChanged, which keeps the list
        // selection on the visible video.
        playerView.setPagerListener((holder, position, number) -> onPageChanged(holder, position, number));
        // Paths are handed over before setCurrent, so the starting index refers to a loaded list.
        playerView.setVideoPaths(filePaths);
        playerView.setCurrent(currentPosition);
    }

    @Override
    public void onItemClick(FileItemModel model, int pos) {
        super.onItemClick(model, pos);
        // After the base click handling, the player moves to whatever currentPosition now holds.
        playerView.setCurrent(currentPosition);
    }

    @Override
    public void onItemDeleted(int pos, FileItemModel data) {
        // Removes the matching player page at the same index, which keeps the pager aligned with
        // items.
        playerView.removeItem(pos);
    }

    @Override
    public void onSelectionChanged(FileItemModel model) {
        // Selection changes are pushed into FileSelection's other-items selection.
        FileSelection.getInstance().updateOtherSelection(model);
    }
}
