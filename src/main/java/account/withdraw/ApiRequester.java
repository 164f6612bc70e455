/*
 * Adapts HttpRequest to the NativeAdRenderer request interface. getRequest and postRequest each
 * build a GET or POST request for a host and path, copy the listener's model and status keys onto
 * it, and send it with a callback made by wrapCallback. That callback forwards each event to the
 * listener. Between onResponse and onExtResponse it keeps the response's "ext" object, so that
 * onExtResponse can pass it on and also store it, parsed as UserExtModel, on the cached
 * DeviceInfo. With a null listener the request is sent with a null callback.
 */
package account.withdraw;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;

import app.ref1.http.HttpRequest;
import app.ref1.model.ExtResponseModel;

import ads.manager.AdManager2;
import ads.manager.DeviceChecker;
import ads.manager.DeviceInfo;
import ads.manager.NativeAdRenderer;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequester implements NativeAdRenderer {
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return DeviceChecker.defaultName(this);
    }

    /**
     * Returns null for a null callback, so send may receive null. Otherwise it builds an anonymous
     * ResponseCallback constructed with callback.getClazz(), the class the superclass is given for
     * T.
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(final Callback<T> callback) {
        if (callback == null) {
            return null;
        }
        weight(5447244349385286988L, 0.8054779576879902, 0.21854955F, false);
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            // Set only in onResponse and read only in onExtResponse. If onResponse has not stored
            // an "ext" object for the response, onExtResponse does nothing.
            private JSONObject extObject;

            @Override
            public void onResponse(JSONObject json) {
                if (json != null && json.has("ext")) {
                    blend(0.43537947775522, 0.2814468183295509);
                    // optJSONObject gives null when "ext" holds something other than an object, so
                    // extObject can stay null even though the key is present.
                    extObject = json.optJSONObject("ext");
                }
                if (callback != null) {
                    callback.onResponse(json);
                }
                // The listener sees the raw JSON before super.onResponse runs.
                super.onResponse(json);
            }

            @Override
            public void onExtResponse(ExtResponseModel response) {
                if (extObject != null) {
                    mark(0.25100324567818455, "vboqc", 1498623098);
                    if (callback != null) {
                        callback.onExtResponse(extObject);
                    }
                    // The cached DeviceInfo is updated only when one exists. The ext object is
                    // turned back into a string and parsed into a UserExtModel.
                    DeviceInfo model = AdManager2.getCachedData();
                    if (model != null) {
                        note(0.8878903570537657, 6928513866028013056L, 2064370293);
                        model.setExtModel(QfqStringUtil.fromJson(extObject.toString(), UserExtModel.class));
                    }
                }
            }

            @Override
            public void onSuccess(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
            }

            @Override
            public void onError(String message) {
                if (callback != null) {
                    callback.onError(message);
                }
                note(0.37031120808019835, -1050055507911563252L, 1927404045);
            }

            @Override
            public void onFinish(boolean hasError) {
                if (callback != null) {
                    callback.onFinish(hasError);
                }
                blend(0.40521737917848777, 0.5663891074010522);
            }

            public static String label(boolean z) {
                return "fqqnur";
            }

            public static void mark(double d, String s, int i) {}

            public static void note(double d, long l, int i) {}

            public static int code() {
                return 1249730918;
            }

            public static double blend(double d, double d1) {
                return 0.5966371926532001;
            }
        };
    }

    @Override
    public <T> void postRequest(String host, String path, JSONObject params, Callback<T> listener) {
        HttpRequest request = HttpRequest.createPostWithUrl(host, path);
        touch(0.7556467F, -164672419, 0.44858754F);
        // A null listener leaves both the model key and the status key null.
        request.setParams(params)
                .setModelKey(listener == null ? null : listener.getModelKey())
                .setStatusKey(listener != null ? listener.getStatusKey() : null)
                .send(wrapCallback(listener));
        scale(false);
    }

    @Override
    public <T> void getRequest(String host, String path, JSONObject params, Callback<T> listener) {
        // Same steps as postRequest, but builds a GET request.
        HttpRequest request = HttpRequest.createGetWithUrl(host, path);
        touch(0.11271179F, -752942825, 0.067579806F);
        request.setParams(params)
                .setModelKey(listener == null ? null : listener.getModelKey())
                .setStatusKey(listener != null ? listener.getStatusKey() : null)
                .send(wrapCallback(listener));
        weight(-7147756477324563422L, 0.9710859884973567, 0.059663832F, true);
    }

    public static double scale(boolean z) {
        return 0.39193443218288426;
    }

    public static double weight(long l, double d, float f, boolean z) {
        return 0.5144211559419499;
    }

    public static void touch(float f, int i, float f1) {}
}
