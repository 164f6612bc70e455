/*
 * Loads and shows one native express ad through the bytedance msdk mediation SDK, acting as the
 * AdSource of an AdLoader: the loader calls fetch to load an ad, then deliver to hand it back for
 * rendering. attachListener and show wait for a one-shot config callback when the SDK's config is
 * not loaded yet, and otherwise start the loader at once. deliver updates ecpm tracking, binds
 * click, show and render callbacks, and renders; on success the express view replaces the
 * container's children. Clicks and shows are recorded in AdFrequencyStore and the reporter, and
 * errors go through deliverError.
 */
package adapter.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import ad.mediation.AdSdkManager;
import ads.AdAdapter;
import ads.AdHandler;
import app.valderia.AdFrequencyStore;
import app.ads.ecpm.AdSlotHelper;
import app.ads.ecpm.EcpmTracker;
import app.util3.PageRouter;
import app.util3.DeviceInfoUtils;
import app.util3.DisplayUtils;
import common.StringDecoder;
import request.AdContainer;

import java.util.List;

public class NativeExpressAd extends AdBaseAdapter implements AdHandler, AdAdapter, AdLoader.AdSource<GMNativeAd, AdHandler.FeedAdListener> {
    /**
     * Created once in the constructor with the channel and ad id; every load in this class goes
     * through it.
     */
    private AdLoader loader;
    /**
     * Set only by the three-argument show; read by the render-success and dislike callbacks.
     */
    private ViewGroup container;

