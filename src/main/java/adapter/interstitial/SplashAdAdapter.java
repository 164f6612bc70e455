/*
 * Loads and shows a splash ad through the mediation SDK's GMSplashAd. show reports the request,
 * stores the container, rejects a hidden container, and hands this adapter and its listener to the
 * AdLoader. fetch builds the slot settings and loads a GMSplashAd, reporting the outcome through
 * the load callback. deliver refreshes eCPM tracking, attaches show, skip, dismiss, fail and click
 * callbacks, then displays the ad in the container saved by show. Errors go through deliverError
 * with code 11100, and destroy releases the last ad created by fetch.
 */
package adapter.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import ad.mediation.AdSdkManager;

import ads.AdAdapter;
import ads.VideoAd;

import app.valderia.AdFrequencyStore;
import app.ads.ecpm.AdPlatformHelper;
import app.ads.ecpm.EcpmTracker;
import app.util3.PageRouter;
import app.util3.DeviceInfoUtils;
import app.util3.DisplayUtils;
import app.util3.ExecutorHelper;
import app.util3.AdSelector;

import common.StringDecoder;

import request.AdContainer;

import java.util.Locale;

/**
 * 开屏广告 Adapter，通过 {@link AdLoader.AdSource} 接口接入 MSDK 开屏广告，
 * 所有查询通过持有的 GMSplashAd 对象完成。
 */
public class SplashAdAdapter extends AdBaseAdapter implements VideoAd, AdAdapter, AdLoader.AdSource<GMSplashAd, VideoAd.SplashAdListener> {

    /**
     * Built in the constructor; both show and attachListener pass this adapter to it as its ad
     * source.
     */
    private final AdLoader loader;
    /**
     * Load timeout passed to setTimeOut, in milliseconds: 10 * 1000 = 10000.
     */
    private final static int timeoutMs = 10 * 1000;

    // 父容器
    private ViewGroup container;

    // 当前加载的开屏广告对象
    private GMSplashAd splashAd;

    /**
     * Set once the first show is forwarded, so listener.onAdShow fires at most once per adapter
     * even if the SDK reports another show; it is never reset.
     */
    private boolean adShown = false;

