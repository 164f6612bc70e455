package splash;

import android.view.View;

import splashconfig.AdData;

/** Stand-in for the vivo ad SDK's splash listener. */
public interface SplashAdListener {
    void onViewReady(View splashView);

    void onAdTimeOver();

    void onAdShow();

    void onAdError(AdData adData);

    void onAdClick();

    void onAdSkip();
}
