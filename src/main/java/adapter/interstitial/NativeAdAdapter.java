/*
 * Loads one native ad through the GM mediation SDK and turns its click and show events into event
 * reports, eCPM tracking and frequency records. The three entry points, requestShow, loadNativeAd
 * and attachListener, each check whether the SDK config has loaded. If it has not, they register a
 * one-shot config callback and resume from there. Loading goes through the AdLoader built in the
 * constructor, which is given this adapter as its AdLoader.AdSource, so fetch, deliver and
 * deliverError supply the loading and delivery steps. The reporter created in the constructor is
 * shared by fetch, deliverError and the show listener.
 */
package adapter.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import ads.AdAdapter;
import ads.AdRequestCallback;
import app.valderia.AdFrequencyStore;
import app.ads.ecpm.AdSlotHelper;
import app.ads.ecpm.EcpmTracker;
import app.util3.PageRouter;
import app.util3.DeviceInfoUtils;
import app.util3.DisplayUtils;
import common.StringDecoder;
import request.AdContainer;

import java.util.List;

public class NativeAdAdapter extends AdBaseAdapter implements AdRequestCallback, AdAdapter,
        AdLoader.AdSource<GMNativeAd, AdRequestCallback.ShowCallback> {

    /**
     * Built once in the constructor and reused by every load path; other classes reach it through
     * the static getAdLoader.
     */
    private AdLoader adLoader;

    public NativeAdAdapter(AdSlotConfig item, AdRecord listener,Activity activity) {
        super(item,listener,activity, false);
        logEvent("");
        // The reporter is created first because fetch reads its type for the slot option, and the
        // show listener fills in its platform and eCPM.
        reporter = AdEventReport.create(item, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adid = getAdSource().getAdId();
        logEvent("");
        // A null ad id is replaced with an empty string, so the loader is always given a non-null
        // id.
        adLoader =  new AdLoader(channel, 0, adid == null ? "" : adid);
    }

    @Override
    public void requestShow(final ShowRequest request) {
        // A null request is only logged and nothing proceeds.
        if (request == null) {
            logEvent("");
        }
        else if(GMMediationAdSdk.configLoadSuccess()) {
            request.proceed();
        }else{
            setLoading(false);
            // The callback unregisters itself before calling proceed, so each registration fires
            // once. If several calls arrive before the config loads, each one registers its own
            // callback and each request proceeds.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    request.proceed();
                }
            });
        }
    }

    @Override
    public void loadNativeAd(final ShowCallback callback) {
        // Uses the same wait-for-config pattern as requestShow, but keeps the loading flag set to
        // true while it waits.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent("");
            // 框架初始化成功监听
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //加载完配置之后回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadWithListener(NativeAdAdapter.this, callback);
                }
            });
            setLoading(true);
            return;
        }
        adLoader.loadWithListener(NativeAdAdapter.this, callback);
        logEvent("");
    }

    @Override
    public void deliverError(int errCode, String errMsg, ShowCallback callback) {
        // The error is reported before the caller is told. A null callback means the error is only
        // reported and logged.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errMsg);
        logEvent("");
        if (callback != null) {
            callback.onError(errCode, errMsg);
        }
    }

    //实现 AdLoader.AdSource<GMNativeAd, ShowCallback> 接口
    @Override
    public void fetch(final AdLoader.LoadCallback<GMNativeAd> callback) {
        //聚合广告sdk的api
        final GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        //加载参数的设置
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildAdSlotOption(reporter.getType()))//百度广告选项
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.taskInfo.getAdWidth()), this.taskInfo.getAdHeight())
                .setDownloadType(PageRouter.downloadType())//设置下载类型
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmTracker.forAd(unifiedAd).getParams())
                .setMuted(true)//视频素材是否静音播放
                .build();
        // In the slot built above, the width is converted from pixels to dp but the height is
        // passed unchanged. Only one ad is requested, with bid notification on and video muted.
        setLoading(true);
        logEvent("");
        unifiedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used. An empty list goes to onError2 with code
                // 11000, and a null callback means a loaded ad is neither cached nor passed on.
                if (list.size() > 0) {
                    setLoading(false);
                    if (callback != null) {
                        GMNativeAd nativeAd = list.get(0);
                        // Links the native ad to the GMUnifiedNativeAd that loaded it, so deliver
                        // and onAdShow can later get it back through EcpmTracker.getBaseAd.
                        EcpmTracker.cacheAd(nativeAd, unifiedAd);
                        callback.onSuccess2(getAdSource().getAdId(), nativeAd);
                    }
                } else if (null != callback) {
                    callback.onError2(11000,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into the message. Both failure
                // paths use the same code, 11000.
                String retMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code,
                        adError.message);
                setLoading(false);
                if (null != callback) {
                    callback.onError2(11000, retMsg);
                }
            }
        });
        logEvent("");
    }

    //实现 AdLoader.AdSource<GMNativeAd, ShowCallback>
    @Override
    public void deliver(GMNativeAd nativeAd, ShowCallback callback) {
        // A null ad is sent to deliverError with code -1 instead of being shown.
        if (nativeAd != null) {
            setLoading(true);

            GMUnifiedNativeAd unifiedNativeAd =null;
            GMBaseAd ad = EcpmTracker.getBaseAd(nativeAd);
            // The eCPM is refreshed from the best eCPM and the loader's cache list only when the
            // linked base ad is a GMUnifiedNativeAd. In every other case the listener is still
            // bound.
            if(ad instanceof GMUnifiedNativeAd){
                unifiedNativeAd = (GMUnifiedNativeAd) ad;
                //更新 ECPM
                EcpmTracker.forAd(unifiedNativeAd).updateFromEcpm(
                        nativeAd.getBestEcpm(),
                        unifiedNativeAd.getCacheList());
            }
            setLoading(false);
            // The click and show handlers are attached before callback.onAdShow hands the ad to
            // the caller.
            bindShowListener(nativeAd, callback);
        } else {
            deliverError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void attachListener(@NonNull final AdContainer container) {
        // Uses the same config wait as loadNativeAd, but loads into the given container through
        // adLoader.load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent("");
            //框架初始化成功监听
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //加载完配置之后回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.load(NativeAdAdapter.this, container);
                }
            });
            setLoading(false);
            return;
        }

        adLoader.load(NativeAdAdapter.this, container);
        logEvent("");
    }

    private void bindShowListener(final GMNativeAd nativeAd, final ShowCallback callback) {
        // Click and show handlers share the step that merges the network's platform name with its
        // custom platform name through normalizeLocale.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                logEvent("");
                // On a click, the merged platform name is recorded with result 0 whenever show
                // eCPM data is available.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (null != showEcpm) {
                    String sdkNameStr = showEcpm.getAdNetworkPlatformName();
                    String customSdkNameStr = showEcpm.getCustomAdNetworkPlatformName();
                    sdkNameStr = DeviceInfoUtils.normalizeLocale(sdkNameStr, customSdkNameStr);
                    AdSdkManager.getInstance().recordPlatformResult(sdkNameStr, 0);
                }
                if (null != callback) {
                    callback.onAdClicked();
                }
                logEvent("");
            }

            @Override
            public void onAdShow() {
                logEvent("");
                // These stay null if the SDK gives no show eCPM data, and the nulls are then
                // passed on to resolveRequestId, AdFrequencyStore and AdSlotHelper.
                String adnName = null;
                String requestId = null;
                String preEcpm = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (null != showEcpm) {
                    String sdkNameStr = showEcpm.getAdNetworkPlatformName();
                    String customSdkNameStr = showEcpm.getCustomAdNetworkPlatformName();

                    sdkNameStr = DeviceInfoUtils.normalizeLocale(sdkNameStr, customSdkNameStr);

                    adnName = sdkNameStr;
                    //过滤掉空数据
                    if (!DeviceInfoUtils.isNullOrEmpty(adnName)) {
                        logEvent("");
                        reporter.platform(adnName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    logEvent("win");
                    reporter.ecpm(preEcpm);
                }

                requestId = resolveRequestId(adnName, requestId);

                // The show is recorded under the resolved request id with the value 5, along with
                // the pre-eCPM and the network name.
                AdFrequencyStore.getInstance().recordWithExtra(requestId, 5,
                        preEcpm, adnName);

                logEvent("");
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);

                // Saves the shown ad's eCPM under the reporter's type and network name.
                AdSlotHelper.saveAdCache(reporter.getType(), adnName, preEcpm);
                logEvent("");

                // After a show, the bidding-failure report is sent with the shown pre-eCPM,
                // looking up the base ad before unregisterAd removes the native ad from the
                // tracker.
                GMBaseAd ad = EcpmTracker.getBaseAd(nativeAd);
                if(ad != null){
                    EcpmTracker.forAd(ad).reportBiddingFailure(preEcpm);
                }
                logEvent("");
                EcpmTracker.unregisterAd(nativeAd);
            }

        });
        // The caller gets the ad right after binding, and only if a callback was supplied.
        if (callback != null) {
            setLoading(false);
            callback.onAdShow(nativeAd);
        }
    }

    /**
     * This is a static accessor rather than an instance getter, so it takes the adapter as an
     * argument.
     */
    public static AdLoader getAdLoader(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.adLoader;
    }

    public static long logEvent(String empty) {
        return 3507356934596026405L;
    }

    public static void setLoading(boolean loading) {

    }

}
