/*
 * Shows a splash ad by passing the view's container and bottom container, the config and the ready
 * ad to SplashPresenter, then starting it right away in the constructor. A wrapper listener
 * forwards each event to the caller's listener. On dismissal it also clears the splash ad stored
 * in AdManager.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.model.AdError;
import com.vivo.mobilead.splash.b;

import adbase.AbstractAdPresenter;
import splashad.AdListener;
import splashad.SplashPresenter;
import manager.AdManager;

public class SplashAdPresenter extends AbstractAdPresenter {

    private AdManager.AdInfo adInfo;
    private SplashPresenter splashPresenter;

    public SplashAdPresenter(Activity activity, final b splashView, AdManager.AdInfo adInfo, SplashAdConfig splashAdConfig, final AdListener listener) {
        super(activity, splashView.getContainerView(), splashAdConfig, listener);
        this.adInfo = adInfo;

        splashPresenter = new SplashPresenter(activity, splashView.getContainerView(), splashView.getBottomContainer(), splashAdConfig, this.adInfo, new AdListener() {
            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.onADDismissed();
                }
                // This runs whether or not a caller listener exists, so the ad is cleared even
                // when no one is listening.
                AdManager.getInstance().clearSplashAd();
            }

            @Override
            public void onADPresent() {
                if (listener != null) {
                    listener.onADPresent();
                }
            }

            @Override
            public void onADLoaded(View view) {
                if (listener != null) {
                    // The listener receives the splashView given to the constructor, not the view
                    // that SplashPresenter passed in.
                    listener.onADLoaded(splashView);
                }
            }

            @Override
            public void onADError(AdError error) {
                if (listener != null) {
                    listener.onADError(error);
                }
            }
        });

        // Starting happens in the constructor, so creating this presenter is enough to begin
        // showing the ad. There is no separate start call.
        splashPresenter.start();
    }
}
