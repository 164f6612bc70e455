/*
 * Static entry points that pass ad requests on to the app's helpers: interstitials go to
 * AdDispatcher with one fallback try, dialog, feed and CPU ads go to AdLoadHelper, and pod ads go
 * to AdHelper. Each method forwards at once, and results arrive through the callback given.
 */
package adlib.platform.ref1.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.util.Consumer;

import ads.AdListener;
import app.sdk.ad.dispatch.AdDispatcher;
import torvatro.tuhjx2.ref1.hvsqiq2.AdLoadHelper;
import usersdk.core.lib.ad.AdHelper;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The platform ad calls of the ad-loader service, handed to the app's own ad helpers
 * (AdDispatcher, AdLoadHelper, AdHelper).
 */
public class PlatformAdLoader {

    /** An interstitial of adCode; when it fails, one more try with the passback code. */
    public static void loadInsertAd(Activity activity, String passbackSlot, String adCode, boolean autoShow,
                                    AdListener.AdCallback callback) {
        // Only an error is intercepted by this inner callback; show, click and dismiss events pass
        // straight to the caller's callback.
        AdDispatcher.loadInteraction(activity, 0, adCode, autoShow, new AdListener.AdCallback() {
            @Override
            public void onError(int code, String message) {
                // A retry happens only with a non-empty passback code that differs from adCode.
                // For example, if adCode "A" fails with passback "B", then "B" is loaded; if the
                // passback is "A" or empty, A's error is reported.
                if (!TextUtils.isEmpty(passbackSlot) && !passbackSlot.equals(adCode)) {
                    // The retry passes the caller's own callback, so a second failure reaches it
                    // directly and at most two loads are made.
                    AdDispatcher.loadInteraction(activity, 0, passbackSlot, autoShow, callback);
                } else {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                callback.onAdShow();
            }

            @Override
            public void onDismiss() {
                callback.onDismiss();
            }
        });
    }

    public static void showDialogAd(Activity activity, String adCode, int type, String json, Consumer<String> callback) {
        // A null Consumer is passed on as null; otherwise its accept method becomes the helper's
        // callback.
        AdLoadHelper.loadPopWindow(activity, adCode, type, json, callback == null ? null : callback::accept);
    }

    /** A native feed ad of adCode bound into the app's default native layout (layout 0). */
    public static void loadNativeFeed(Activity activity, String placementId, ViewGroup container, boolean removeOnClick,
                                      int width, int height, String adCode, QfqAdLoader.QfqNativeFeedCallback callback) {
        AdLoadHelper.loadFeedInternal(activity, 0, container, removeOnClick, width, height, adCode, callback);
    }

    public static void loadPodAd(Activity activity, String adCode, String title) {
        AdHelper.showPodAd(activity, adCode, true);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String placementId, int size,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        AdLoadHelper.loadCpuAd(activity, container, placementId, size, callback);
    }
}
