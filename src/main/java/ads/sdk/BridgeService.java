package ads.sdk;

import android.app.Activity;

import app.base.core.lib.model.Session;
import app.net.error.NetworkError;

import org.json.JSONObject;

public interface BridgeService {
    public interface ResponseCallback {
        public void onResponse(JSONObject data);

        public void onErrorResponse(NetworkError error);
    }

    public interface ErrorCallback {
        public void onError(String message);

        public void onComplete(String in, String out);
    }

    public void openPage(Activity activity, String url, ErrorCallback callback);

    public void requestSync(String src, String action, JSONObject params, ResponseCallback callback);

    public boolean isReady();

    public void registerCallback(JsBridge.ResultCallback callback);

    public boolean isConnected();

    public Session getSession();

    public void setTimeout(double timeout);

    public void setDebug(boolean debug);

    public void setRetryCount(int count);

    public double getRetryDelay();

    public void setCacheEnabled(boolean enabled);

    public void requestAsync(String src, String action, JSONObject params, ResponseCallback callback);

    public void requestPost(String src, String action, JSONObject params, ResponseCallback callback);
}
