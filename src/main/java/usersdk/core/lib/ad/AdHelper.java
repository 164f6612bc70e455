package usersdk.core.lib.ad;

import android.app.Activity;

import ads.AdListener;
import app.sdk.ad.dispatch.AdDispatcher;

/**
 * Ads the web bridge (app.jsbridge.JsBridge) asks for by name.
 */
public class AdHelper {

    /** Pod ads come from no ad platform of this app: nothing is shown. */
    public static void showPodAd(Activity activity, String funName, boolean autoShow) {
    }

    /** An interaction (interstitial) ad of the code, through the app's ad dispatch. */
    public static void loadIntAd(Activity activity, int key, String code, boolean autoShow) {
        AdDispatcher.loadInteraction(activity, key, code, autoShow, new AdListener.AdCallback() {
            @Override
            public void onError(int errorCode, String message) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }
        });
    }
}
