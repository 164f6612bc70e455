/*
 * Declares the calls a page makes on the ad-loader service: one-time SDK set-up, a load method per
 * ad kind with an optional result callback, a dialog ad shown over a given activity, and the
 * service's name, version and view container.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.AdCallbacks;
import app.ads.TextCallback;
import app.ads.banner.AdBanner;
import config.DialogAdInfo;

/**
 * The ad-loader service of the app (PubAdLoaderService implements it): every kind of ad a page can
 * ask for, each described by an AdBanner, with its result through the AdCallbacks types.
 */
public interface DiskCleanCallback {

    void initSdk(Context context, String code, @Nullable AdCallbacks.ResultCallback resultCallback);

    void loadVideoWithDialog(AdBanner config, @Nullable AdCallbacks.VideoCallback callback);

    void loadVideo(AdBanner config, @Nullable AdCallbacks.VideoCallback callback);

    void loadRewardVideo(AdBanner config, @Nullable AdCallbacks.VideoCallback callback);

    void loadInsertAd(AdBanner config, @Nullable AdCallbacks.AdShowCallback callback);

    /**
     * The ad code and activity are passed directly here rather than through an AdBanner, and the
     * result comes back as text through TextCallback.
     */
    void showDialogAd(Activity activity, String adCode, DialogAdInfo dialogInfo, TextCallback textCallback);

    void loadNativeFeed(AdBanner config, @Nullable AdCallbacks.AdInteractionCallback nativeCallback);

    /**
     * Takes no callback, so the caller gets no result from this load.
     */
    void loadPodAd(AdBanner config);

    void loadFeed(AdBanner config, @Nullable AdCallbacks.AdClickCallback clickCallback);

    void loadMixVideoAd(AdBanner config, @Nullable AdCallbacks.VideoCallback callback);

    void loadFullscreenVideo(AdBanner config, @Nullable AdCallbacks.VideoCallback callback);

    void loadBannerAd(AdBanner config, @Nullable AdCallbacks.AdLifecycleCallback lifecycleCallback);

    void loadFullInteractionAd(AdBanner config, @Nullable AdCallbacks.AdShowCallback callback);

    void loadCpuAd(AdBanner config, @Nullable AdCallbacks.AdClickCallback clickCallback);

    String getName();

    String getVersion();

    void attachContainer(View view);
}
