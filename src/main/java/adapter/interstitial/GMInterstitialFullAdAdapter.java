/*
 * Loads and shows a full-screen interstitial through the mediation SDK, bridging its callbacks to
 * the app's AdCallback and reporting layers. attachListener and show first wait until the SDK
 * config has loaded, then hand this adapter to the AdLoader as its ad source. fetch builds and
 * loads a GMInterstitialFullAd and reports success only once the ad is cached and ready. deliver
 * shows a ready ad with a listener that, on show and click, reads the shown eCPM info and records
 * it in the reporter, frequency store, eCPM tracker and slot cache before forwarding to the
 * caller's callback.
 */
package adapter.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import app.valderia.AdFrequencyStore;
import app.ads.ecpm.AdSlotOptions;
import app.ads.ecpm.EcpmTracker;

import common.StringDecoder;

import ads.AdAdapter;
import ads.AdListener;

import request.AdContainer;

import app.util3.PageRouter;
import app.util3.DeviceInfoUtils;

/**
 * Acts as both the public adapter and the AdLoader.AdSource, so the loader it owns works with this
 * same object's fetch and deliver.
 */
public class GMInterstitialFullAdAdapter extends AdBaseAdapter implements AdListener, AdAdapter, AdLoader.AdSource<GMInterstitialFullAd, AdListener.AdCallback> {
    /**
     * Built once per adapter from the slot's channel and ad id. An absent ad id becomes an empty
     * string, so the loader never receives null.
     */
    private AdLoader loader;

    public GMInterstitialFullAdAdapter(AdSlotConfig adConfig, AdRecord reward, Activity activity) {
        super(adConfig, reward, activity, false);
        reporter = AdEventReport.create(adConfig,3,getAdSource());
        loader = new AdLoader(getAdSource().getChannel(),3, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    /**
     * Each shown ad gets its own listener bound to that ad and callback, so eCPM reads and destroy
     * act on the ad being shown.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final AdCallback listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                logEvent(-666323459);
                // Show-time eCPM info may be null. The platform, request id and eCPM then stay
                // null and are still passed to the recorders below.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String adNetworkPlatformId = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    adNetworkPlatformId = DeviceInfoUtils.normalizeLocale(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The platform and code id are attached to the reporter only when a non-empty
                    // platform name came out of normalizeLocale.
                    if (!DeviceInfoUtils.isNullOrEmpty(adNetworkPlatformId)) {
                        logEvent(205301894);
                        reporter.platform(adNetworkPlatformId).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    logEvent(-304636439);
                    reporter.ecpm(ecpm);
                }
                // resolveRequestId combines the platform with the SDK request id. That single id
                // is then shared by the frequency record and the action report, so both refer to
                // the same impression.
                String reqId = resolveRequestId(adNetworkPlatformId,requestId);
                AdFrequencyStore.getInstance().recordWithExtra(reqId, 2, ecpm, adNetworkPlatformId);
                logEvent(869071447);
                EcpmTracker.forAd(ad).reportBiddingFailure(ecpm);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"",reqId);
                // The eCPM is cached per reporter type and platform. buildAdSlot reads the same
                // type when it builds slot options for later requests.
                AdSlotOptions.saveAdCache(reporter.getType(), adNetworkPlatformId, ecpm);
                logEvent(-497332549);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logEvent(938617438);
                deliverError(11300, err, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logEvent(847124312);
                // A click re-reads the show eCPM rather than reusing values from the show
                // callback, and it records only the platform and request id, not the eCPM.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    logEvent(645685606);
                    platform = DeviceInfoUtils.normalizeLocale(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platform,requestId);
                AdFrequencyStore.getInstance().recordSimple(requestId, 2, platform);
                AdSdkManager.getInstance().recordPlatformResult(platform, 3);
                logEvent(-608623815);
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the caller hears onDismiss, so a dismissed ad object
                // must not be shown again.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                logEvent(-1334373931);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onVideoError() {
                String err = StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(1127620382);
                deliverError(11300, err, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            // Intentionally does nothing.
            public static void logEvent(int code) {
            }
        };
    }

    /**
     * Static accessor for the private loader of a given adapter.
     */
    public static AdLoader getLoader(GMInterstitialFullAdAdapter data) {
        return data.loader;
    }

    /**
     * The extra object passes the eCPM tracker's params for this ad into the request, and bid
     * notification is switched on. The image size, volume and orientation are fixed values.
     */
    private GMAdSlotInterstitialFull buildAdSlot(final GMInterstitialFullAd ad) {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdSlotOptions.buildAdSlotOption(reporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(ad).getParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(PageRouter.downloadType())
                .build();
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be created, so the callback gets error 11300 at
        // once and no request is made.
        if(getActivity() == null){
            if (callback != null) {
                callback.onError2(11300,StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        ad.loadAd(buildAdSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                // 广告数据加载成功,如需判断广告物料是否上传成功，在 onInterstitialFullCached 回调中调用 isReady 方法。
            }

            @Override
            public void onInterstitialFullCached() {
                // The cached event is where readiness is checked. An ad that is cached but not
                // ready is reported through onError2, and onSuccess2 carries the slot's ad id with
                // the ad.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11300,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

                // The SDK error code and message are formatted into the message, while the code
                // sent to the callback is always 11300. Nothing is reported when the callback is
                // null.
                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    if (callback != null) {
                        String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        traceFailure(-2021405118);
                        callback.onError2(11300, err);
                    }
                }

                // Returns a fixed value; the argument is ignored.
                public static int traceFailure(int code) {
                    return -1085645117;
                }
            });
    }

    @Override
    public void deliver(final GMInterstitialFullAd ad, AdCallback cb) {
        // A null or not-ready ad is not shown and is routed to deliverError instead.
        if (ad != null && ad.isReady()) {
            // The tracker is updated with the best eCPM and cache list before showAd. The show
            // callback later uses this tracker through reportBiddingFailure.
            EcpmTracker.forAd(ad).updateFromEcpm(ad.getBestEcpm(),ad.getCacheList());
            GMInterstitialFullAdListener listener = createListener(ad, cb);
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(getActivity());
        } else {
            String err =StringDecoder.decode(new byte[]{}, new byte[]{});
            deliverError(11300, err, cb);
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Reports the error event with the message, then passes code 11300 to the callback whatever
     * the error argument is.
     */
    @Override
    public void deliverError(int error, String message, AdCallback callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(11300, message);
        }
    }

    @Override
    public void attachListener(@NonNull final AdContainer container) {
        // Before the SDK config has loaded, the load is deferred to a one-shot config callback.
        // Otherwise it runs immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a later config notification from starting a second
                    // load through this same callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(GMInterstitialFullAdAdapter.this,container);
                }
            });
            return;
        }
        loader.load(GMInterstitialFullAdAdapter.this,container);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        // Same deferral as attachListener, but loadWithListener is given the caller's callback so
        // show results reach it.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(GMInterstitialFullAdAdapter.this,callback);
                }
            });
            return;
        }
        loader.loadWithListener(GMInterstitialFullAdAdapter.this,callback);
    }
}
