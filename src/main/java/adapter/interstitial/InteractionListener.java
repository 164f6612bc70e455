/*
 * Relays the splash ad's skip, timeout, show and click callbacks to the caller's
 * VideoAd.SplashAdListener, first logging each through the owning SplashAdView's reportEvent. On
 * show it also reports the show state, and it uses the view's adShown flag so the caller hears
 * about display only once per SplashAdView.
 */
package adapter.interstitial;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import common.StringDecoder;

public class InteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashListener listener;

    public InteractionListener(SplashListener splashListener) {
        this.listener = splashListener;
    }

    @Override
    public void onAdSkip() {
        this.listener.adView.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.listener.listener.onSkip();
    }

    @Override
    public void onAdTimeOver() {
        this.listener.adView.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.listener.listener.onTimeout();
    }

    @Override
    public void onAdShow(View view, int type) {
        // The SDK's interaction type number becomes the event detail.
        this.listener.adView.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);

        // The flag lets only the first show callback reach the caller's onAdShow; later calls
        // still log the event and the show state.
        if (!SplashAdView.isAdShown(this.listener.adView)) {
            this.listener.listener.onAdShow(null, null);
            SplashAdView.setAdShown(this.listener.adView, true);
        }

        // Show state 1 is reported for the ad source's channel on every show callback, not just
        // the first.
        this.listener.adView.reportShowState(this.listener.adView.getAdSource().getChannel(), 1);
    }

    @Override
    public void onAdClicked(View view, int type) {
        this.listener.adView.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + type);
        this.listener.listener.onAdClicked();
    }
}
