package app.sdk;

import android.app.Activity;

import com.app.splash.login.LoginManager;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.settings.AppSettings;
import app.util.AdCacheUtil;
import common.DeviceChecker;

/**
 * The red-packet code's facade over the app SDK: the app settings the API requests are made with, the
 * user's status as the server last reported it, the remote config and the feed ads.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    private static final Status STATUS = new Status();
    private static final ConfigHelper CONFIG_HELPER = new ConfigHelper();
    private static final FeedHelper FEED_HELPER = new FeedHelper();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static Status getStatus() {
        return STATUS;
    }

    public static ConfigHelper getConfigHelper() {
        return CONFIG_HELPER;
    }

    public static FeedHelper getFeedHelper() {
        return FEED_HELPER;
    }

    /** The app settings requests are made with. */
    public AppSettings getConfig() {
        return LoginManager.getInstance().getSdkConfig();
    }

    /** The user's status from the session values the server last sent (ext). */
    public static class Status {
        /** Red-packet circles the user has completed ("circleCount" of the last ext; 0 when unknown). */
        public int getCircleCount() {
            JSONObject ext = DeviceChecker.getLastExt();
            return ext == null ? 0 : ext.optInt("circleCount");
        }
    }

    /** The remote config, handed to each listener when it is available. */
    public static class ConfigHelper {
        public void addConfigListener(Consumer<JSONObject> listener) {
            sdk.AdManager2.getInstance().fetch(listener);
        }
    }

    /** Feed ads shown over the current page. */
    public static class FeedHelper {
        public void showFeed(Activity activity, String code) {
            AdCacheUtil.loadFeed(activity, code);
        }

        public void showNativeFeed(Activity activity, String code) {
            sdk.AdManager2.getInstance().showNativeFeed(activity, code);
        }
    }
}
