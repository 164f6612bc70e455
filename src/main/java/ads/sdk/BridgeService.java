package ads.sdk;

import android.app.Activity;

import com.google.gson.Gson;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdTemplate;
import ad.reward.model.AdConfig;
import app.util3.DeviceInfoUtils;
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

    public AdTemplate getSession();

    public void setTimeout(double timeout);

    public void setDebug(boolean debug);

    public void setRetryCount(int count);

    public double getRetryDelay();

    public void setCacheEnabled(boolean enabled);

    public void requestAsync(String src, String action, JSONObject params, ResponseCallback callback);

    public void requestPost(String src, String action, JSONObject params, ResponseCallback callback);

    /**
     * The server's review switch ("turn", which isReady reports) is off: money, tasks and the full
     * tab list are shown, and the ad paths (gated on !AdSdkHelper.isReady()) run.
     */
    default boolean isEnabled() {
        return !isReady();
    }

    default boolean isAppOpen() {
        return !isReady();
    }

    default boolean isCollectEnabled() {
        return !isReady();
    }

    default boolean isActive() {
        return !isReady();
    }

    /** The review switch is on: the app shows its review tab list. */
    default boolean isReviewMode() {
        return isReady();
    }

    /** The ad switch ("adTurn") of the server's ad config is on. */
    default boolean isAvailable() {
        return isConnected() && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /** The ad layer has started (its config has come). */
    default boolean isStarted() {
        return AdSdkManager.isSdkReady().get();
    }

    default Object getSecondaryService() {
        return getSession();
    }

    /** The bottom-navigation config shipped in the assets; null before the ad layer has a context. */
    default AdConfig getNavigationConfig() {
        if (AdSdkManager.getInstance().getContext() == null) {
            return null;
        }
        String json = DeviceInfoUtils.readAssetFile(AdSdkManager.getInstance().getContext(), "navigation_config.json");
        return DeviceInfoUtils.isNullOrEmpty(json) ? null : new Gson().fromJson(json, AdConfig.class);
    }
}
