/*
 * Turns the plug-in's ad requests into calls on the ads.AdManager2 singleton. Each request builds
 * an AdSlotConfig from the ad code alone, asks the facade for a loader, then adapts that loader's
 * callbacks to the listener type the caller passed. A null activity or a null loader is answered
 * at once as a failure, with the listener's false response or the NO_AD code. Reward videos
 * remember whether the reward was verified, and report that result when the ad closes. Whether
 * each listener may be null differs by method: the feed, splash and CPU paths check, and the other
 * paths call it directly.
 */
package app.sdk.ad.dispatch;

import android.app.Activity;
import android.view.ViewGroup;

import ad.reward.model.AdSlotConfig;
import ads.AdHandler;
import ads.AdInstanceAlt;
import ads.AdListener;
import ads.AdManager2;
import ads.FullScreenAd;
import ads.RewardVideoAd;
import ads.VideoAd;
import app.reward.AdRequestBuilder;
import app.reward.AdShowResponseListener;
import app.reward.ResponseSkipListener;
import app.reward.VideoShowListener;
import app.reward.VideoShowStringListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Plays the ads the SDK plug-in (app.ads.ref1.loader.AdLoaderImpl) asks for through the app's ad
 * facade (ads.AdManager2), by ad code, and reports to the plug-in's listeners. When the facade has
 * no ad for the code, the listener hears the failure at once.
 */
public class AdDispatcher {

    /**
     * Error code passed together with NO_AD_MSG to the error callbacks whenever no ad loader is
     * available.
     */
    private static final int NO_AD = -1;
    private static final String NO_AD_MSG = "no ad";

    /**
     * Only the ad code goes into the slot; every request in this class builds its slot config this
     * way.
     */
    private static AdSlotConfig slot(String code) {
        return new AdSlotConfig.Builder().adCode(code).build();
    }

    public static void loadVideo(Activity activity, int key, String code, ResponseSkipListener listener) {
        // The key plays no part here. Every video request in this class ends up in playRewardVideo
        // with just the activity, the code and the listener.
        playRewardVideo(activity, code, listener);
    }

    public static void loadVideoWithDialog(Activity activity, int key, String code, String preDesc, int number,
                                           String unit, ResponseSkipListener listener) {
        // The dialog texts, number and unit are not passed on, so this plays exactly what
        // loadVideo plays for the same code.
        playRewardVideo(activity, code, listener);
    }

    public static void loadVideoWithDialog(Activity activity, int key, String code, String text1, String text2,
                                           ResponseSkipListener listener) {
        playRewardVideo(activity, code, listener);
    }

    public static void loadRewardedVideo(Activity activity, AdRequestBuilder builder, ResponseSkipListener listener) {
        // The builder's position id is used as the ad code.
        playRewardVideo(activity, builder.getPosId(), listener);
    }

    public static void showFullscreenAd(Activity activity, AdRequestBuilder builder, final ResponseSkipListener listener) {
        // A null activity skips the facade and takes the same no-ad path as a null loader; the
        // listener must be non-null here.
        AdInstanceAlt ad = activity == null ? null : AdManager2.getInstance().createFullScreenVideo(slot(builder.getPosId()), activity);
        if (ad == null) {
            listener.onResponse(false, null);
            return;
        }
        ad.show(new AdInstanceAlt.ShowListener() {
            @Override
            public void onAdShow(String ecpm) {
                notifyShow(listener, ecpm);
            }

            @Override
            public void onAdClose(String codeId) {
                // A close counts as success and passes the code id, with no reward check. An
                // error, by contrast, answers false with a null id.
                listener.onResponse(true, codeId);
            }

            @Override
            public void onError(int code, String message) {
                listener.onResponse(false, null);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                // A skip calls only onVideoSkip; the response still arrives through onAdClose or
                // onError.
                listener.onVideoSkip();
            }
        });
    }

