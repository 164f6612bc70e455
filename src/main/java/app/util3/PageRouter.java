package app.util3;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdConfig2;
import ads.sdk.SensorsTracker;
import app.util.PageNavigator;

/** What the ad layer's web bridge and pages ask of the host: pages to open, stored values, ids, events. */
public final class PageRouter {

    private PageRouter() {
    }

    /** Opens the address in the app's web page. */
    public static void openWebPage(Activity activity, String url) {
        PageNavigator.openPage(activity, 0, url, null);
    }

    /** Opens the address in the app's web page with its title and page config. */
    public static void openWebPageDirect(Activity activity, String url, String title, String pageConfig) {
        PageNavigator.openPage(activity, 0, url, pageConfig);
    }

    public static void storeValue(Activity activity, String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The value stored under the key ("" when none). */
    public static String convertText(Activity activity, String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /** The given JSON parameters with the common device parameters added. */
    public static String wrapParam(String params) {
        JSONObject json;
        try {
            json = DeviceInfoUtils.isNullOrEmpty(params) ? new JSONObject() : new JSONObject(params);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        DeviceParams.buildCompactInfo(json);
        return json.toString();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannelId();
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** Tracks the page's event with its JSON properties. */
    public static void forwardEvent(String event, String properties) {
        JSONObject json = null;
        try {
            json = DeviceInfoUtils.isNullOrEmpty(properties) ? null : new JSONObject(properties);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(event, json);
    }

    /** Whether the ad config asks for a confirmation pop-up before a download ad is opened. */
    public static boolean shouldShowPopConfirm() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The ad slots' download type: 0 (no confirmation) until the ad config has come or when it asks for none, else 1. */
    public static int downloadType() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null || config.getAdPopConfirm() == 0 ? 0 : 1;
    }

    /** Whether a link stays on the host of the page shown (the app's page): only such pages get the JS bridges. */
    public static boolean isSameHost(String pageUrl, String url) {
        return pageUrl != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost());
    }
}
