package ads;

import android.app.Activity;

import callback.AdCallback;

/**
 * A JS bridge's host page: it hands out its activity, and takes the bridge's calls under its own
 * names (evaluateJs, startAuthBind, enableJsBack).
 */
public interface AdUtils extends AdCallback {
    Activity getActivity();

    @Override
    default void onEvaluate(String script) {
        evaluateJs(script);
    }

    default void evaluateJs(String script) {
    }

    @Override
    default void onAuth(String functionName) {
        startAuthBind(functionName);
    }

    default void startAuthBind(String functionName) {
    }

    @Override
    default void onBackListenRegistered() {
        enableJsBack();
    }

    default void enableJsBack() {
    }
}
