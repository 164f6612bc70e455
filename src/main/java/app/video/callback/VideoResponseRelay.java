/*
 * Adapts a QfqVideoCallback to ResponseSkipListener: each response is forwarded with its validity
 * and content to AdLoaderImpl.notifyVideoFinish, and a skip passes this listener to
 * AdUtils.preload.
 */
package app.video.callback;

import app.ads.ref1.loader.AdLoaderImpl;

import app.reward.AdUtils;
import app.reward.ResponseSkipListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoResponseRelay implements ResponseSkipListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoResponseRelay(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean responseValid, String content) {
        AdLoaderImpl.notifyVideoFinish(callback, responseValid, content);
    }
    @Override
    public void onVideoSkip() {
        AdUtils.preload(this);
    }
}
