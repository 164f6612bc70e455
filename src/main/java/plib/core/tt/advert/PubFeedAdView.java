package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AbstractAdPresenter;

/**
 * The feed ad slot of the app's screens (id qfq_feed). The ad SDKs are not part of this build, so
 * a load finds no ad: the slot hides itself and tells its listener (onError).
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
        setVisibility(View.GONE);
        if (listener != null) {
            listener.onError(-1, "no ad");
        }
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

    /** Loads the ad and tells how many are shown: none. */
    public int getCount() {
        load();
        return 0;
    }

    public String getAdCode() {
        return adCode;
    }
}
