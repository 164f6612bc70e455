package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The banner ad slot of the cleaning screens. The ad SDKs are not part of this build, so a load
 * finds no ad and the slot hides itself.
 */
public class PubBannerAdView extends FrameLayout {

    public PubBannerAdView(Context context) {
        super(context);
    }

    public PubBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        setVisibility(View.GONE);
    }

    public void loadBanner() {
        loadAd();
    }

    public void show() {
        loadAd();
    }
}
