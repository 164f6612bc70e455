/*
 * Shows a banner in this frame on demand: loadAd makes the slot visible and hands the loader
 * service an AdBanner that wraps the activity and this frame. loadBanner and show only call
 * loadAd. Of the callback's events, only an error acts.
 */
package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AbstractAdPresenter;
import app.ads.banner.AdBanner;

/**
 * The banner ad slot of the cleaning screens: a load asks the ad-loader service for a banner ad
 * into this slot. When none comes the slot hides itself.
 */
public class PubBannerAdView extends FrameLayout {

    public PubBannerAdView(Context context) {
        super(context);
    }

    public PubBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        // The AdBanner needs an Activity, so a slot whose context is anything else hides without
        // asking for an ad.
        if (!(getContext() instanceof Activity)) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        ads.AdManager2.getAdLoaderService().loadBannerAd(new AdBanner((Activity) getContext(), this),
                new AbstractAdPresenter.AdLifecycleCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onAdComplete() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    // Show, close, complete and click change nothing. An error sets GONE rather
                    // than INVISIBLE, so a failed slot takes no layout space.
                    @Override
                    public void onError(int num, String tag) {
                        setVisibility(View.GONE);
                    }
                });
    }

    public void loadBanner() {
        loadAd();
    }

    public void show() {
        loadAd();
    }
}
