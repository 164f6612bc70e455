package ads;

import android.view.ViewGroup;

/** A feed ad under the name the ad-load helper uses (ads.AdHandler is one). */
public interface FeedAdLoader {

    void loadFeed(ViewGroup container, AdHandler.FeedAdListener listener, boolean autoClose);

    void release();
}
