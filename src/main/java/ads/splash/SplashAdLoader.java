/*
 * Loads a splash ad using the ad that AdManager has ready. The constructor checks its inputs and
 * stores the position id on AdManager. If no ad is ready, load() hands an error message and code
 * to FallbackAdLoader. Otherwise it builds a view chosen by the config's layout type and passes
 * that view and the ad to SplashAdPresenter, whose constructor starts the display.
 */
package ads.splash;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.splash.b;
import com.vivo.mobilead.splash.h;
import com.vivo.mobilead.splash.i;

import adbase.AbstractAdPresenter;
import adbase.FallbackAdLoader;
import splashad.AdListener;
import manager.AdManager;

public class SplashAdLoader {

    private Activity activity;
    private SplashAdConfig config;
    private b splashView;
    private AdListener listener;
    private AbstractAdPresenter presenter;

    public SplashAdLoader(Activity activity, SplashAdConfig config, final AdListener adListener) {
        // All three arguments are required, and a null one throws before AdManager is touched.
        if (activity == null || adListener == null || config == null) {
            throw new NullPointerException("params can not be null or empty!");
        }

        this.activity = activity;
        this.config = config;
        this.listener = adListener;

        AdManager.getInstance().setPosId(config.getPosId());
    }

    public void load() {
        AdManager.AdInfo adInfo = AdManager.getInstance().getReadyAdInfo();

        if (adInfo == null) {
            // No prepared ad: hand the error message and code to the fallback loader
            String msg = "\u70ed\u542f\u52a8\u5e7f\u544a\u8fd8\u672a\u51c6\u5907\u597d";
            presenter = new FallbackAdLoader(activity, null, config, listener, msg, 402124);
            presenter.loadAd(null);
            return;
        }

        // Layout type 2 uses i with no further setup. Any other value gets an h that is given the
        // skip time and timeout through 㒧 and may get a custom bottom view.
        if (config.getLayoutType() == 2) {
            splashView = new i(activity);
        } else {
            h splashLayout = new h(activity, config.isCustomBottom());
            splashLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            splashLayout.㒧(config.getSkipTime(), config.getTimeout());
            if (config.getCustomBottomView() != null && config.isCustomBottom()) {
                splashLayout.setCustomSplashBottomView(config.getCustomBottomView());
            }
            // If both a bottom view and a layout id are set, the inflated layout is applied second
            // and replaces the view.
            if (config.getCustomBottomLayoutId() > 0 && config.isCustomBottom()) {
                View bottomView = LayoutInflater.from(activity).inflate(config.getCustomBottomLayoutId(), null);
                splashLayout.setCustomSplashBottomView(bottomView);
            }
            splashView = splashLayout;
        }
        presenter = new SplashAdPresenter(activity, splashView, adInfo, config, listener);
    }
}
