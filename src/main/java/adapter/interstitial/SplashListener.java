/*
 * Receives the SDK's splash load result for one show call and sets up the loaded ad. On success it
 * replaces the container's children with the ad's view. It then attaches a DownloadListener2 and
 * an InteractionListener, which both reach back through its adView and listener fields. An SDK
 * error, a null ad and a load timeout each log an event and end in the caller's onError with code
 * 2100.
 */
package adapter.interstitial;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import common.StringDecoder;

import ads.VideoAd;

public class SplashListener implements TTAdNative.SplashAdListener {
    public final SplashAdView adView;
    public final ViewGroup group;
    public final VideoAd.SplashAdListener listener;

    public SplashListener(SplashAdView adView, ViewGroup group, VideoAd.SplashAdListener adListener) {
        this.adView = adView;
        this.group = group;
        this.listener = adListener;
    }

    @Override
    public void onError(int i, String message) {
        adView.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The caller gets code 2100 with the SDK's message; View.post queues delivery on the
        // container's UI thread instead of calling it here.
        group.post(new ErrorRunnable(this, message));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        // A null ad counts as a load failure and is reported directly on the calling thread, not
        // posted.
        if (ttSplashAd == null) {
            adView.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), adView.getCodeId());
            return;
        }

        // Clearing first leaves the splash view as the container's only child.
        group.removeAllViews();
        View adView = ttSplashAd.getSplashView();
        group.addView(adView);

        // Both listeners get this object, which gives them the ad view for reports and the
        // caller's listener for callbacks.
        ttSplashAd.setDownloadListener(new DownloadListener2(this));
        ttSplashAd.setSplashInteractionListener(new InteractionListener(this));
    }

    @Override
    public void onTimeout() {
        adView.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike onError, the timeout reaches the caller synchronously, not through group.post.
        this.listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), adView.getCodeId());
    }
}
