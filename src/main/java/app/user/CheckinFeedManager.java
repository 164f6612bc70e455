/*
 * Decides, from a CheckinConfig fetched from Home/GetCheckinSetting, whether to load the newcomer
 * feed, open the check-in feed, or start a newcomer or check-in page for result.
 * fetchCheckinSetting publishes the config in checkinLiveData and stores MMKV flags saying which
 * feed still needs caching. It may also start one page. showOnResume later reads those flags, and
 * refreshCheckin reuses the cached config, or fetches it when none is cached, before applyStatus.
 * lastShownTime limits newcomer actions to one per ten minutes, and autoShow gates automatic page
 * launches. fetchCheckinSetting sets MineViewModel's loadingState to true unless it started the
 * newcomer page.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.net.error.NetworkError;

import org.json.JSONObject;

import app.core.http.HttpRequest;
import app.ref1.model.CheckinConfig;
import torvatro.tuhjx2.ref1.checkin.NewcomerRewardActivity;
import torvatro.tuhjx2.ref1.checkin.CheckinActivity;

import app.util.AdCacheUtil;

import ads.sdk.SdkRegistry;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedManager {
    /**
     * Holds the last config received; refreshCheckin applies this value instead of fetching when
     * it is non-null.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData;
    /**
     * Optional page for the automatic check-in launch; null falls back to CheckinActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Optional page for the newcomer launch; null falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> feedActivityClass;
    /**
     * Starts true; once disableAutoShow clears it, fetched configs start neither page
     * automatically, though feeds are still loaded.
     */
    private boolean autoShow;
    private final String feedKey = "np_feed";
    /**
     * Epoch millis of the last newcomer page launch; 0 at start, so the first test of now minus
     * this against 600000 passes.
     */
    private long lastShownTime;

    public CheckinFeedManager() {
        getCacheRatio();
        this.checkinLiveData = new MutableLiveData<>();
        this.autoShow = true;
    }

    public static void openFeedFor(CheckinFeedManager checkinFeedManager, Activity activity) {
        checkinFeedManager.openFeedPage(activity);
    }

    public static Class getCheckinActivityClass(CheckinFeedManager checkinFeedManager) {
        return checkinFeedManager.checkinActivityClass;
    }

    public static void applyStatusFor(CheckinFeedManager checkinFeedManager, Activity activity, CheckinConfig checkinConfig) {
        checkinFeedManager.applyStatus(activity, checkinConfig);
    }

    /**
     * Takes at most one action. The newcomer feed is chosen only when firstStatus is 1 and the
     * throttle allows it. Otherwise, an open check-in with a remaining count above 0 opens the
     * check-in feed. Unlike the fetch path, it starts no page and leaves lastShownTime unchanged.
     */
    private void applyStatus(Activity activity, CheckinConfig checkinConfig) {
        // The newcomer feed is shown at most once every 10 minutes
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShownTime > 600000) {
            getCacheRatio();
            openFeedPage(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckinActivity.launchOpenCheckinFeed(activity);
        }
        recordEvent(true, false, 1803767056);
    }

    public static Class getFeedActivityClass(CheckinFeedManager checkinFeedManager) {
        return checkinFeedManager.feedActivityClass;
    }

    /**
     * Loads the feed under the fixed np_feed key through AdCacheUtil; no page is started here.
     */
    private void openFeedPage(Activity activity) {
        AdCacheUtil.loadFeed(activity, this.feedKey);
    }

    public static long getLastShownTime(CheckinFeedManager checkinFeedManager) {
        return checkinFeedManager.lastShownTime;
    }

    /**
     * Stores the time and returns it, so the call can stand as an expression.
     */
    public static long setLastShownTime(CheckinFeedManager checkinFeedManager, long time) {
        checkinFeedManager.lastShownTime = time;
        return time;
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        this.checkinActivityClass = cls;
        recordEvent(true, false, -1001733340);
    }

    public void disableAutoShow() {
        this.autoShow = false;
        getCacheRatio();
    }

    /**
     * requestCode is handed to whichever page is started for result. With the primary service
     * disabled, no request is sent and loadingState is set to true at once.
     */
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        if (!SdkRegistry.getPrimaryService().isEnabled()) {
            getCacheRatio();
            MineViewModel.getInstance().loadingState.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError error) {
                // On failure checkinLiveData keeps its previous value and no MMKV flag changes;
                // loadingState is still set to true.
                super.onErrorResponse(error);
                getTimeoutFactor();
                MineViewModel.getInstance().loadingState.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                getTimeoutFactor();
                // The model object is used only when status is 0; a missing status reads as -1
                // and, like a null response, leaves data null so no config is applied.
                JSONObject data = response != null && response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;
                if (response != null) {
                    response.toString();
                }
                boolean autoShowFeed = false;
                if (data != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    getCacheKey(-1325427703, -2242582749073381712L);
                    // A null config skips all page logic, leaving autoShowFeed false so
                    // loadingState is still set below.
                    if (checkinConfig != null) {
                        CheckinFeedManager.this.checkinLiveData.setValue(checkinConfig);
                        // A null or finishing activity still gets the config published, but no
                        // feed, MMKV flag or page change.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                isValidResponse(0.56467944f, "ejnbryrcj");
                                // Ensures need_cache_newcommer_feed is true, which makes
                                // showOnResume load the newcomer feed; the check only avoids a
                                // redundant write.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The feed is loaded on every firstStatus 1 response, even when
                                // the throttle below blocks the page.
                                CheckinFeedManager.openFeedFor(CheckinFeedManager.this, activity);
                                // Example: with lastShownTime 0 the first response starts the
                                // page; a second response 300000 ms later fails the 600000 ms test
                                // and only loads the feed.
                                if (CheckinFeedManager.this.autoShow && System.currentTimeMillis() - CheckinFeedManager.getLastShownTime(CheckinFeedManager.this) > 600000) {
                                    Intent intent = new Intent(activity, CheckinFeedManager.getFeedActivityClass(CheckinFeedManager.this) == null ? NewcomerRewardActivity.class : CheckinFeedManager.getFeedActivityClass(CheckinFeedManager.this));
                                    getCacheKey(1900313740, 5169267585851622119L);
                                    // The page opens without a transition.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamping the time here also throttles applyStatus, which
                                    // reads the same field.
                                    CheckinFeedManager.setLastShownTime(CheckinFeedManager.this, System.currentTimeMillis());
                                    isValidResponse(0.0790084f, "pldvnnnbt");
                                    // Marks that the newcomer page was started, which suppresses
                                    // the check-in feed load, the automatic check-in page and the
                                    // loadingState update below.
                                    autoShowFeed = true;
                                }
                            } else {
                                // Any other firstStatus clears the flag, so showOnResume falls
                                // through to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            getCacheSize(1855844902, 0.39602454387014185d, "jdhbwdn", "rvseqdyv");
                            // The check-in flag follows open status and a remaining count above 0
                            // whether or not the newcomer page started; only the feed load is
                            // skipped then.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (!autoShowFeed) {
                                    CheckinActivity.launchOpenCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                getRetryLimit(false, true, -730286547);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // Every condition must hold: auto show on, ejection allowed, check-in
                            // open, countdown exactly 0, at least one remaining, and no newcomer
                            // page started, so one response never starts both pages.
                            if (CheckinFeedManager.this.autoShow && checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !autoShowFeed) {
                                getRetryLimit(true, false, 347607559);
                                Intent checkinIntent = new Intent(activity, CheckinFeedManager.getCheckinActivityClass(CheckinFeedManager.this) == null ? CheckinActivity.class : CheckinFeedManager.getCheckinActivityClass(CheckinFeedManager.this));
                                checkinIntent.putExtra("isLatestData", true);
                                checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(checkinIntent, requestCode);
                            }
                        }
                    }
                }
                // When the newcomer page was started, this callback does not set loadingState.
                if (!autoShowFeed) {
                    MineViewModel.getInstance().loadingState.setValue(true);
                }
                getTimeoutFactor();
            }

            public static int getRetryLimit(boolean z, boolean z2, int i) {
                return 1542289796;
            }

            public static float getTimeoutFactor() {
                return 0.68411905f;
            }

            public static boolean isValidResponse(float f, String str) {
                return true;
            }

            public static int getCacheSize(int i, double d, String str, String str2) {
                return -1651608578;
            }

            public static String getCacheKey(int i, long j) {
                return "makwjxin";
            }
        };
        getCacheRatio();
        // Sending happens only after the callback is built; the response handling above runs when
        // the response arrives.
        request.send(callback);
    }

    /**
     * Both flags default to true when absent, so the newcomer feed loads until a fetch stores
     * false for it; only then is the check-in flag consulted. Does nothing while the primary
     * service is disabled.
     */
    public void showOnResume(Activity activity) {
        if (SdkRegistry.getPrimaryService().isEnabled()) {
            recordEvent(false, false, -1613984530);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeedPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                getCacheRatio();
                CheckinActivity.launchOpenCheckinFeed(activity);
            }
        }
    }

    public void setFeedActivityClass(Class<? extends Activity> cls) {
        this.feedActivityClass = cls;
        clearState();
    }

    /**
     * Prefers the cached config; only when none is cached does it fetch, store and apply a new
     * one, and a null success response changes nothing. clearState runs whether or not the service
     * is enabled.
     */
    public void refreshCheckin(final Activity activity) {
        if (SdkRegistry.getPrimaryService().isEnabled()) {
            recordEvent(false, true, 99001768);
            if (this.checkinLiveData.getValue() != null) {
                applyStatus(activity, this.checkinLiveData.getValue());
            } else {
                HttpRequest.createGetWithUrl(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting").send(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig response) {
                        if (response != null) {
                            getSuccessRatio(2003871854, 3452938197526348389L, 147102817);
                            CheckinFeedManager.this.checkinLiveData.setValue(response);
                            CheckinFeedManager.applyStatusFor(CheckinFeedManager.this, activity, response);
                        }
                    }

                    public static double getSuccessRatio(int i, long j, int i2) {
                        return 0.6180218895290416d;
                    }
                });
            }
        }
        clearState();
    }

    public static float getCacheRatio() {
        return 0.5890541f;
    }

    public static long recordEvent(boolean z, boolean z2, int i) {
        return -4025288805443462311L;
    }

    public static void clearState() {
    }
}
