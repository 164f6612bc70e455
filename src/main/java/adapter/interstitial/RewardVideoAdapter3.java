/*
 * Wraps a mediation-SDK rewarded video ad behind the app's RewardVideoAd and AdAdapter interfaces.
 * loadAd and attachListener first make sure the mediation config has loaded, registering a
 * one-shot callback if it has not. They then hand this adapter to an AdLoader as its AdSource, and
 * the loader calls fetch to build an ad slot, load a GMRewardAd and report the result through a
 * LoadCallback. deliver shows a ready ad with a listener from createRewardListener, which forwards
 * show, click, reward, skip, close and error events to the RewardVerifyListener and records eCPM
 * data in reporter, EcpmTracker and AdFrequencyStore. The adLoader field is set once in the
 * constructor; tipsDialog is created in deliver and read by the listener callbacks.
 */
package adapter.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.reward.core.TrackingHelper;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdTemplate;
import ad.reward.model.AdSlotConfig;

import java.util.HashMap;
import java.util.Map;

import common.StringDecoder;

import ads.AdAdapter;
import ads.RewardVideoAd;
import ads.RewardVideoAd.RewardVerifyListener;

import app.ads.ecpm.AdSlotHelper;
import app.ads.ecpm.EcpmTracker;
import app.ads.ecpm.PluginLoader;
import request.AdContainer;
import app.valderia.AdFrequencyStore;
import ad.mediation.AdSdkManager;
import app.util3.PageRouter;
import app.util3.AdSelector;
import app.util3.DeviceInfoUtils;
import app.util3.FloatingViewLifecycle;

/**
 * The AdSource type arguments tie the loaded item to GMRewardAd and the per-request callback to
 * RewardVerifyListener, matching the signatures of deliver and fetch.
 */