    private static void playRewardVideo(Activity activity, String code, final ResponseSkipListener listener) {
        RewardVideoAd ad = activity == null ? null : AdManager2.getInstance().loadRewardVideoAd(slot(code), activity);
        if (ad == null) {
            listener.onResponse(false, null);
            return;
        }
        ad.loadAd(new RewardVideoAd.RewardVerifyListener() {
            // Set only by onRewardVerify on this listener instance, so each playback starts
            // unrewarded. If the events run show, verify, then close("c1"), the listener gets
            // onResponse(true, "c1"). If the ad closes before verification, it gets
            // onResponse(false, "c1").
            private boolean rewarded;

            @Override
            public void onAdShow(String ecpm) {
                notifyShow(listener, ecpm);
            }

            @Override
            public void onAdClose(String codeId) {
                listener.onResponse(rewarded, codeId);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoSkip();
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String message) {
                // A load or play error answers false with a null code id, whether or not a reward
                // was verified.
                listener.onResponse(false, null);
            }
        });
    }

    private static void notifyShow(ResponseSkipListener listener, String info) {
        // VideoShowListener is tested first, so a listener implementing both interfaces gets only
        // the no-argument form. A listener implementing neither is not told of the show.
        if (listener instanceof VideoShowListener) {
            ((VideoShowListener) listener).onVideoShow();
        } else if (listener instanceof VideoShowStringListener) {
            ((VideoShowStringListener) listener).onVideoShow(info);
        }
    }

    public static void loadNativeFeed(Activity activity, int key, ViewGroup viewGroup, int tag, int master, String code,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        // Adapts the plug-in's feed callback: shows and errors are forwarded when the callback is
        // non-null, and clicks are dropped.
        loadFeed(activity, viewGroup, code, new AdHandler.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    public static void loadFeed(Activity activity, ViewGroup viewGroup, String code, AdHandler.FeedAdListener listener) {
        AdHandler ad = activity == null ? null : AdManager2.getInstance().createFeedLoader(slot(code), activity);
        if (ad == null) {
            // The Mine page asks without a listener.
            if (listener != null) {
                listener.onError(NO_AD, NO_AD_MSG);
            }
            return;
        }
        // The listener, which may be null, is handed on as given.
        ad.show(viewGroup, listener);
    }

    public static void loadSplash(Activity activity, ViewGroup viewGroup, String code,
                                  final QfqAdLoader.QfqSplashGoCallback callback) {
        VideoAd ad = activity == null ? null : AdManager2.getInstance().createSplashAd(slot(code), activity);
        if (ad == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        ad.show(viewGroup, new VideoAd.SplashAdListener() {
            @Override
            public void onError(int code, String message, String backupCode) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
    }

    /** Baidu content (CPU) pages come from no ad platform of this app: no ad. */
    public static void loadMobadCpu(Activity activity, ViewGroup viewGroup, String code,
                                    QfqAdLoader.QfqCpuAdCallback callback) {
        // Always answers the NO_AD error at once, whatever the arguments.
        if (callback != null) {
            callback.onAdError(NO_AD, NO_AD_MSG);
        }
    }

    public static void loadInteraction(Activity activity, int key, String code, boolean autoShow,
                                       AdListener.AdCallback callback) {
        AdListener ad = activity == null ? null : AdManager2.getInstance().createAd(slot(code), activity);
        if (ad == null) {
            // Unlike the feed path, the callback is not null-checked and must be supplied.
            callback.onError(NO_AD, NO_AD_MSG);
            return;
        }
        // Shown without a container view; the autoShow flag plays no part.
        ad.show(null, callback);
    }

    public static void loadInteractionFull(Activity activity, AdRequestBuilder builder,
                                           final AdShowResponseListener listener) {
        FullScreenAd ad = activity == null ? null
                : AdManager2.getInstance().createFullInteractionLoader(slot(builder.getPosId()), activity);
        if (ad == null) {
            listener.onResponse(false);
            return;
        }
        // The container comes from the builder. A dismiss reports true and an error reports false,
        // so the listener gets one response per shown ad unless both fire.
        ad.show(builder.getContainer(), new FullScreenAd.Listener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                listener.onResponse(true);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onError(int code, String message, String channel, String codeId) {
                listener.onResponse(false);
            }
        });
    }
}