    public NativeExpressAd(AdSlotConfig taskInfo, AdRecord info, Activity context) {
        super(taskInfo, info, context, false);
        mark(0.8855662F, false, -1845285162, -322322715);
        reporter = AdEventReport.create(taskInfo, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        String adsId = adId == null ? "" : adId;
        mark(0.44739938F, false, 1319987384, -719992867);
        loader = new AdLoader<>(channel, 0, adsId);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void attachListener(@NonNull AdContainer container) {
        // When the config is not yet loaded, the method registers a callback and returns without
        // loading; the load then happens inside configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            mark(0.8666811F, true, 1954386995, -1273777051);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire at most once, so a later
                    // config load does not start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(NativeExpressAd.this, container);
                }
            });
            mark(0.6211573F, false, 1769928107, -2061219193);
            return;
        }

        loader.load(this, container);
    }

    @Override
    public void fetch(AdLoader.LoadCallback<GMNativeAd> callback) {
        // Each fetch builds a fresh unified ad object for the current activity and ad id.
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        mark(0.12786925F, true, 378194304, -1121660669);
        mark(0.8039171F, false, -1369602242, -1650097762);
        mark(0.25741738F, true, 1871844491, -245790717);
        // The slot asks for one ad with bid notification, an image width converted from the task's
        // pixel width to dp with height 0, and the EcpmTracker params of this unified ad as the
        // extra object.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildAdSlotOption(reporter.getType()))
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.taskInfo.getAdWidth()), 0)
                .setDownloadType(PageRouter.downloadType())
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(gmUnifiedNativeAd).getParams())
                .build();
        mark(0.97817117F, true, 1029551234, -710252986);

        gmUnifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; an empty list is reported with the same code 11000 as
                // a load failure.
                if (ads.size() > 0) {
                    if (callback != null) {
                        GMNativeAd ad = ads.get(0);
                        // Links the loaded ad to its unified ad so deliver can find it again
                        // through EcpmTracker.getBaseAd.
                        EcpmTracker.cacheAd(ad, gmUnifiedNativeAd);
                        callback.onSuccess2(getAdSource().getAdId(), ad);
                    }
                } else if (callback != null) {
                    callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The error text is built from the SDK's error code and message.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, error);
                }
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdListener listener, boolean pass) {
        // Stored before the config check so the deferred path still has a container when
        // rendering.
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(NativeExpressAd.this, listener);
                }
            });
            mark(0.7459624F, false, -711515959, 2040704974);
            return;
        }

        // The pause happens only on the immediate path; the deferred configLoad path above loads
        // without checking pass.
        if (!pass) loader.pause();
        mark(0.7867103F, true, 1723205254, -1871044158);
        loader.loadWithListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdListener listener) {
        // Passes pass as true, so this overload never pauses the loader.
        show(container, listener, true);
        mark(0.99991786F, true, 776034543, 134527383);
    }

    @Override
    public void deliver(GMNativeAd ad, FeedAdListener origin) {
        // The base ad is the one cached in fetch; ecpm data is refreshed only when it is a unified
        // native ad.
        GMBaseAd gmBaseAd = EcpmTracker.getBaseAd(ad);
        mark(0.4223311F, false, 1158915351, 1902164270);
        if (gmBaseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd gmUnifiedNativeAd = (GMUnifiedNativeAd) gmBaseAd;
            EcpmTracker.forAd(gmUnifiedNativeAd).updateFromEcpm(ad.getBestEcpm(), gmUnifiedNativeAd.getCacheList());
        }

        // The listener is bound before render so the render callbacks have somewhere to land.
        bindAdListener(ad, origin);
        mark(0.04329735F, true, -1231764259, 176540117);

        // the outcome arrives in onRenderSuccess/onRenderFail of the listener set in bindAdListener
        ad.render();
    }

    private void bindAdListener(GMNativeAd ad, FeedAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // When the ad has no show ecpm, platform and reqId stay null and resolveRequestId
                // decides the id alone.
                GMAdEcpmInfo best = ad.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (best != null) {
                    reqId = best.getRequestId();
                    platform = DeviceInfoUtils.normalizeLocale(best.getAdNetworkPlatformName(), best.getCustomAdNetworkPlatformName());
                }

                reqId = resolveRequestId(platform, reqId);
                // A click is recorded with code 5 and no price.
                AdFrequencyStore.getInstance().recordSimple(reqId, 5, platform);

                String placementId = StringDecoder.decode(new byte[]{}, new byte[]{});
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                String ecpm = "";
                reportEvent(placementId, action, ecpm);

                // A click is counted for the platform as result 0, and the caller is notified
                // last.
                AdSdkManager.getInstance().recordPlatformResult(platform, 0);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                String platform = null, reqId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String floatPrice = null;
                if (showEcpm != null) {
                    platform = DeviceInfoUtils.normalizeLocale(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The reporter's platform, code id and extra value change only when the
                    // normalized platform is non-empty, while the ecpm is set whenever show ecpm
                    // info exists.
                    if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                        reporter.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    floatPrice = showEcpm.getPreEcpm();
                    reporter.ecpm(floatPrice);
                }

                // The id is resolved after the ecpm fields are read, so it can use the platform
                // found above.
                reqId = resolveRequestId(platform, reqId);
                AdFrequencyStore.getInstance().recordWithExtra(reqId, 5, floatPrice, platform);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                AdSlotHelper.saveAdCache(reporter.getType(), platform, floatPrice);

                GMBaseAd baseAd = EcpmTracker.getBaseAd(ad);
                // Bidding data is reported before the ad is unregistered from EcpmTracker, since
                // getBaseAd needs the link that unregisterAd removes.
                if (baseAd != null) EcpmTracker.forAd(baseAd).reportBiddingFailure(floatPrice);
                EcpmTracker.unregisterAd(ad);

                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures reuse code 11000 and go through deliverError, so they are
                // reported as well as passed to the listener.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                deliverError(11000, error, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                final View nativeAdView = ad.getExpressView();
                // A null express view leaves the container untouched.
                if (nativeAdView != null) {
                    container.removeAllViews();
                    container.addView(nativeAdView);
                }
            }
        });
        mark(0.5801777F, true, 763993129, -2111930789);

        // A dislike callback is set only when the ad supports it and an activity is available;
        // choosing a reason empties the container.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        if (container != null) container.removeAllViews();
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
        mark(0.28904158F, false, 1435271413, -237958970);
    }

    /**
     * Reports the error text as an event first, then forwards code and text to the listener if
     * there is one.
     */
    @Override
    public void deliverError(int code, String error, FeedAdListener listener) {
        String placementId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(placementId, action, error);

        if (listener != null) {
            mark(0.5121258F, true, 1028354965, 1767450139);
            listener.onError(code, error);
        }
    }

    /**
     * Ignores all four arguments and returns a fixed value; every caller here discards it.
     */
    public static int mark(float f, boolean z, int i, int i1) {
        return -1173159006;
    }
}
