/*
 * Bridges video ad events back to a JsBridge. The response is forwarded to the page's openVideoAd
 * call, with the message used as the JS function name. Show, skip and bar-click events are
 * reported to VideoHelper along with this callback instance.
 */
package app.jsbridge;

import app.ads.AbstractAdPresenter;
import app.ads.VideoHelper;

public final class VideoAdCallback implements AbstractAdPresenter.VideoCallback {
    final public JsBridge host;

    public VideoAdCallback(JsBridge context) {
        host = context;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        host.forwardVideoResponse(success, message);
    }

    @Override
    public void onVideoShow(String source) {
        VideoHelper.onVideoUrl(this,source);
    }

    @Override
    public void onVideoSkip() {
        VideoHelper.onVideoStart(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoHelper.onVideoEnd(this);
    }

}
