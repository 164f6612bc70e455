package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.reward.model.AdSlotConfig;
import ads.AdHandler;
import ads.AdManager2;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * A feed ad a web page asked for (AdvertViewModel): the ad of the model's code, shown in this view
 * once it is on screen, as wide as the screen; released when it leaves the screen.
 */
public class FeedAdvertView extends FrameLayout {
    private final Activity activity;
    private final AdvertViewModel model;
    private AdHandler loader;
    private AdHandler.FeedAdListener listener;

    public FeedAdvertView(Activity activity, AdvertViewModel model) {
        super(activity);
        this.activity = activity;
        this.model = model;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setListen(AdHandler.FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loader != null || activity.isFinishing()) {
            return;
        }
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode(model.adCode)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0).build();
        loader = AdManager2.getInstance().createFeedLoader(slot, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        loader.show(this, listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loader != null) {
            loader.destroy();
            loader = null;
        }
    }
}
