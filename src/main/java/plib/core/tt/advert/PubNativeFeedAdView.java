/*
 * Shows a native feed ad in this frame. loadAd(String), loadAd(int, int) and setSize store the
 * code or size in fields. Each load sends the stored values in an AdBanner to the loader service,
 * so a later call reuses whatever was set before. refresh, refreshAd, show, render and loadAd()
 * all start a new load with the stored values. The anonymous callback forwards every event to the
 * listener from setListener; the only thing it adds is hiding the slot on error.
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
 * The native feed ad slot of the app's screens: a load asks the ad-loader service for the native
 * feed ad into this slot. When none comes the slot hides itself and tells its listener (onError).
 */
public class PubNativeFeedAdView extends FrameLayout {
    private AbstractAdPresenter.AdInteractionCallback listener;
    /**
     * Stays null until loadAd(String) sets it. load passes it to setSourceUrl whatever it holds.
     */
    private String adCode;
    /**
     * Width and height stay 0 until loadAd(int, int) or setSize sets them. load passes both to
     * setSize on every call.
     */
    private int width;
    private int height;

    public PubNativeFeedAdView(Context context) {
        super(context);
    }

    public PubNativeFeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AbstractAdPresenter.AdInteractionCallback listener) {
        this.listener = listener;
    }

    /** Loads the ad for the current code and size. */
    public void load() {
        // The AdBanner needs an Activity, so with any other context the slot hides and the
        // listener is not called.
        if (!(getContext() instanceof Activity)) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        ads.AdManager2.getAdLoaderService().loadNativeFeed(new AdBanner((Activity) getContext(), this).setSourceUrl(adCode).setSize(width, height),
                new AbstractAdPresenter.AdInteractionCallback() {
                    @Override
                    public <T> void onAdShow(T object) {
                        if (listener != null) {
                            listener.onAdShow(object);
                        }
                    }

                    @Override
                    public void onAdShow(int videoDuration, String videoImageUrl) {
                        if (listener != null) {
                            listener.onAdShow(videoDuration, videoImageUrl);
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
                        // The slot is hidden before forwarding, so the listener's onError runs
                        // with the slot already GONE.
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onError(error, message);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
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

    public void loadAd(int width, int height) {
        this.width = width;
        this.height = height;
        load();
    }

    public void setSize(int width, int height) {
        loadAd(width, height);
    }

    public void refresh() {
        load();
    }

    public void refreshAd() {
        load();
    }

    public void show() {
        load();
    }

    public void render() {
        load();
    }

    /** Title of the shown ad; none is shown. */
    public String getTitle() {
        return null;
    }
}
