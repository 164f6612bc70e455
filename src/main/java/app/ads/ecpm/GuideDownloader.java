package app.ads.ecpm;

import android.content.Context;

/**
 * Download guide started after the ad config arrives. The download list (ad.reward.model.AdConfig
 * Download) reaches nothing in this app, so there is nothing to start.
 */
public class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();
    private Context context;

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public void startDelayed(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }
}
