/*
 * Pages vertically through a list of video paths using a RecyclerView with a PagerSnapHelper. The
 * adapter from setup builds the pages, while this view keeps the paths and the index of the
 * playing page. When a scroll settles, or setCurrent is called, select releases the old player,
 * creates a new one, puts its video view into that page and plays the page's path. setVideoPaths,
 * removeItem and reset keep current in step with the list. pause, resume and release act on the
 * single live player.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.player.PlayerEventListener;
import app.player.ViewHolderListener;
import app.player.VodPlayerImpl;

/**
 * A vertical pager of videos: one page per path, the page's own view from the given adapter, and
 * one player that plays the current page's video in that page.
 */
public class ListPlayerView extends FrameLayout {
    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final List<String> paths = new ArrayList<>();
    private VodPlayerImpl player;
    private android.view.View videoView;
    private PlayerEventListener eventListener;
    private ViewHolderListener pagerListener;
    private boolean scrollPreviousEnable = true;
    /**
     * Index of the playing page, or -1 when none is. The scroll listener compares against it, so
     * settling back on the same page does not restart playback.
     */
    private int current = -1;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            // Returning 0 for an upward drag (negative dy) consumes none of it. With
            // scrollPreviousEnable false the list cannot move back, while scrolling forward still
            // works.
            @Override
            public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
                // Going back to earlier pages can be turned off.
                if (dy < 0 && !scrollPreviousEnable) {
                    return 0;
                }
                return super.scrollVerticallyBy(dy, recycler, state);
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Once the snap has settled, the first fully visible page is the one to play.
                    // A result of -1 (no such page) is ignored.
                    int pos = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (pos >= 0 && pos != current) {
                        select(pos);
                    }
                }
            }
        });
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setup(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        this.eventListener = listener;
        recyclerView.setAdapter(adapter);
    }

    public void setPagerListener(ViewHolderListener listener) {
        this.pagerListener = listener;
    }

    public void setVideoPaths(List<String> videoPaths) {
        paths.clear();
        if (videoPaths != null) {
            paths.addAll(videoPaths);
        }
        // The old player may still be playing a path from the replaced list, so it is released and
        // current is reset before the adapter rebinds.
        stopPlayer();
        current = -1;
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void setCurrent(int position) {
        if (position < 0 || position >= paths.size()) {
            return;
        }
        // Playback starts at once. If the page's holder is not laid out yet, select finds none and
        // plays without placing the video view.
        recyclerView.scrollToPosition(position);
        select(position);
    }

    public void removeItem(int position) {
        if (position < 0 || position >= paths.size()) {
            return;
        }
        paths.remove(position);
        // Removing the playing page stops playback. Removing an earlier page shifts the index down
        // by one: with current 3, removing 1 gives 2. Removing a later page leaves it unchanged.
        if (position == current) {
            stopPlayer();
            current = -1;
        } else if (position < current) {
            current--;
        }
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyItemRemoved(position);
        }
    }

    public void reset() {
        stopPlayer();
        current = -1;
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public void release() {
        stopPlayer();
    }

    private void stopPlayer() {
        // The video view is taken out of whichever page holds it before the player is released, so
        // a recycled page does not keep the old view.
        if (videoView != null && videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        videoView = null;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void select(int position) {
        current = position;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        stopPlayer();
        player = new VodPlayerImpl(getContext());
        player.setPlayEventListener(eventListener);
        if (holder != null && holder.itemView instanceof ViewGroup) {
            ViewGroup page = (ViewGroup) holder.itemView;
            videoView = player.getVideoView(getContext());
            // Index 0 puts the video behind the page's own children, so the adapter's overlays
            // stay on top.
            page.addView(videoView, 0);
            player.setPlayerView(player.getVideoView(getContext()));
        }
        player.play(paths.get(position));
        if (pagerListener != null) {
            // holder can be null here when the page was not laid out. The listener gets the
            // position and the total number of paths.
            pagerListener.onItemChanged(holder, position, paths.size());
        }
    }
}
