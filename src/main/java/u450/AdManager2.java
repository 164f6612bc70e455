package u450;

import android.content.Context;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.ads.AdCallbacks;
import app.ads.banner.AdBanner;
import common.DeviceChecker;

/**
 * The newcomer gift dialogs' facade over the app SDK (the static accessors name the same facade).
 * An ad request goes to the ad-loader service (ads.AdManager2.getAdLoaderService()), a show by
 * code to the ad facade. The feed gate is closed and the remote ad config is empty.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getEvents() {
        return INSTANCE;
    }

    public static AdManager2 getAdLoader() {
        return INSTANCE;
    }

    public static AdManager2 getFeedManager() {
        return INSTANCE;
    }

    public static AdManager2 getFeedGate() {
        return INSTANCE;
    }

    public static AdManager2 getVideoReporter() {
        return INSTANCE;
    }

    public static AdManager2 getSession() {
        return INSTANCE;
    }

    /** Remote ad settings: none in this build. */
    public void subscribe(Consumer<JSONObject> consumer) {
        consumer.accept(new JSONObject());
    }

    /** A/B variant of a feed test (ads.AdManager2.requestFeed): null where none is named. */
    public void loadFeed(int testId, Consumer<String> consumer) {
        ads.AdManager2.getInstance().requestFeed(testId, consumer::accept);
    }

    /** An interaction ad; the consumer hears whether it was shown. */
    public void load(AdBanner banner, Consumer<Boolean> shown) {
        ads.AdManager2.getAdLoaderService().loadFullInteractionAd(banner, ads.AdManager2.shownCallback(shown));
    }

    public void loadWithCallback(AdBanner banner, AdCallbacks.VideoCallback callback) {
        ads.AdManager2.getAdLoaderService().loadVideo(banner, callback);
    }

    /** The video and feed ads of a code, as the ad facade shows them. */
    public void showFullscreen(Context context, String code) {
        ads.AdManager2.getInstance().showAd(context, code);
    }

    public void showReward(Context context, String code) {
        ads.AdManager2.getInstance().showRewardVideo(context, code);
    }

    public void showFeed(Context context, String code) {
        ads.AdManager2.getInstance().showFeedAd(context, code);
    }

    public void showNativeFeed(Context context, String code) {
        ads.AdManager2.getInstance().showNativeAd(context, code);
    }

    public boolean isOpen() {
        return false;
    }

    public void report(String event, String msg, Object extra) {
    }

    /** The user's token, as the server last sent it. */
    public String getUserId() {
        JSONObject ext = DeviceChecker.getLastExt();
        return ext == null ? "" : ext.optString("token");
    }
}
