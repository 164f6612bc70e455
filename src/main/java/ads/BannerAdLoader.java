package ads;

import android.view.ViewGroup;

/** A banner ad under the name the ad-load helper uses (ads.AdAdapter2 is one). */
public interface BannerAdLoader {

    void show(ViewGroup container, AdAdapter2.BannerAdListener listener);

    void release();

    interface BannerCallback extends AdAdapter2.BannerAdListener {
    }
}
