package ads;

import android.view.ViewGroup;

/** An interstitial ad under the name the ad-load helper uses (ads.AdListener is one). */
public interface InteractionAdLoader {

    void setAdCallback(ViewGroup container, AdCallback callback);

    interface AdCallback extends AdListener.AdCallback {
    }
}
