/*
 * Gives the host app static access to the ad layer: most getters read the AdSdkManager singleton,
 * while user info and ad objects come from ads.AdManager2. The page helpers start the host's web
 * activity with a url and page config, or style a page's status bar. showAd plays a reward or
 * full-screen video for an ad code and answers the waiting page through CallbackRegistry under its
 * session id's digest.
 */
package ads.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

import ad.mediation.AdSdkManager;
import ad.page.BrowserActivity;
import ad.reward.model.AdSlotConfig;
import ad.reward.model.UserInfo;
import ads.AdManager2;
import ads.AdInstanceAlt;
import ads.DialogVideoAdLoader;
import ads.RewardVideoAd;
import app.ads.ecpm.CallbackRegistry;
import app.util.ScreenUtils;
import app.util3.AdSelector;
import app.util3.DeviceParams;
import app.util3.StatusBarUtil;
import common.StringDecoder;
import plib.core.common_main.application.BaseApplication;
import request.PlatformListener;

/**
 * Static facts and actions of the ad layer for the host app: ids, switches, the web page and
 * popup helpers. encodeString/decodeString hand their input back unchanged: the real coding of
 * those values is not part of this tree, and this is not it.
 */
public class AdSdkHelper {

    /**
     * Milliseconds per day, 86,400,000; the first factor is a long literal, so the whole product
     * is computed in long arithmetic.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getSdkVersion() {
        return getDeviceId();
    }

    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getDid() {
        return getAppId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getChannelId();
    }

    public static boolean isDebug() {
        return AdSdkManager.getInstance().isDebug();
    }

    public static boolean isReady() {
        return SdkRegistry.getPrimaryService().isReady();
    }

    public static int getTurn2() {
        // Both turn getters give 0 while AdSdkManager has no ad config yet, instead of
        // dereferencing a null config.
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getTurn();
    }

    public static int getAdTurn2() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getAdTurn();
    }

    /**
     * Keeps the value only while the ad turn is on, that is non-zero: toTurnValue(5) is 5 with ad
     * turn 1, and 0 with ad turn 0 or before any config has loaded.
     */
    public static int toTurnValue(int value) {
        return getAdTurn2() == 0 ? 0 : value;
    }

