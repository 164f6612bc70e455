package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AbstractAdPresenter;

/**
 * The native feed ad slot of the app's screens. The ad SDKs are not part of this build, so a load
 * finds no ad: the slot hides itself and tells its listener (onError).
 */
public class PubNativeFeedAdView extends FrameLayout {
    private AbstractAdPresenter.AdInteractionCallback listener;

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
        setVisibility(View.GONE);
        if (listener != null) {
            listener.onError(-1, "no ad");
        }
    }

    public void loadAd() {
        load();
    }

    public void loadAd(String code) {
        load();
    }

    public void loadAd(int width, int height) {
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
