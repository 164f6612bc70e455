package callback;

import android.app.Activity;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * What a web page's JS bridge asks of its host (the page, its web view). Each host answers the
 * calls it has a use for; a call under a second name reaches the first.
 */
public interface AdCallback {

    default void evaluateScript(String script) {
        onEvaluate(script);
    }

    default void onEvaluate(String script) {
    }

    default void showAdvert(AdvertViewModel advert) {
        onShowAdvert(advert);
    }

    default void onShowAdvert(AdvertViewModel advert) {
    }

    default void setFunName(String functionName) {
        onAuth(functionName);
    }

    default void onAuth(String functionName) {
    }

    default void onBackListenRegistered() {
        onReward();
    }

    default void onBackPressed() {
        onClose();
    }

    default void onClose() {
    }

    default void onActivity(Activity activity) {
    }

    default void onReward() {
    }

    default void onShowDialog() {
    }

    default void loadUrlDirect(String url) {
    }

    default void loadUrlDelayed(String url) {
    }
}