    /**
     * The base receives false as its last argument; the reporter uses type 1 and the loader is
     * keyed by channel, type 1 and ad id.
     */
    public SplashAdAdapter(AdSlotConfig taskInfo, AdRecord adSourceInfo, String codeId, Activity mContext) {
        super(taskInfo, adSourceInfo, codeId, mContext, false);

        //广告上报
        reporter = AdEventReport.create(taskInfo, 1, getAdSource());

        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        loader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * 判断是否强制走瀑布流（1 表示强制走瀑布流）
     */
    private boolean isForceWaterfall() {
        // Only the exact value 1 forces the waterfall; any other value makes fetch require the
        // bottom-code request info.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Null when fetch has not run yet, so destroy is a no-op then.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    /**
     * 显示广告
     */
    @Override
    public void deliver(GMSplashAd ad, VideoAd.SplashAdListener listener){
        // The tracker is refreshed with the best eCPM and cache list before any callback, so
        // reportBiddingFailure in onAdShow works from these values.
        EcpmTracker.forAd(ad).updateFromEcpm(ad.getBestEcpm(), ad.getCacheList());

        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                // showEcpm may be null; then sdkName, slotId and ecpm stay null and the frequency,
                // action and cache calls below receive nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String sdkName = null;
                String slotId = null;
                String ecpm = null;

                if (showEcpm != null) {

                    sdkName = DeviceInfoUtils.normalizeLocale(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    );
                    slotId = showEcpm.getAdNetworkRitId();

                    // Platform and code id reach the reporter only when a platform name resolved,
                    // while ecpm is set whenever eCPM info exists.
                    if (!DeviceInfoUtils.isNullOrEmpty(sdkName)) {
                        reporter.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpm);
                }

                // The same request id keys both the frequency record and the action report; it is
                // null when no eCPM info exists.
                String reqId = resolveRequestId(sdkName, showEcpm != null ? showEcpm.getRequestId() : null);

                AdFrequencyStore.getInstance().recordWithExtra(reqId, 3, ecpm, sdkName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdPlatformHelper.saveAdCache(reporter.getType(), sdkName, ecpm);

                EcpmTracker.forAd(ad).reportBiddingFailure(ecpm);

                // Checked together with adShown so a repeated show callback does not notify the
                // listener twice.
                if (listener!=null && !adShown) {
                    listener.onAdShow(slotId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdSkip() {
                // Skips are reported, then forwarded as onSkip.
                SplashAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener!=null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal is reported and reaches the listener as onTimeout.
                SplashAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener!=null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The SDK's error code and message are formatted into the text passed to
                // deliverError.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                SplashAdAdapter.this.deliverError(11100, errMsg, listener);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String slotId = null;
                String sdkName = null;

                if (showEcpm != null) {
                    // Here slotId holds the SDK request id, unlike onAdShow where it holds the
                    // network slot id; it feeds resolveRequestId.
                    slotId = showEcpm.getRequestId();
                    sdkName = DeviceInfoUtils.normalizeLocale(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName()
                    );
                }

                String reqId = resolveRequestId(sdkName, slotId);

                AdFrequencyStore.getInstance().recordSimple(reqId, 3, sdkName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Each click records result 1 for the resolved platform, which may be null.
                AdSdkManager.getInstance().recordPlatformResult(sdkName, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // 等容器处理完当前消息后再检查可见性，可见才展示广告
        container.post(()->{
            // Both the window and the view must be visible; otherwise the ad is not shown and
            // error 11100 goes to the listener. container is the field set by show, so show must
            // run before deliver.
            boolean isShow = false;
            if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
                isShow = true;
            }
            if (isShow) {
                ad.showAd(container);
            }else {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                deliverError(11100, msg, listener);
            }
        });

    }

    @Override
    public void deliverError(int code, String msg, VideoAd.SplashAdListener listener) {
        // The listener always receives 11100 and this adapter's code id, after the event is
        // reported with msg.
        SplashAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
          if (listener != null){
              listener.onError(11100, msg, getCodeId());
          }
    }


    @Override
    public void show(ViewGroup container, @NonNull VideoAd.SplashAdListener listener, boolean isPreLoad) {
        // The request is reported before the visibility check, so a rejected show is still
        // reported.
        SplashAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Only the view's own visibility is checked here; window visibility is checked again in
        // deliver just before showing.
        if (container.getVisibility() != View.VISIBLE) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            deliverError(11100, msg, listener);
            return;
        }
        // A non-preload show pauses the loader before handing it this adapter; a preload skips the
        // pause.
        if (!isPreLoad)
            loader.pause();
        loader.loadWithListener(this, listener);
    }

    // ================================================================
    //  AdSource 实现
    // ================================================================

    /**
     * AdSource.fetch() — 从 MSDK 加载开屏广告对象。
     */
    @Override
    public void fetch(AdLoader.LoadCallback<GMSplashAd> callback) {
        // Stored in the field so destroy and the load callback refer to the latest ad.
        splashAd = new GMSplashAd(getActivity(), getAdSource().getAdId());

        // Zero in the config falls back to the screen size: a 0x0 config on a 1080x2340 screen
        // requests 1080x2340, while 720x1280 is used as given.
        int adWidth = taskInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : taskInfo.getAdWidth();
        int adHeight = taskInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : taskInfo.getAdHeight();

        // 创建开屏广告请求参数
        GMAdSlotSplash adSlotSplash = new GMAdSlotSplash.Builder()
                // baidu 的特殊配置, 个性化设置
                .setGMAdSlotBaiduOption(AdPlatformHelper.buildAdSlotOption(reporter.getType()))
                .setImageAdSize(adWidth, adHeight)/*屏幕宽高*/
                .setMuted(false)//是否静音； 视频素材的广告有用
                .setVolume(1f)//设置音量； 视频素材的广告有用
                .setTimeOut(timeoutMs)//广告加载超时时间
                .setSplashButtonType(1)//1可以点击跳过 ，2不可点击跳过
                .setDownloadType(PageRouter.downloadType())//下载类广告弹出二次确认操作
                .setBidNotify(true) // 向GroMore回调对应广告的竞价结果
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(splashAd).getParams()) // EcpmTracker 参数回传
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        //发起广告请求

        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // Outside forced waterfall, both a platform slot id and a bottom code are required; if
        // either is empty or the config holds no such section, the callback gets 11100 and no load
        // starts. Under forced waterfall the request info stays null.
        if (!isForceWaterfall()) { //不是强制走瀑布流
            String pangleSlotId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String pangleBottomCode = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                pangleBottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (!DeviceInfoUtils.isNullOrEmpty(pangleSlotId) && !DeviceInfoUtils.isNullOrEmpty(pangleBottomCode)) {
                pangleNetworkRequestInfo = new PangleNetworkRequestInfo(pangleSlotId, pangleBottomCode);
            } else {
                if (callback != null) {
                    callback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        // Each of the three load outcomes reaches the callback once, and a null callback is
        // ignored.
        splashAd.loadAd(adSlotSplash,pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    // Success hands over the configured ad id with the loaded ad.
                    callback.onSuccess2(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Only the failure path is moved to the main thread; success and timeout call the
                // callback on the thread the SDK uses.
                ExecutorHelper.runOnMainThread(() -> {
                    String errMsg = String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code,
                            adError.message
                    );
                    if (callback != null) {
                        callback.onError2(11100, errMsg);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }



    @Override
    public void show(ViewGroup group, @NonNull VideoAd.SplashAdListener listener) {
        // Always treated as a non-preload show, so the loader is paused first.
        show(group, listener, false);
    }


    @Override
    public void attachListener(@NonNull AdContainer container) {
        // Passes the ad container rather than a splash listener, using load instead of
        // loadWithListener.
        loader.load(this, container);
    }
}
