package callback;

import android.app.Activity;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * What a web page's JS bridge asks of its host (the page, its web view). Each host answers the
 * calls it has a use for; the calls under a second name reach the first.
 */
public interface AdCallback {

    default void evaluateScript(String script) {
        evaluateJs(script);
    }

    default void evaluateJs(String script) {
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
        startAuthBind(functionName);
    }

    default void startAuthBind(String functionName) {
        onAuth(functionName);
    }

    default void onAuth(String functionName) {
    }

    default void onBackListenRegistered() {
        enableJsBack();
    }

    default void enableJsBack() {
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
