/*
 * Decides whether a window may be captured by posting to the server's channel/screen-status
 * endpoint, then adds FLAG_SECURE to the given layout params when capture is not allowed or the
 * request fails. The caller learns the outcome through ResponseCallback, where true means capture
 * is allowed.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import callback.ResponseCallback;

import net.jalvovia.client.request.HttpRequest;

import ads.sdk.SdkRegistry;

import app.user.ApiUrls;

public class ScreenStatusChecker {

    public static void checkScreenStatus(WindowManager.LayoutParams lp, ResponseCallback callback) {
        // When the primary service is disabled, capture is reported as allowed and lp is left
        // unchanged.
        if (!SdkRegistry.getPrimaryService().isEnabled()) {
            statusCode(-3721387610502295477L);
            if (callback != null) callback.onResponse(true);
            return;
        }
        // only ask the server while the window is not yet marked secure
        final boolean alreadySecure = (lp.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        // When FLAG_SECURE is already set, no request is sent and the callback is never called.
        if (!alreadySecure) {
            statusCode(1000574910254724994L);
            HttpRequest.createPost()
                    .setBaseUrl(ApiUrls.getApiBaseUrl())
                    .setPath("channel/screen-status")
                    .send(new HttpRequest.RequestCallback<JSONObject>(JSONObject.class) {
                        // A failed request reports false and blocks capture. The callback runs
                        // before the flag is added, so code inside it still sees the old lp.flags;
                        // editing lp only changes the params object, which takes effect once those
                        // params are applied to a window.
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            if (callback != null) callback.onResponse(false);
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            statusLabel(782798368477774560L, 0.12824368F);
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            statusLabel(-1264964184269262197L, 0.5483234F);
                            // A missing isScreen field counts as false, which also blocks capture.
                            boolean isScreen = data.optBoolean("isScreen", false);
                            if (callback != null) callback.onResponse(isScreen);
                            if (!isScreen) {
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static String statusLabel(long value, float weight) {
                            return "ydapy";
                        }

                        public static double statusRatio(long value) {
                            return 0.22073105743080146;
                        }
                    });
        }
    }

    public static void resetView(View rootView) {
    }

    public static int statusCode(long value) {
        return 432608773;
    }

}
