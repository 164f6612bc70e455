package ads;

import ad.reward.model.AdShowState;

/** The mixed reward loader: plays whichever of two ad codes pays more. */
public interface AdLoader {

    void loadAd(AdListener listener);

    void loadAd(AdListener listener, boolean preload);

    default void load(AdListener listener, boolean preload) {
        loadAd(listener, preload);
    }

    interface AdListener {
        void onError(int code, String message);

        void onSkippedVideo();

        void onAdShow(String adType);

        void onClick();

        void onAdClose(AdShowState state);
    }

    interface MixAdListener extends AdListener {
    }
}
