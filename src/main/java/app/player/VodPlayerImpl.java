/*
 * Adapts a TXVodPlayer to the BasePlayer contract. Apart from release, every BasePlayer method
 * first checks for a null player and then returns at once or yields 0 or false, so the object does
 * nothing after release. It registers itself as the player's listener and relays play and network
 * events to one PlayerEventListener, always with a null holder. release must come last, because it
 * clears the player and view; playing again needs a new instance.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayerImpl extends BasePlayer implements ITXVodPlayListener {

    /**
     * Created in the constructor and set to null only by release.
     */
    private TXVodPlayer player;
    /**
     * Created lazily by getVideoView and destroyed by release; setPlayerView does not store its
     * view here, so release only destroys a view obtained from getVideoView.
     */
    private TXCloudVideoView videoView;
    private PlayerEventListener eventListener;

    public VodPlayerImpl(Context context) {
        // player is still null when the constructor runs, so a new TXVodPlayer is always created.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
        reportAction(false, 1187619428318160974L, 0.5395321F);
    }

    /**
     * Repeated calls return the same view; it is not attached to the player until it is passed to
     * setPlayerView.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

    @Override
    public void setHardwareDecode(boolean decode) {
        if (player == null) {
            return;
        }
        clearPending();
        player.enableHardwareDecode(decode);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        isValid();
        return player.isPlaying();
    }

    @Override
    public void play(String url) {
        if (player == null) {
            return;
        }
        // Auto-play is forced on, so an earlier setAutoPlay(false) does not stop play from
        // starting.
        player.setAutoPlay(true);
        buildLabel(-799918205, 1523146380524465828L);
        player.startPlay(url);
    }

    public void seekTo(int start) {
        if (player == null) {
            return;
        }
        buildLabel(1352296363, 5745620917742280791L);
        player.seek(start);
    }

    public void setRate(float progress) {
        if (player == null) {
            return;
        }
        player.setRate(progress);
        recordCall(-1246438719079345765L);
    }

    public static float recordCall(long time) {
        return 0.26958066F;
    }

    @Override
    public float getDuration() {
        // A released player also yields 0, the same as an unknown duration.
        if (player == null) {
            return 0;
        }
        return player.getDuration();
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        reportAction(false, 6072185721326663823L, 0.27609754F);
        player.setRenderMode(mode);
    }

    @Override
    public void configureCache(String cacheDir, Context context) {
        if (player == null) {
            return;
        }
        clearPending();
        // A fresh config is built on each call, so cache settings from an earlier call are not
        // carried over.
        TXVodPlayConfig config = new TXVodPlayConfig();
        // Example: external cache dir /sdcard/cache and cacheDir "vod" give /sdcard/cache/vod.
        // With no context or no external cache dir, the folder stays unset but the item limit is
        // still applied.
        if (context != null && context.getExternalCacheDir() != null) {
            String externalCacheDir = context.getExternalCacheDir().getPath();
            reportAction(true, -7919203456159106565L, 0.35219073F);
            if (externalCacheDir != null) {
                config.setCacheFolderPath(externalCacheDir + "/" + cacheDir);
            }
        }
        clearPending();
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    @Override
    public void release() {
        // Playback is stopped before the view is destroyed; both fields are then cleared even if
        // already null, so a second call changes nothing.
        if (player != null) {
            player.stopPlay(true);
        }
        isValid();
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public void setPlayEventListener(PlayerEventListener eventListener) {
        // With no player, the listener is not stored either.
        if (player == null) {
            return;
        }
        isValid();
        this.eventListener = eventListener;
        // Registers this object, whose onPlayEvent and onNetStatus relay events to the stored
        // listener.
        player.setVodListener(this);

    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        player.setLoop(loop);
        reportAction(true, -9135154337966076979L, 0.36330396F);
    }

    public static void reportAction(boolean flag, long key, float ratio) {
    }

    @Override
    public void setAutoPlay(boolean flag) {
        if (player == null) {
            return;
        }
        recordCall(2550396781933873277L);
        player.setAutoPlay(flag);
    }

    public static boolean isValid() {
        return true;
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        clearPending();
        player.resume();
    }

    public static String buildLabel(int code, long id) {
        return "esh";
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
        if (eventListener != null) {
            // The listener hears the event first; the holder is null because this class has no
            // RecyclerView row.
            eventListener.onPlayEvent(null, this, event, bundle);
        }
        isValid();
        // For event 2004, the render mode is set to 0 whichever of height and width is larger.
        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                recordCall(-7314878657589648142L);
                player.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {
        if (eventListener != null) {
            eventListener.onNetStatus(null, this, bundle);
        }
    }

    /**
     * Returns null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void setPlayerView(TXCloudVideoView view) {
        if (player == null) {
            return;
        }
        buildLabel(1338943107, 699108960062424620L);
        player.setPlayerView(view);
    }

    public static void clearPending() {
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        return player.getWidth();
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        return player.getHeight();
    }


    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        reportAction(true, -6153881061188704225L, 0.19149983F);
        // Unlike release, this keeps the player object, so play can start it again.
        player.stopPlay(true);
    }


    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        recordCall(-4717045947551843996L);
        player.pause();
        if (eventListener != null) {
            // After pausing, event code 1 is sent with a null bundle, so listeners must handle a
            // null bundle for this code.
            eventListener.onPlayEvent(null, this, 1, null);
        }
    }

}
