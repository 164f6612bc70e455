package adsdk;

import ads.AbstractAdPresenter;
import app.ads.banner.AdBanner;

/**
 * Requests a video ad for a banner slot and reports it through the callback.
 */
public interface NativeAdRenderer {
    void request(AdBanner banner, AbstractAdPresenter.VideoCallback callback);
}
