/*
 * Loads and shows full-screen interstitial ads through the mediation SDK for one ad slot, and
 * reports clicks, shows and errors. attachListener and showInView wait until the SDK's config has
 * loaded, then hand this adapter to the AdLoader as its AdSource. fetch creates the SDK ad and
 * reports back only once the ad is cached and ready. deliver attaches a per-ad listener and shows
 * the ad. That listener feeds reporter, frequency, eCPM and cache records, then forwards show,
 * click, dismiss and error events to the caller's Listener.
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
import ads.AdAdapter;
import ads.FullScreenAd;
import app.ads.ecpm.EcpmTracker;
import app.valderia.AdFrequencyStore;
import app.util3.PageRouter;
import app.util3.DeviceInfoUtils;
import common.StringDecoder;
import request.AdContainer;

/**
 * The AdSource type parameters tie fetch's result type to the ad object that deliver receives, and
 * deliver's listener type to FullScreenAd.Listener.
 */
public class InterstitialAdAdapter extends AdBaseAdapter implements FullScreenAd, AdAdapter, AdLoader.AdSource<GMInterstitialFullAd, FullScreenAd.Listener> {
    private AdLoader loader;

    public InterstitialAdAdapter(AdSlotConfig adSlot, AdRecord record, String codeId, Activity activity) {
        super(adSlot, record, codeId, activity, true);
        // The value 7 here is also passed to the AdLoader and to recordPlatformResult on click, so
        // the three records share the same type key.
        this.reporter = AdEventReport.create(adSlot, 7, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // Only the loader's copy is null-guarded; fetch and onInterstitialFullCached read
        // getAdId() again without the guard.
        adId = adId == null ? "" : adId;
        loader = new AdLoader(channel, 7, adId);
    }

    /**
     * The listener captures the specific ad and caller Listener, so every callback reads eCPM data
     * from the ad that was actually shown.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, Listener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                InterstitialAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platformStr = null;
                String bestRequestId = null;
                // getShowEcpm may be null, in which case platformStr and bestRequestId stay null
                // but resolveRequestId and the frequency record still run.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    bestRequestId = bestEcpm.getRequestId();
                    platformStr = DeviceInfoUtils.normalizeLocale(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String platform = InterstitialAdAdapter.this.resolveRequestId(platformStr, bestRequestId);
                AdFrequencyStore.getInstance().recordSimple(platform, 4, platformStr);
                recordOk(-910061441044870766L, -1362457442, "");
                AdSdkManager.getInstance().recordPlatformResult(platformStr, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the caller must not reuse this ad
                // object after dismissal.
                if (ad != null) {
                    ad.destroy();
                }
                recordOk(-6664765611042217622L, -1513866272, "");
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // Runs first so the pending callback is released as soon as the ad appears;
                // deliverError releases it the same way on failure paths.
                InterstitialAdAdapter.this.releaseAd();
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                recordOk(-7050535644970534283L, -1032124336, "");
                String platformStr = null;
                String cpmStr = null;
                String requestId = null;
                if (bestEcpm != null) {
                    platformStr = DeviceInfoUtils.normalizeLocale(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // The reporter is tagged with platform and network code ID only when a
                    // platform name was resolved, but the eCPM below is set whenever show eCPM
                    // data exists.
                    if (!DeviceInfoUtils.isNullOrEmpty(platformStr)) {
                        InterstitialAdAdapter.this.reporter.platform(platformStr).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    cpmStr = bestEcpm.getPreEcpm();
                    InterstitialAdAdapter.this.reporter.ecpm(cpmStr);
                }
                // When no show eCPM is available, platformStr, requestId and cpmStr are all null
                // and are passed on as null to the records and cache below.
                String platform = InterstitialAdAdapter.this.resolveRequestId(platformStr, requestId);
                recordOk(-4220681032209137377L, 1572294315, "");
                AdFrequencyStore.getInstance().recordWithExtra(platform, 4, cpmStr, platformStr);
                EcpmTracker.forAd(ad).reportBiddingFailure(cpmStr);
                InterstitialAdAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", platform);
                app.ads.ecpm.AdSlotConfig.saveAdCache(InterstitialAdAdapter.this.reporter.getType(), platformStr, cpmStr);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Both the SDK error code and message are formatted into the text, while the code
                // forwarded to deliverError is always 11600.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                InterstitialAdAdapter.this.deliverError(11600, msg, listener);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A video error is treated as a failed show and goes through the same deliverError
                // path.
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                InterstitialAdAdapter.this.deliverError(11600, msg, listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            // No-op; always returns true.
            public static boolean recordOk(long l, int i, String s) {
                return true;
            }
        };
    }

    /**
     * The ad argument is used only to attach its EcpmTracker parameters as the slot's extra
     * object.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(app.ads.ecpm.AdSlotConfig.buildAdSlotOption(reporter.getType())) // 百度广告设置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) // 优量汇广告配置
                .setImageAdSize(600, 600)
                .setVolume(0.5f) // 混出广告声音控制
                .setOrientation(1) // 设置期望视频\插屏广告的播放方向
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(ad).getParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(PageRouter.downloadType()).build();
        return adSlot;
    }

    /**
     * Null-guarded because both the show callback and deliverError call this, and adCallback may
     * be unset.
     */
    private void releaseAd() {
        if (adCallback != null) {
            adCallback.release();
        }
    }

    @Override
    public void deliver(GMInterstitialFullAd ad, FullScreenAd.Listener onShowListener) {
        // If the ad is null or not ready, nothing is shown and the caller's Listener receives an
        // error.
        if (ad != null && ad.isReady()) {
            // Records the best eCPM and cache list before showing, so the tracker is updated
            // before any show or click callback reads it.
            app.ads.ecpm.EcpmTracker.forAd(ad).updateFromEcpm(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener listener = createAdListener(ad, onShowListener);
            ad.setAdInterstitialFullListener(listener);
            // Shows on the adapter's Activity; all later events arrive through the listener set
            // just above.
            ad.showAd(getActivity());
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            deliverError(11600, msg, onShowListener);
        }
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void deliverError(int code, String msg, FullScreenAd.Listener onShowListener) {
        // The callback is released before reporting, and the caller's onError is always given
        // 11600 together with this adapter's channel and code ID.
        releaseAd();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (onShowListener != null) {
            onShowListener.onError(11600, msg, getAdSource().getChannel(), getCodeId());
        }
    }

    @Override
    public void fetch(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity no SDK ad can be created, so the callback fails immediately.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A new SDK ad object is created for each fetch, so every load starts from fresh state.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdSource().getAdId());
        ad.loadAd(buildAdSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that reports cached but not ready is turned into an error rather than a
                // success.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(InterstitialAdAdapter.this.getAdSource().getAdId(), ad);
                    }
                } else if (callback != null) {
                    callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    callback.onError2(11600, msg);
                }
            }
        });
    }

    @Override
    public void attachListener(@NonNull final AdContainer container) {
        // If the SDK config is not yet available, loading is deferred to a one-shot callback that
        // unregisters itself before loading, so it cannot fire twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(InterstitialAdAdapter.this, container);
                }
            });
            return;
        }
        loader.load(this, container);
    }

    @Override
    public void showInView(ViewGroup container, @NonNull final Listener listener) {
        // The timeout is scheduled before the config check, so it also covers time spent waiting
        // for the SDK config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(InterstitialAdAdapter.this, listener);
                }
            });
            return;
        }
        // Passes the caller's Listener to the loader; the container argument is not used here.
        loader.loadWithListener(this, listener);
    }
}
