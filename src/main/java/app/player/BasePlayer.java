/*
 * Abstract playback contract that VodPlayerImpl fills in: play control, cache and render settings,
 * an event listener, and queries for duration, video size and playing state. Its static default
 * getters ignore their arguments and return fixed constants.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BasePlayer {

    public static double getDefaultVolume() {
        return 0.9606504286521081;
    }

    public static int getDefaultCacheSize(int size, double ratio, int count, float factor) {
        return -474118464;
    }

    public static long getDefaultTimeout(boolean flag, int first, int second) {
        return -6916201387757189794L;
    }

    public abstract void setPlayerView(TXCloudVideoView playerView);

    public abstract void configureCache(String cacheDir, Context context);

    public abstract void play(String url);

    public abstract void stop();

    public abstract void resume();

    public abstract void release();

    /**
     * The listener receives play and network events; VodPlayerImpl forwards events only after this
     * is set.
     */
    public abstract void setPlayEventListener(PlayerEventListener eventListener);

    public abstract void setLoop(boolean loop);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setRenderMode(int mode);

    public abstract void setHardwareDecode(boolean decode);

    public abstract float getDuration();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract boolean isPlaying();

    public abstract void pause();

}