    public static String getStoredValue() {
        return AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getCachedData() {
        return AdSdkManager.getInstance().getLastConfig();
    }

    public static String getSuperPropertyValue() {
        return getChannel();
    }

    public static String getInstallValue() {
        return getChannel();
    }

    public static String encodeString(String data) {
        return data;
    }

    public static String decodeString(String data) {
        return data;
    }

    /** Whole days since the user registered; 0 before the user's info is loaded. */
    public static int getDaysSinceRegister() {
        UserInfo userInfo = AdManager2.getInstance().getUserInfo();
        if (userInfo == null || userInfo.getRegistTime() == null) {
            return 0;
        }
        // The long difference is divided before the int cast, truncating toward zero: registering
        // 47 hours ago gives 1, 10 hours ahead gives 0 and 30 hours ahead gives -1.
        return (int) ((new Date().getTime() - userInfo.getRegistTime().getTime()) / DAY_MILLIS);
    }

    public static void setListener(PlatformListener listener) {
        AdSdkManager.getInstance().setPendingListener(listener);
    }

    public static DialogVideoAdLoader getDialogVideoAdLoader() {
        return new DialogVideoAdLoader();
    }

    public static DialogVideoAdLoader getStatsProvider() {
        return getDialogVideoAdLoader();
    }

    /** Reports an ad event of the host to the analytics. */
    public static void reportCode(String category, String adId, String reqId, String ip, String accessCode, String eventId) {
        // Android's JSONObject.put removes the key when the value is null, so a null argument
        // leaves its field out of the event rather than storing a JSON null.
        JSONObject event = new JSONObject();
        try {
            event.put("adId", adId);
            event.put("reqId", reqId);
            event.put("ip", ip);
            event.put("accessCode", accessCode);
            event.put("eventId", eventId);
        } catch (JSONException e) {
        }
        SensorsTracker.trackEvent2(category, event);
    }

    // Screen.

    public static boolean hasNotch(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity) > 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static int getNavigationBarHeight(Activity activity) {
        return ScreenUtils.getNavigationBarHeight(activity);
    }

    /** Colours the status bar of the page (or makes it see-through) and sets dark or light icons. */
    public static void showPopup(Activity activity, boolean darkIcons, String color, boolean translucent) {
        // Translucent mode ignores the color; otherwise Color.parseColor takes forms like
        // "#FF0000" and throws for null or an unparseable string, before the icon flag is touched.
        if (translucent) {
            StatusBarUtil.setTranslucentStatus(activity);
        } else {
            StatusBarUtil.setStatusBarColor3(activity, Color.parseColor(color), 0);
        }
        // Only the light-status-bar bit changes on the current flags, so other system UI flags
        // survive; with the bit set the system draws dark icons.
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    // Pages.

    /** Opens the web page of the url with its page config in the host's web activity. */
    public static void showReward(int type, String url, String pageConfig, Activity activity) {
        // The activity is both the Intent's context and its starter, so with null nothing opens.
        if (activity == null) {
            return;
        }
        // BrowserActivity is the fallback; an app whose Application is a BaseApplication with a
        // non-null launcher class opens that class instead.
        Class<?> page = BrowserActivity.class;
        Application app = activity.getApplication();
        if (app instanceof BaseApplication && ((BaseApplication) app).getLauncherClass() != null) {
            page = ((BaseApplication) app).getLauncherClass();
        }
        Intent intent = new Intent(activity, page);
        // The url and the page config travel as string extras under these two keys.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /** Opens the page of an app to download (a download task); the page hands the file on. */
    public static void showInterstitial(Activity activity, String url, String name, String extra, String json) {
        showReward(0, url, json, activity);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String json) {
        if (activity == null || packageName == null) {
            return false;
        }
        // A lookup with flags 0 only tests that the package manager knows the package;
        // NameNotFoundException is the not-installed answer, as are a null activity or package
        // name.
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Plays the ad of the type for a session (4 a reward video, else a full-screen video) and hands
     * its result to the callback registry under the session's digest: the ad code once the video
     * was watched, the close value otherwise.
     */
    public static void showAd(int type, String sessionId, Activity activity, String codeId) {
        // The session id's digest is the key the waiting page is registered under in
        // CallbackRegistry; every outcome below delivers to it, and a delivery with no listener
        // under that key does nothing.
        final String key = DeviceParams.hexDigest(sessionId);
        // One fixed result string stands for every outcome except a watched video.
        final String closed = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The slot asks for a 1080 by 1920 view and carries the device id as the user id.
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
                .userId(getDeviceId()).build();
        // Only type 4 takes the reward path; any other value, such as 0, plays full-screen.
        if (type == 4) {
            RewardVideoAd ad = AdManager2.getInstance().createRewardVideoAd(slot, activity);
            // Without an ad object the page is answered with the close value at once instead of
            // waiting for callbacks.
            if (ad == null) {
                CallbackRegistry.getInstance().deliver(key, closed);
                return;
            }
            // A one-element array lets the anonymous listener change the flag, since captured
            // locals must be effectively final; only onRewardVerify sets it.
            final boolean[] verified = {false};
            ad.loadAd(new RewardVideoAd.RewardVerifyListener() {
                @Override
                public void onAdShow(String ecpm) {
                }

                @Override
                public void onAdClose(String adCode) {
                    // The close decides the answer: a reward verified and then a close gives
                    // codeId, while a close with no verification before it gives the close value.
                    CallbackRegistry.getInstance().deliver(key, verified[0] ? codeId : closed);
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                    verified[0] = true;
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onError(int code, String message, String adCode, String backupCode) {
                    // Any error answers the page with the close value.
                    CallbackRegistry.getInstance().deliver(key, closed);
                }
            });
            return;
        }
        AdInstanceAlt ad = AdManager2.getInstance().createInstanceAd(slot, activity);
        if (ad == null) {
            CallbackRegistry.getInstance().deliver(key, closed);
            return;
        }
        // The full-screen path has the opposite rule: the video counts as watched unless a skip
        // came first, with no reward verification involved.
        final boolean[] skipped = {false};
        ad.show(new AdInstanceAlt.ShowListener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdClose(String adCode) {
                // A close without a skip gives codeId; a skip and then a close gives the close
                // value.
                CallbackRegistry.getInstance().deliver(key, skipped[0] ? closed : codeId);
            }

            @Override
            public void onError(int code, String message) {
                CallbackRegistry.getInstance().deliver(key, closed);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                skipped[0] = true;
            }
        });
    }
}