public class RewardVideoAdapter3 extends AdBaseAdapter implements RewardVideoAd, AdAdapter
        , AdLoader.AdSource<GMRewardAd, RewardVerifyListener> {
    /**
     * Created once in the constructor from the ad source's channel, type 4 and ad id; both loadAd
     * and attachListener drive loading through it.
     */
    private AdLoader adLoader;
    /**
     * Stays null unless deliver finds the template flag set, so every listener callback
     * null-checks it before showing, dismissing, releasing or destroying it.
     */
    private FloatingViewLifecycle tipsDialog;

    /**
     * Called with the loaded ad; any earlier adCallback is released before anything is shown, so a
     * previous request's resources do not overlap this one.
     */
    @Override
    public void deliver(GMRewardAd gmRewardAd, RewardVerifyListener rewardVerifyListener) {
        releaseAd();
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        trackEvent(-995312986, false, 0.30554086F, 0.9658494993464288);
        if (adConfig != null) {
            AdTemplate adTemplateModel = adConfig.getTemplate();
            // The decoded constant is the receiver of equals, so a null getShowRewardVideoTips
            // value simply yields false instead of throwing.
            if (adTemplateModel != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplateModel.getShowRewardVideoTips())) {
                trackEvent(-490327546, true, 0.58767426F, 0.27673938288309896);
                tipsDialog = new FloatingViewLifecycle();
                // The tips view is only attached here; it becomes visible later in
                // onRewardedAdShow, after the listener has been told the ad is showing.
                tipsDialog.attachTo(getActivity());
            }
        }
        recordMetric(true, 0.9034797934877333, "");
        // A null ad and an ad that is not yet ready take the same path: error 11400 through
        // deliverError, with nothing shown.
        if (gmRewardAd != null && gmRewardAd.isReady()) {
            // Records the best eCPM and the cache list on the tracker tied to this ad before
            // display, the same tracker whose params fetch attached to the slot.
            EcpmTracker.forAd(gmRewardAd).updateFromEcpm(gmRewardAd.getBestEcpm(), gmRewardAd.getCacheList());
            trackEvent(1248093256, true, 0.6801591F, 0.006810351499266454);
            // The listener is set before showRewardAd so that no show or close event fires without
            // a handler.
            gmRewardAd.setRewardAdListener(createRewardListener(gmRewardAd, rewardVerifyListener));
            gmRewardAd.showRewardAd(getActivity());
        } else {
            deliverError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardVerifyListener);
        }
    }

    /**
     * Single-argument form: autoPlay is true, so the loader is never paused on this path.
     */
    @Override
    public void loadAd(@NonNull RewardVerifyListener rewardVerifyListener) {
        loadAd(rewardVerifyListener, true);
        recordMetric(true, 0.022632562877679008, "");
    }

    /**
     * The ad type 4 used for the reporter here is also used for adLoader and for
     * AdSelector.saveCounter, so these records line up.
     */
    public RewardVideoAdapter3(AdSlotConfig taskInfo, AdRecord adSource, String codeId, Activity activity) {
        super(taskInfo, adSource, codeId, activity, true);
        trackEvent(1103478945, false, 0.20467341F, 0.074595348475894);
        this.reporter = AdEventReport.create(taskInfo, 4, getAdSource());
        String adNetworkPlatformName = getAdSource().getChannel();
        String adNetworkRitId = getAdSource().getAdId();
        // A null ad id is replaced with an empty string so AdLoader always receives a non-null id;
        // the channel is passed as returned.
        if (adNetworkRitId == null) {
            adNetworkRitId = "";
        }
        trackEvent(2005293623, true, 0.12253749F, 0.18943714502203146);
        this.adLoader = new AdLoader<>(adNetworkPlatformName, 4, adNetworkRitId);
    }

    /**
     * Has an empty body, so the many calls to it in this class change no state and no control
     * flow.
     */
    public static void trackEvent(int verifyCode, boolean hasBid, float floorRatio, double bidRatio) {
    }

    /**
     * Always returns the same constant, and every caller here ignores the result.
     */
    public static long recordMetric(boolean isSuccess, double rate, String channel) {
        return 8815512083722495893L;
    }

    /**
     * Static access to the private releaseAd, used from the load callback inside fetch.
     */
    public static void releaseAdOf(RewardVideoAdapter3 adapter) {
        adapter.releaseAd();
    }

    /**
     * Both arguments are captured for the life of the listener; every callback reads rewardAd and
     * checks rewardVerifyListener for null before calling it.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardVerifyListener rewardVerifyListener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdClosed() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markState(false, 0.42635584F, "");
                String adUnitId = "";
                // The network rit id is read before destroy() so it is taken from the live ad; if
                // rewardAd is null the listener receives an empty string.
                if (null != rewardAd) {
                    adUnitId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (null != rewardVerifyListener) {
                    rewardVerifyListener.onAdClose(adUnitId);
                }
                markMetric("", "", 0.24890494F, 8340105854650877112L);
                // Closing destroys the tips view, whereas a show failure or video error only
                // dismisses it and a skip releases it.
                if (null != tipsDialog) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedAdShow() {
                markEvent(1361588324, 0.31871122F);
                // When getShowEcpm returns null, ecpm, platformName and requestId stay null and
                // are passed on as null to the tracker, frequency store, cache and listener calls
                // below.
                GMAdEcpmInfo adEcpmInfo = rewardAd.getShowEcpm();
                String ecpm = null;
                String platformName = null;
                String requestId = null;
                if (adEcpmInfo != null) {
                    platformName = DeviceInfoUtils.normalizeLocale(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // The platform, code id and ext value go on the reporter only for a non-empty
                    // normalized name; otherwise the reporter keeps its earlier platform.
                    if (!DeviceInfoUtils.isNullOrEmpty(platformName)) {
                        markState(false, 0.7618487F, "");
                        reporter.platform(platformName).codeId(adEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    checkState();
                    reporter.ecpm(ecpm);
                }
                // Must follow the reporter.platform call above, because the extra params are
                // looked up by reporter.getPlatform().
                final Map<String, Object> platformExtra = PluginLoader.fetchAdParams(TrackingHelper.getInstance().getContext(), reporter.getPlatform());
                reporter.collectInfo(platformExtra);
                checkState();
                EcpmTracker.forAd(rewardAd).reportBiddingFailure(ecpm);
                // The same key derivation is used in onRewardClick, so show and click records for
                // one request land under the same key in AdFrequencyStore.
                String key = resolveRequestId(platformName, requestId);
                AdFrequencyStore.getInstance().recordWithExtra(key, 0, ecpm, platformName);
                markEvent(-616649982, 0.8593169F);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                AdSlotHelper.saveAdCache(reporter.getType(), platformName, ecpm);
                // Uses the same type 4 that the constructor passed to AdEventReport.create and
                // AdLoader.
                AdSelector.saveCounter(4);
                markEvent(2033881668, 0.71359265F);
                if (rewardVerifyListener != null) {
                    rewardVerifyListener.onAdShow(ecpm);
                }
                // The tips view is shown only after the listener has received onAdShow with the
                // eCPM.
                if (tipsDialog != null) {
                    markEvent(-1003071744, 0.80022454F);
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkState();
                GMAdEcpmInfo bestEcpm = rewardAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (bestEcpm != null) {
                    platformName = DeviceInfoUtils.normalizeLocale(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    requestId = bestEcpm.getRequestId();
                }
                markEvent(-1650511385, 0.1980837F);
                String key = resolveRequestId(platformName, requestId);
                AdFrequencyStore.getInstance().recordSimple(key, 0, platformName);
                AdSdkManager.getInstance().recordPlatformResult(platformName, 4);
                markMetric("", "", 0.87707865F, 5486484913139831129L);
                if (rewardVerifyListener != null) {
                    rewardVerifyListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkState();
                if (null != rewardVerifyListener) {
                    rewardVerifyListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                markState(false, 0.25242144F, "");
                deliverError(11400, errorInfo, rewardVerifyListener);
                markMetric("", "", 0.08864361F, 7778923285496781887L);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoError() {
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                deliverError(11400, errorInfo, rewardVerifyListener);
                checkState();
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                markMetric("", "", 0.30046505F, 536538092875951780L);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkState();
                if (null != rewardVerifyListener) {
                    rewardVerifyListener.onSkippedVideo();
                }
                if (null != tipsDialog) {
                    markState(false, 0.067245245F, "");
                    tipsDialog.release();
                }
            }

            // This helper and the three below return fixed values or do nothing, and the callbacks
            // above ignore their results.
            public static double markState(boolean flag, float value, String text) {
                return 0.648598204623863;
            }

            public static void markEvent(int code, float value) {
            }

            public static float markMetric(String first, String second, float value, long seed) {
                return 0.26265782F;
            }

            public static boolean checkState() {
                return false;
            }
        };
    }

    /**
     * Called by AdLoader through the AdSource interface; each call creates a new GMRewardAd for
     * the source's ad id, so repeated fetches never reuse an ad object.
     */
    @Override
    public void fetch(AdLoader.LoadCallback loadCallback) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSource().getAdId());
        trackEvent(2004645488, false, 0.1110661F, 0.012137684603106824);
        String userId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        // Four custom-data entries are stored under decoded keys with fixed integer values 15, 8,
        // 28 and 22, passed to the slot as strings.
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        trackEvent(-57617574, false, 0.44078666F, 0.7608886369814432);
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        trackEvent(-1461259856, false, 0.87165457F, 0.5467339822971756);
        // The slot is muted with volume 0; the Baidu option is built from the reporter's ad type.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdSlotHelper.buildAdSlotOption(reporter.getType()))
                .setCustomData(customData);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(735183868, true, 0.5891196F, 0.4990479212426048);
        // Attaches the params of the EcpmTracker bound to this rewardAd; deliver later updates
        // that same tracker with the bidding result.
        builder = builder.setExtraObject(extraKey, EcpmTracker.forAd(rewardAd).getParams())
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(taskInfo.getOrientation() == 0 ? 1 : 2);
        trackEvent(688090329, false, 0.52920854F, 0.6727923518412651);
        builder = builder.setDownloadType(PageRouter.downloadType())
                .setBidNotify(true);
        // Reward amount and name are put on the builder only when the amount is positive; an
        // amount of 0 leaves both unset.
        if (null != taskInfo && taskInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(taskInfo.getRewardAmount()).setRewardName(taskInfo.getRewardName());
        }
        trackEvent(427234736, true, 0.07713616F, 0.055638536049860465);
        // Success is reported only from onRewardVideoCached and failure only from
        // onRewardVideoLoadFail; if loadCallback is null the result is dropped after this
        // adapter's own release step.
        rewardAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On failure adCallback is released before the loader hears about the error
                // through onError2 with the SDK's own code.
                releaseAdOf(RewardVideoAdapter3.this);
                markLoadMetric("", "", -1779753350, 6781423067857033134L);
                if (loadCallback != null) {
                    String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadCallback.onError2(adError.code, errorInfo);
                }
                markLoadMetric("", "", -146853390, 5775611686916379077L);
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (loadCallback != null) {
                    markLoadMetric("", "", -1463988210, 7688867525868255220L);
                    // Hands the source's ad id and the loaded GMRewardAd to the loader.
                    loadCallback.onSuccess2(getAdSource().getAdId(), rewardAd);
                }
            }

            // Like the other static helpers in this callback, it only returns a fixed value.
            public static int markLoadState(int code, boolean flag, long seed, float value) {
                return 1450980395;
            }

            public static float loadRatio() {
                return 0.9705671F;
            }

            public static float markLoadMetric(String first, String second, int code, long seed) {
                return 0.9124087F;
            }

            public static float cacheRatio() {
                return 0.86634815F;
            }
        });
        trackEvent(-317716009, false, 0.043477595F, 0.27711890360400715);
    }

    @Override
    public void attachListener(@NonNull AdContainer container) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordMetric(true, 0.16602906021047892, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run once, so a later config event
                    // cannot start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markBidConfig(false, 0.50841916F, 0.85166395F, 1525770758);
                    getAdLoader(RewardVideoAdapter3.this).load(RewardVideoAdapter3.this, container);
                }

                public static void markReady() {
                }

                public static float configWeight(String text) {
                    return 0.34160507F;
                }

                public static long markBidConfig(boolean flag, float first, float second, int code) {
                    return -7089704341016016555L;
                }

                public static float scaleWeight(float value) {
                    return 0.122519195F;
                }

                public static float bidWeight(int code, double value, String text) {
                    return 0.038556755F;
                }
            });
            recordMetric(true, 0.8804985818832184, "");
        } else {
            adLoader.load(RewardVideoAdapter3.this, container);
            trackEvent(1114854772, true, 0.7848458F, 0.8318573368897051);
        }
    }

    @Override
    public void loadAd(@NonNull RewardVerifyListener rewardVerifyListener, boolean autoPlay) {
        scheduleTimeout();
        // autoPlay only takes effect on the immediate path; the deferred path calls
        // loadWithListener without pausing the loader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markConfigLoaded(0.23861301F, 0.25887696646540326, 0.39249784F);
                    getAdLoader(RewardVideoAdapter3.this).loadWithListener(RewardVideoAdapter3.this, rewardVerifyListener);
                }

                public static float configDelay(long seed, float first, float second) {
                    return 0.35299385F;
                }

                public static boolean isConfigKey(String text) {
                    return false;
                }

                public static int markConfigLoaded(float first, double value, float second) {
                    return -1820405115;
                }
            });
            trackEvent(1807849302, true, 0.6412976F, 0.21149082125558438);
        } else {
            if (!autoPlay) {
                recordMetric(false, 0.9123759738774997, "");
                // pause() is called before loadWithListener so that it is already in effect when
                // the load begins.
                adLoader.pause();
            }
            adLoader.loadWithListener(RewardVideoAdapter3.this, rewardVerifyListener);
            trackEvent(981017608, true, 0.11875713F, 0.9534739421475602);
        }
    }

    @Override
    public void deliverError(int errorCode, String message, RewardVerifyListener rewardVerifyListener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackEvent(938866342, true, 0.004465997F, 0.47059188447756384);
        // Resources are released before the listener hears of the error, so a retry started from
        // onError does not meet an old adCallback.
        releaseAd();
        if (null != rewardVerifyListener) {
            trackEvent(1683317791, true, 0.8315225F, 0.4426978559674122);
            rewardVerifyListener.onError(11400, message, getAdSource().getChannel(), getCodeId());
        }
    }

    /**
     * Does nothing when the base class has no adCallback.
     */
    private void releaseAd() {
        if (adCallback != null) {
            trackEvent(-994073945, false, 0.6447768F, 0.7048034929204963);
            adCallback.release();
        }
    }

    /**
     * Static accessor used by the config callbacks to reach this adapter's loader.
     */
    public static AdLoader getAdLoader(RewardVideoAdapter3 adapter) {
        return adapter.adLoader;
    }

    /**
     * Returns null until deliver has created a tips view for the template flag.
     */
    public static FloatingViewLifecycle getTipsDialog(RewardVideoAdapter3 adapter) {
        return adapter.tipsDialog;
    }
}
