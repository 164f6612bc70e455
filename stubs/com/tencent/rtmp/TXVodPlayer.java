/*
 * Stand-in for the Tencent LiteAV player SDK (com.tencent.rtmp), which is not served: called members only.
 * It decodes and plays nothing. It keeps the player's state and reports it to the listener on the main
 * thread with the SDK's event codes: 2013 prepared, 2004 play begin (when auto-play is on or on resume),
 * -2301 when there is no URL to play.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    private String url;
    private boolean autoPlay = true;
    private boolean playing;
    private boolean loop;
    private boolean hardwareDecode;
    private int renderMode;
    private float rate = 1f;
    private float position;

    public TXVodPlayer(Context context) {
    }

    public boolean enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
        return true;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public int startPlay(String url) {
        this.url = url;
        position = 0;
        if (TextUtils.isEmpty(url)) {
            playing = false;
            report(PLAY_ERR_NET_DISCONNECT);
            return -1;
        }
        report(PLAY_EVT_VOD_PLAY_PREPARED);
        if (autoPlay) {
            playing = true;
            report(PLAY_EVT_PLAY_BEGIN);
        }
        return 0;
    }

    public void seek(int seconds) {
        position = seconds;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    /** Nothing is loaded, so the duration is 0. */
    public float getDuration() {
        return 0;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        url = null;
        return 0;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void resume() {
        if (url != null && !playing) {
            playing = true;
            report(PLAY_EVT_PLAY_BEGIN);
        }
    }

    public void pause() {
        playing = false;
    }

    /** No video is decoded, so it has no size. */
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    private void report(final int event) {
        final ITXVodPlayListener target = listener;
        if (target == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                target.onPlayEvent(TXVodPlayer.this, event, new Bundle());
            }
        });
    }
}
