package plib.core.tt.advert;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AbstractAdPresenter;
import app.ads.banner.AdBanner;

/**
 * The feed ad slot of the app's screens (id qfq_feed): a load asks the ad-loader service for the
 * feed ad of its code into this slot. When none comes the slot hides itself and tells its listener
 * (onError).
 */
public class PubFeedAdView extends FrameLayout {
    private AbstractAdPresenter.AdClickCallback listener;
    private String adCode;

    public PubFeedAdView(Context context) {
        super(context);
    }

    public PubFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AbstractAdPresenter.AdClickCallback listener) {
        this.listener = listener;
    }

    /** Loads the ad for the current code. */
    public void load() {
        if (!(getContext() instanceof Activity)) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        ads.AdManager2.getAdLoaderService().loadFeed(new AdBanner((Activity) getContext(), this).setSourceUrl(adCode),
                new AbstractAdPresenter.AdClickCallback() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int error, String message) {
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onError(error, message);
                        }
                    }
                });
    }

    public void loadAd() {
        load();
    }

    public void loadAd(String code) {
        this.adCode = code;
        load();
    }

    public void loadFeed(String code) {
        loadAd(code);
    }

    public void show() {
        load();
    }

    public void showAd() {
        load();
    }

    public void showFeed() {
        load();
    }

    /** Loads the ad and tells how many are shown so far (the views in the slot). */
    public int getCount() {
        load();
        return getChildCount();
    }

    public String getAdCode() {
        return adCode;
    }
}
