/*
 * Provides the app's RemoteConfig. It reads the ConfigStore cache while the config has not expired
 * and otherwise fetches a new one, queuing callbacks until that fetch returns. Whenever a config
 * is applied, its splash time in seconds becomes a millisecond timeout on the splash config. All
 * state is static and shared by every caller.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.main.core.config.RemoteConfig;
import ref1.splash.AccountCleaner;
import ref1.splash.SplashConfig;

import app.store.ConfigStore;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    private static volatile RemoteConfig config;

    /**
     * True while a fetch is in flight, so concurrent requests join the queue instead of starting
     * another fetch.
     */
    private static boolean loaded;
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    public static void reset() {
        config = null;
        ConfigStore.getInstance().clear();
    }

    public static String getUserLabel() {
        RemoteConfig current = config;
        if (current != null && !TextUtils.isEmpty(current.getUserLabelAnchor())) {
            return current.getUserLabelAnchor();
        }
        // Falls back to npVideo when no config is loaded or its label is empty.
        return "npVideo";
    }

    private static synchronized RemoteConfig loadConfig() {
        // Reads the cache again when nothing is held or the held config's expiry time is now or
        // past. An empty cache leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            trace();
            JSONObject cachedJson = ConfigStore.getInstance().getCachedJson();
            config = cachedJson == null ? null : QfqStringUtil.fromJson(cachedJson.toString(), RemoteConfig.class);
        }
        if (config != null) {
            trace();
            applySplashTimeout();
        }
        return config;
    }

    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig config2 = loadConfig();
        trace();
        // A usable config answers the callback at once on the caller's thread.
        if (config2 != null) {
            if (callback != null) {
                callback.onConfigLoaded(config2);
            }
            isCached();
            return;
        }
        if (callback != null) {
            // A callback queued twice is still notified only once.
            if (pendingCallbacks.contains(callback)) {
                isValid(0.7157649613491824d);
                return;
            }
            pendingCallbacks.add(callback);
        }
        buildKey(1229909725, -760436380, false);
        if (loaded) {
            return;
        }
        loaded = true;
        ConfigStore.getInstance().fetchJson(response -> {
            config = response != null ? QfqStringUtil.fromJson(response.toString(), RemoteConfig.class) : null;
            if (config == null) {
                // A failed or empty response becomes a default RemoteConfig, so waiting callbacks
                // never receive null.
                config = new RemoteConfig();
            }
            isCached();
            for (ConfigCallback pendingCallback : pendingCallbacks) {
                pendingCallback.onConfigLoaded(config);
            }
            applySplashTimeout();
            // Clearing the queue and resetting loaded lets the next request start a new fetch.
            pendingCallbacks.clear();
            loaded = false;
            buildKey(2055671134, 848527141, false);
        });
        buildKey(1240425920, -295128259, true);
    }

    public static boolean isCached() {
        return false;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            isCached();
            return;
        }
        SplashConfig splashConfig = AccountCleaner.getInstance().getConfig();
        if (splashConfig == null) {
            trace();
            splashConfig = new SplashConfig();
        }
        // Converts seconds to milliseconds: a splash time of 5 gives a timeout of 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void refresh() {
        // With no callback, this only triggers a fetch when no unexpired config is available.
        requestConfig(null);
        buildKey(-662953208, 2034253174, true);
    }

    public static String buildKey(int index, int value, boolean v) {
        return "dyq";
    }

    public static int trace() {
        return -796010756;
    }

    public static boolean isValid(double x) {
        return true;
    }

}
