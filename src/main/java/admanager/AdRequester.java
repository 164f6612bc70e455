package admanager;

import app.ads.AbstractAdPresenter;
import app.ads.banner.AdBanner;

/**
 * Requests the video ad an AdBanner describes and reports it to the video callback.
 */
public interface AdRequester {

    void request(AdBanner banner, AbstractAdPresenter.VideoCallback callback);
}
