/*
 * Loads a banner through GMMediationAdSdk and puts its view into a container supplied by the
 * caller. showBanner stores the container and the listener's flow goes through
 * loadWhenConfigReady. That method either loads at once or waits for the SDK's config callback.
 * loadBannerAd then builds a GMBannerAd, attaches click, show, close and show-failure handlers,
 * and calls loadAd, whose success callback adds the banner view. The bannerAd and container fields
 * are shared by these steps and every callback, so container has to be stored before loading
 * starts.
 */
package adapter.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import app.ads.ecpm.AdSlotHelper;

import app.util3.DeviceInfoUtils;

import common.StringDecoder;

import ads.AdAdapter2;

/**
 * Banner 广告适配器
 * <p>
 * 继承自 AdBaseAdapter，实现 AdAdapter2 接口。
 * 负责 GroMore 聚合横幅广告的加载与管理，核心特点：
 * - 内部缓存 bannerAd 和 container 成员变量，供回调链中使用
 * - loadWhenConfigReady 支持配置同步，确保 SDK 配置加载完成后再加载
 * - loadBannerAd 内含多个匿名内部类回调，支持生命周期全链路上报
 * - showBanner 为公开入口，检查 adManager 后触发加载
 */
public class BannerAdapter extends AdBaseAdapter implements AdAdapter2 {

    /**
     * Banner 广告实例
     */
    private GMBannerAd bannerAd;
    /**
     * 广告内容容器，供 onAdLoaded 回调中添加 Banner View
     */
    private ViewGroup container;

    /**
     * 构造函数，传入 slotConfig、taskInfo、activity，
     * 调用父类构造并初始化上报器。
     */
    public BannerAdapter(AdSlotConfig slotConfig, AdRecord taskInfo, Activity activity) {
        super(slotConfig, taskInfo, activity, false);
        // The reporter is built once per adapter with type 2. Later, onAdShow sets the platform,
        // code id and ecpm on this same object.
        this.reporter = AdEventReport.create(slotConfig, 2, getAdSource());
    }

    /**
     * 配置加载完成时触发广告加载。
     * 如果配置已加载完成，直接加载；未加载则注册回调等待。
     */
    private void loadWhenConfigReady(AdAdapter2.BannerAdListener listener) {
        // While the mediation config is not loaded, the request is deferred to the registered
        // callback. Once it is loaded, the ad is requested directly within this call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(listener);
                }
            });
        } else {
            loadBannerAd(listener);
        }
    }

    /**
     * 内部加载方法，创建 Banner 广告实例并设置生命周期回调：
     * - onAdClicked：上报点击事件，记录展示平台结果并回调 listener
     * - onAdClosed：清空容器视图、销毁广告、回调 listener
     * - onAdLeftApplication / onAdOpened：空实现
     * - onAdShow：上报展示事件，记录 ECPM 缓存
     * - onAdShowFail：上报展示失败事件，回调 listener 错误码 11200
     * - onAdFailedToLoad：上报加载失败事件，回调 listener 错误码 2200
     * - onAdLoaded：加载成功后添加 Banner View，无容器或无 View 时回调错误码 2200
     */
    private void loadBannerAd(AdAdapter2.BannerAdListener listener) {
        // Each load replaces the field. The anonymous callbacks read the field rather than a
        // captured copy, so they and destroy() always act on the most recent GMBannerAd.
        this.bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());
        // The slot uses banner size constant 6, an image size of 600 by 90, a refresh time of 30,
        // a visible close button and bid notification. The Baidu option comes from AdSlotHelper
        // and is keyed by the reporter's type.
        GMAdSlotBanner bannerSlot = new GMAdSlotBanner.Builder().setGMAdSlotBaiduOption(AdSlotHelper.buildAdSlotOption(this.reporter.getType())).setBannerSize(6).setImageAdSize(600, 90).setRefreshTime(30).setAllowShowCloseBtn(true).setBidNotify(true).build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                // 广告点击事件，上报事件并记录展示平台结果，然后回调 listener
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // getShowEcpm may be null; in that case no platform result is recorded, but the
                // listener is still told about the click.
                GMAdEcpmInfo musEcpm = bannerAd.getShowEcpm();
                if (musEcpm != null) {
                    // The platform name is derived from both the standard and the custom network
                    // names. It is then recorded with the value 2.
                    String showAdPlatformName = DeviceInfoUtils.normalizeLocale(musEcpm.getAdNetworkPlatformName(), musEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().recordPlatformResult(showAdPlatformName, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // 广告关闭事件，清空容器视图、销毁广告、回调 listener
                if (container != null) {
                    // The views are cleared before destroy() so the container does not keep
                    // showing the destroyed ad. A null container is simply skipped.
                    container.removeAllViews();
                }
                destroy();
                // Only this close path checks the listener for null.
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdLeftApplication() {
                // 广告跳出应用事件
            }

            @Override
            public void onAdOpened() {
                // 广告打开事件
            }

            @Override
            public void onAdShow() {
                // 广告展示事件，上报展示事件并缓存 ECPM 信息
                String showAdPlatformOrder = null;
                // All three values stay null when no eCPM info exists, and they are still passed
                // to reportAction and saveAdCache in that state.
                String showAdPlatformName = null;
                String showEcpm = null;
                GMAdEcpmInfo musEcpm;
                if ((musEcpm = bannerAd.getShowEcpm()) != null) {
                    showAdPlatformName = DeviceInfoUtils.normalizeLocale(musEcpm.getAdNetworkPlatformName(), musEcpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are attached to the reporter only when the name is
                    // non-empty. The request id and pre-ecpm are taken regardless of the name.
                    if (!DeviceInfoUtils.isNullOrEmpty(showAdPlatformName)) {
                        reporter.platform(showAdPlatformName).codeId(musEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    showAdPlatformOrder = musEcpm.getRequestId();
                    showEcpm = musEcpm.getPreEcpm();
                    reporter.ecpm(showEcpm);
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showAdPlatformOrder);
                // The cache entry is written under the reporter's type and may hold null platform
                // or eCPM values.
                AdSlotHelper.saveAdCache(reporter.getType(), showAdPlatformName, showEcpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // 广告展示失败事件，上报失败事件，回调 listener 错误码 11200
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // A show failure uses code 11200, while load failures below use 2200.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        this.bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // 广告加载失败事件，上报失败事件，回调 listener 错误码 2200
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The SDK's error message goes only into the failure report, not into the
                // listener.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // 广告加载成功事件，添加 Banner View 到容器
                if (container != null) {
                    // The container is cleared first so that it holds only this banner view, for
                    // example after an earlier load.
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                    } else {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 展示 Banner 广告（公开入口）。
     * 检查 adManager 是否已初始化，缓存 container 后触发 loadWhenConfigReady。
     */
    @Override
    public void showBanner(ViewGroup container, AdAdapter2.BannerAdListener listener) {
        // Without an ad manager the call fails at once with 11200, and neither the container field
        // nor any load is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // SDK 未初始化，直接回调错误
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The container must be stored before loading, because onAdLoaded and onAdClosed read this
        // field.
        this.container = container;
        loadWhenConfigReady(listener);
    }

    /**
     * 销毁广告实例，释放资源。
     */
    @Override
    public void destroy() {
        // The null check covers destroy() being called before any load has created an ad.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

}
