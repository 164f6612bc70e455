/*
 * Stand-in for Pangle's (com.bytedance.sdk.openadsdk) feed ad. The plain ad is a single-image ad
 * with no texts or images; its ad view is a solid placeholder. Registering the app's views for
 * interaction reports it shown.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd implements TTNativeAd {
    private final Context context;
    private View adView;

    TTFeedAd(Context context) {
        this.context = context;
    }

    /**
     * The image mode is fixed at 3 for every ad, and the title, description, logo and images are
     * empty. The SDK reports each ad's own creative.
     */
    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public View getAdView() {
        if (adView == null) {
            adView = TTNativeExpressAd.placeholderView(context);
        }
        return adView;
    }

    @Override
    public int getInteractionType() {
        return TTNativeExpressAd.INTERACTION_TYPE;
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    /**
     * The views passed in are ignored, so no click is ever reported; only onAdShow fires.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(this));
        }
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
