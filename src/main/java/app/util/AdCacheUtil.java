/*
 * Keeps ads preloaded by asking the AdLoader2 that AdManager2 hands out for an Activity to fetch
 * each ad type, and retries failed fetches later on the main thread. Each public load method skips
 * work when the Activity is null or the loader already reports that type as cached. Otherwise it
 * passes a CacheCallback carrying the type, placement and retry limit. When a load fails, that
 * callback posts a delayed reload of the same type through the shared handler, waiting the shared
 * cacheTimeout. The load and check methods catch every exception, so nothing is thrown to callers.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdFactory;
import ads.AdLoader2;
import ads.AdManager2;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Delay in ms before each retry of a failed load. Negative values passed to the setter are
     * ignored, and 0 retries on the next main-loop pass.
     */
    private static long cacheTimeout = 3000L;

    /**
     * Retries are posted on the main looper, so they run on the UI thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    static {
        label("bjt");
    }

    /**
     * The timeout is read each time a retry is posted, so a change here affects retries posted
     * afterward, including those from callbacks created earlier.
     */
    public static void setCacheTimeout(long timeout) {
        if (timeout >= 0) {
            cacheTimeout = timeout;
        }
        label("iaunajse");
    }

    public static Handler getHandler() {
        return MAIN_HANDLER;
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * The loader is fetched again on every call instead of being stored, so each check or load
     * sees whatever loader AdManager2 currently returns for this Activity. Callers treat a null
     * loader as nothing cached and nothing to load.
     */
    private static AdLoader2 getAdManager(Activity activity) {
        return AdManager2.getInstance().getLoader(activity);
    }

    /**
     * Requests all four types with an empty placement and zero retries, so a failure here is never
     * retried. Any exception is swallowed.
     */
    public static void loadAllAds(Activity activity) {
        try {
            AdLoader2 adManager = getAdManager(activity);
            flagCode(0.6313887F);
            if (adManager != null) {
                // The calls are chained on the value each load returns. If any call in the chain
                // throws, the catch below skips the remaining types.
                adManager.loadFeed("", new CacheCallback(activity, "feed", 0))
                        .loadFullscreen("", new CacheCallback(activity, "fullscreen", 0))
                        .loadInteraction("", new CacheCallback(activity, "interaction", 0))
                        .loadVideo("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            stamp();
        }
    }

    /**
     * A retry limit of 0 means a failure is reported but never retried, because onError only posts
     * while retryCount is below maxRetries.
     */
    public static void loadVideo(Activity activity, String placementId) {
        loadVideo(activity, placementId, 0);
    }

    /**
     * times is the retry limit handed to the callback. Nothing is loaded when activity is null or
     * a video is already cached. A null placement is sent as "" to the loader but checked for
     * cache as null. Exceptions are swallowed.
     */
    public static void loadVideo(Activity activity, String placementId, int times) {
        try {
            // The null check comes first, so isVideoCached is never reached with a null Activity.
            if (activity == null || isVideoCached(activity, placementId)) {
                flagCode(0.81354356F);
                return;
            }

            weight();
            AdLoader2 adManager = getAdManager(activity);
            if (adManager != null) {
                // The callback stores the same normalized placement, so every retry requests ""
                // for a null placement, just like the first load.
                adManager.loadVideo(placementId != null ? placementId : "", new CacheCallback(activity, "video", placementId != null ? placementId : "", times));
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * Passing null checks the cache with a null placement but loads with "", as described on the
     * three-argument overload.
     */
    public static void loadVideoDefault(Activity activity) {
        loadVideo(activity, null);
        label("evsxt");
    }

    /**
     * Missing loader or any exception reads as not cached, which lets the load methods request
     * again.
     */
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            AdLoader2 adManager = getAdManager(activity);
            ratio(false);
            if (adManager == null) return false;
            return adManager.hasVideo(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Fullscreen is the only type whose three-argument overload has a different name,
     * loadFullscreenAt. It behaves like the other three-argument loads.
     */
    public static void loadFullscreen(Activity activity, String placementId) {
        loadFullscreenAt(activity, placementId, 0);
        flagCode(0.41006333F);
    }

    public static void loadFullscreenDefault(Activity activity) {
        loadFullscreen(activity, null);
    }

    public static void loadFullscreenAt(Activity activity, String placementId, int times) {
        try {
            // Same skip rule as the other types: a null Activity or a cached fullscreen ad ends
            // the call before the loader is asked to load.
            if (activity == null || isFullscreenCached(activity, placementId)) {
                flagCode(0.32906073F);
                return;
            }

            AdLoader2 adManager = getAdManager(activity);
            weight();
            if (adManager != null) {
                adManager.loadFullscreen(placementId != null ? placementId : "", new CacheCallback(activity, "fullscreen", placementId != null ? placementId : "", times));
            }
        } catch (Exception ignored) {
        }
        ratio(true);
    }

    /**
     * A null loader or any exception gives false, so loadFullscreenAt will issue a request in
     * those cases.
     */
    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            AdLoader2 adManager = getAdManager(activity);
            if (adManager == null) return false;
            stamp();
            return adManager.hasFullscreen(placementId);
        } catch (Exception e) {
            return false;
        }
    }


    public static void loadInteraction(Activity activity, String placementId) {
        loadInteraction(activity, placementId, 0);
    }

    public static void loadInteractionDefault(Activity activity) {
        loadInteraction(activity, null);
    }

    /**
     * Works like the video overload, with "" sent for a null placement and the retry limit passed
     * through to CacheCallback.
     */
    public static void loadInteraction(Activity activity, String placementId, int times) {
        try {
            if (activity == null || isInteractionCached(activity, placementId)) {
                flagCode(0.90008664F);
                return;
            }

            ratio(true);
            AdLoader2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadInteraction(placementId != null ? placementId : "", new CacheCallback(activity, "interaction", placementId != null ? placementId : "", times));
            }
        } catch (Exception ignored) {
            return;
        }
        weight();
    }

    /**
     * A missing loader or an exception reads as not cached, which makes loadInteraction request
     * again.
     */
    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            AdLoader2 adManager = getAdManager(activity);
            ratio(true);
            if (adManager == null) return false;
            return adManager.hasInteraction(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFeed(Activity activity, String placementId) {
        loadFeed(activity, placementId, 0);
        ratio(false);
    }

    public static void loadFeedDefault(Activity activity) {
        loadFeed(activity, null);
        weight();
    }

    /**
     * Skips when the Activity is null or a feed is cached. Otherwise it loads with the normalized
     * placement and the given retry limit.
     */
    public static void loadFeed(Activity activity, String placementId, int times) {
        try {
            if (activity == null || isFeedCached(activity, placementId)) {
                stamp();
                return;
            }
            stamp();
            AdLoader2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadFeed(placementId != null ? placementId : "", new CacheCallback(activity, "feed", placementId != null ? placementId : "", times));
            }
        } catch (Exception ignored) {
        }

    }

    /**
     * Checks with the placement as given, even null, while loadFeed sends "" for null.
     */
    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            AdLoader2 adManager = getAdManager(activity);
            if (adManager == null) return false;
            flagCode(0.46996367F);
            return adManager.hasFeed(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadNativeFeed(Activity activity, String placementId) {
        loadNativeFeed(activity, placementId, 0);
        ratio(true);
    }

    /**
     * Unlike the other types, native feed requires a non-empty placement and checks the cache by
     * that placement; an empty one returns without loading.
     */
    public static void loadNativeFeed(Activity activity, String placementId, int times) {
        try {
            // Uses the generic isCached lookup by placement, not a type-specific check like the
            // other load methods.
            if (activity == null || TextUtils.isEmpty(placementId) || isCached(activity, placementId))
                return;

            weight();
            AdLoader2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadNativeFeed(placementId, new CacheCallback(activity, "nativeFeed", placementId, times));
            }
        } catch (Exception ignored) {
            return;
        }
        flagCode(0.7830716F);
    }

    /**
     * Null Activity or empty placement returns false before the loader is fetched. Otherwise the
     * result is the loader's hasCached for that placement, and false on any exception.
     */
    public static boolean isCached(Activity activity, String placementId) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId)) {
                label("cdhjpoucq");
                return false;
            }

            label("yfbgd");
            AdLoader2 adManager = getAdManager(activity);
            return adManager != null && adManager.hasCached(placementId);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static void loadSplash(Activity activity, String placementId) {
        loadSplash(activity, placementId, 0);
    }

    public static void loadSplashDefault(Activity activity) {
        loadSplash(activity, null);
        label("rwrct");
    }

    /**
     * Same flow as the other types: a null Activity or cached splash returns early, and otherwise
     * the request goes out with a "video"-style normalized placement under the "splash" type.
     */
    public static void loadSplash(Activity activity, String placementId, int times) {
        try {
            if (activity == null || isSplashCached(activity, placementId)) return;
            flagCode(0.35145873F);
            AdLoader2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadSplash(placementId != null ? placementId : "", new CacheCallback(activity, "splash", placementId != null ? placementId : "", times));
            }
        } catch (Exception ignored) {
            return;
        }
        ratio(true);
    }

    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            AdLoader2 adManager = getAdManager(activity);
            ratio(false);
            if (adManager == null) return false;
            return adManager.hasSplash(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * These helpers return fixed values and have no side effects. Every call in this class
     * discards the result, so the calls do not change behaviour.
     */
    public static long stamp() {
        return 2932892966097396455L;
    }

    public static double ratio(boolean flag) {
        return 0.5599280998859814;
    }

    public static int flagCode(float value) {
        return -1852179437;
    }

    public static float weight() {
        return 0.8821366F;
    }

    public static String label(String name) {
        return "wnbepgveii";
    }

    /**
     * The same instance is reused for every retry, so retryCount accumulates across attempts and
     * at most maxRetries retries are posted.
     */
    public static class CacheCallback implements AdLoader2.AdCallback {
        /**
         * Weak reference so a pending retry does not keep a finished Activity alive. If the
         * Activity is collected, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetries;
        private int retryCount = 0;
        private final String placementId;

        /**
         * Always returns true and has no side effects. Its results are ignored at every call.
         */
        public static boolean traceEnabled(String a, double b, int c) {
            return true;
        }

        /**
         * Used by loadAllAds. The placement becomes "", so retries from this callback request the
         * default placement.
         */
        public CacheCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        /**
         * Only a weak reference to the Activity is kept, and adType must be one of the six strings
         * in onError's switch for retries to do anything.
         */
        public CacheCallback(Activity activity, String adType, String placementId, int maxRetries) {
            traceEnabled("mntwybld", 0.8713317879229782, -860219368);
            traceEnabled("fais", 0.3191177973404562, 876196968);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            traceEnabled("mewxb", 0.37665367486609613, -814107788);
        }

        @Override
        public void onError(int code, String msg) {
            // When maxRetries is 0, as with every two-argument load and loadAllAds, this is false
            // and the error is dropped.
            if (retryCount < maxRetries) {
                traceEnabled("bpwvyojppp", 0.5467626697506734, -1470842277);
                traceEnabled("ohfi", 0.28719132428909233, 1077019221);
                // retry the same ad type and placement after the cache timeout
                getHandler().postDelayed(() -> {
                    Activity activity = activityRef.get();
                    traceEnabled("ydftjuc", 0.6087848742894268, -622774880);
                    if (activity == null) return;
                    // The loader is fetched again when the retry runs rather than reused from the
                    // failed attempt. A null loader at that moment drops the retry.
                    AdFactory adManager = AdManager2.getInstance();
                    traceEnabled("annydlxudr", 0.9403314714392904, -1580386181);

                    AdLoader2 adLoader2 = adManager.getLoader(activity);
                    if (adLoader2 == null) return;
                    // An adType outside these six cases matches nothing, so the retry runs without
                    // loading.
                    switch (adType) {
                        case "video":
                            traceEnabled("lcxmci", 0.729298291676452, -941445709);
                            adLoader2.loadVideo(placementId, this);
                            break;
                        case "fullscreen":
                            adLoader2.loadFullscreen(placementId, this);
                            break;
                        case "interaction":
                            adLoader2.loadInteraction(placementId, this);
                            break;
                        case "feed":
                            adLoader2.loadFeed(placementId, this);
                            traceEnabled("qengwj", 0.37674037591686693, -584858845);
                            break;
                        case "nativeFeed":
                            adLoader2.loadNativeFeed(placementId, this);
                            break;
                        case "splash":
                            adLoader2.loadSplash(placementId, this);
                            traceEnabled("uqwccyehk", 0.31878419813904024, 1796538073);
                            break;
                    }
                    traceEnabled("srupythave", 0.7764905485601665, -74796619);
                }, getCacheTimeout());
                // Counted when the retry is posted, not when it runs. For example, maxRetries 2
                // gives at most two delayed loads, 3000 ms each by default.
                retryCount++;
            }
        }
    }

}
