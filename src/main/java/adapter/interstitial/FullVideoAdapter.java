/*
 * Adapts a mediation full-screen video ad to the app's ad interfaces, with the AdLoader built in
 * the constructor driving each request. attachListener and show hand this adapter to that loader.
 * Through the AdLoader.AdSource side, fetch builds and loads a GMFullVideoAd and returns it by
 * LoadCallback once it is cached. deliver then shows a ready ad, and the listener from
 * createAdListener reports show, click, close, skip and error events and forwards them to the
 * caller's ShowListener. Both entry points wait for the mediation SDK config, registering a
 * one-shot config callback when it is not yet loaded, and failures go through deliverError.
 */
package adapter.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import ad.reward.core.TrackingHelper;

import app.ads.ecpm.AdCacheHelper;
import app.ads.ecpm.EcpmTracker;
import app.ads.ecpm.PluginLoader;
import app.valderia.AdFrequencyStore;
import ad.mediation.AdSdkManager;

import common.StringDecoder;

import app.util3.PageRouter;
import app.util3.AdSelector;
import app.util3.DeviceInfoUtils;

import java.util.Map;

import ads.AdAdapter;
import ads.AdInstanceAlt;

import request.AdContainer;

/**
 * GroMore 聚合平台 - 全屏视频广告适配器
 */
public class FullVideoAdapter extends AdBaseAdapter implements AdInstanceAlt, AdAdapter, AdLoader.AdSource<GMFullVideoAd, AdInstanceAlt.ShowListener> {

    /** 加载器实例（缓存管理） */
    private AdLoader loader;

    public FullVideoAdapter(AdSlotConfig slotConfig, AdRecord adSource, String instanceId, Activity activity) {
        // 调用父类构造函数
        super(slotConfig, adSource, instanceId, activity, true);
        // 创建事件上报器，adType=5 表示全屏视频广告类型
        this.reporter = AdEventReport.create(slotConfig, 5, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the loader is never keyed with null; the 5
        // matches the ad type given to the reporter.
        adId = adId == null ? "" : adId;
        this.loader = new AdLoader<>(channel, 5, adId);
    }

    // ======================== AdAdapter 接口实现（由 AdLoader 调用） ========================

    /**
     * 由 AdLoader 调用，通过回调返回 SDK 广告实例
     */
    @Override
    public void fetch(final AdLoader.LoadCallback<GMFullVideoAd> loadCallback) {
        // 创建 GroMore 全屏视频广告实例
        final GMFullVideoAd gmFullVideoAd = new GMFullVideoAd(this.getActivity(), getAdSource().getAdId());

        // 构建广告参数：用户ID + 平台选项 + 下载类型 + 方向
        String userId = AdSdkManager.getInstance().getDeviceId();
        // The extra object carries the params of the EcpmTracker tied to this ad instance, and
        // deliver and the show callback later look up the same tracker through EcpmTracker.forAd.
        // An orientation of 0 maps to 1 here; any other value, such as 1 or 2, maps to 2.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(AdCacheHelper.buildAdSlotOption(this.reporter.getType()))
                // 透传参数
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmTracker.forAd(gmFullVideoAd).getParams())
                .setUserID(userId)
                .setDownloadType(PageRouter.downloadType())
                .setBidNotify(true)
                // 方向 0 → 1，其余 → 2
                .setOrientation(this.taskInfo.getOrientation() == 0 ? 1 : 2);

        // 设置奖励参数
        if (this.taskInfo != null && this.taskInfo.getRewardAmount() > 0) {
            // Reward fields are set only for a positive amount, so 0 or a negative amount leaves
            // the builder's reward settings untouched.
            builder.setRewardAmount(this.taskInfo.getRewardAmount()).setRewardName(this.taskInfo.getRewardName());
        }

        // 加载全屏视频广告，通过 LoadCallback 返回结果给 AdLoader
        gmFullVideoAd.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            // Success is reported from onFullVideoCached rather than here, so the loader only
            // receives an ad whose material has finished caching.
            @Override
            public void onFullVideoAdLoad() {
                // 空实现
            }

            @Override
            public void onFullVideoCached() {
                // 广告缓存完成，回调成功结果给 AdLoader
                if (loadCallback != null) {
                    loadCallback.onSuccess2(getAdSource().getAdId(), gmFullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // 广告加载失败，取消当前回调并通知错误
                releaseCurrentAd();

                // The current callback is cancelled even when loadCallback is null; the SDK error
                // code is passed through unchanged, and the message is formatted from that code
                // and the SDK message.
                if (loadCallback != null) {
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message
                    );
                    loadCallback.onError2(adError.code, errorMsg);
                }
            }
        });
    }

    // ======================== AdInstance 接口实现 ========================
    /**
     * 框架用此方法发起广告请求
     */
    @Override
    public void attachListener(@NonNull AdContainer container) {
        // Until the SDK config is loaded, the request is deferred, and every such call registers
        // its own callback, so two early calls produce two loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册配置加载完成回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes each registered callback fire at most once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载完成，启动加载
                    getLoader(FullVideoAdapter.this).load(FullVideoAdapter.this, container);
                }
            });
            return;
        }
        // 配置已加载，直接发起请求
        loader.load(this, container);
    }

    /**
     * 带展示监听的广告请求入口
     */
    @Override
    public void show(@NonNull AdInstanceAlt.ShowListener listener, boolean preload) {
        // 调度超时检测
        scheduleTimeout();

        // The timeout is scheduled before the config check, so it also runs while the request
        // waits for config.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 注册配置加载完成回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载完成，调用 loadWithListener
                    getLoader(FullVideoAdapter.this).loadWithListener(FullVideoAdapter.this, listener);
                }
            });
            return;
        }

        // Pausing happens only on the path where config is already loaded; the deferred path calls
        // loadWithListener without pausing.
        if (!preload) {
            loader.pause();
        }

        // 配置已加载，直接调用 loadWithListener
        loader.loadWithListener(this, listener);
    }

    /**
     * 以 preload=true 调用 fetchAd
     */
    @Override
    public void show(@NonNull AdInstanceAlt.ShowListener listener) {
        // Defaulting to preload true means this overload never pauses the loader.
        show(listener, true);
    }

    // ======================== 公共方法 ========================
    /**
     * 调用 SDK 展示全屏视频广告
     */
    @Override
    public void deliver(GMFullVideoAd gmFullVideoAd, final AdInstanceAlt.ShowListener listener) {
        // 取消当前回调
        releaseCurrentAd();

        // A null ad and an ad that is not ready both end in deliverError with 11500; the tracker
        // is updated with the best ecpm and cache list before showing, so the show callback works
        // from current bidding data.
        if (gmFullVideoAd != null && gmFullVideoAd.isReady()) {
            // 使用 EcpmTracker 更新 ECPM 信息
            EcpmTracker ecpmTracker = EcpmTracker.forAd(gmFullVideoAd);
            ecpmTracker.updateFromEcpm(gmFullVideoAd.getBestEcpm(), gmFullVideoAd.getCacheList());

            // 设置广告交互回调
            gmFullVideoAd.setFullVideoAdListener(createAdListener(gmFullVideoAd, listener));
            // 调用 SDK 展示广告
            gmFullVideoAd.showFullAd(getActivity());
        } else {
            // 广告未就绪，通知错误
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            deliverError(11500, errorMsg, listener);
        }
    }

    /**
     * 上报错误、取消当前回调并通知业务层（错误码固定为 11500）
     */
    @Override
    public void deliverError(int code, String message, AdInstanceAlt.ShowListener listener) {
        // The code argument is not used; reporting runs before the callback is cancelled and
        // before a non-null listener is told.
        reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );
        releaseCurrentAd();
        if (listener != null) {
            listener.onError(11500, message);
        }
    }

    // ======================== 内部辅助方法 ========================
    /**
     * 返回适配器的加载器实例
     */
    public static AdLoader getLoader(FullVideoAdapter adapter) {
        // Static access lets the anonymous config callbacks reach the adapter's loader.
        return adapter.loader;
    }

    /**
     * 创建并返回 SDK 广告交互回调
     */
    private GMFullVideoAdListener createAdListener(
            final GMFullVideoAd gmFullVideoAd,
            final AdInstanceAlt.ShowListener listener
    ) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdClick() {
                // 广告被点击
                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // 获取平台信息并上报点击行为
                String platform = null;
                String requestId = null;
                // Without show ecpm info, platform and request id stay null and are still passed
                // on to resolveRequestId and the frequency and platform records.
                GMAdEcpmInfo ecpmInfo = gmFullVideoAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceInfoUtils.normalizeLocale(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                }
                String frequencyKey = resolveRequestId(platform, requestId);
                AdFrequencyStore.getInstance().recordSimple(frequencyKey, 1, platform);
                AdSdkManager.getInstance().recordPlatformResult(
                        platform,
                        5
                );
                // 通知业务层广告被点击
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdShow() {
                // 广告展示
                String platform = null;
                String ecpmPrice = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = gmFullVideoAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceInfoUtils.normalizeLocale(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );

                    // 平台名有效时填充上报字段
                    if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                        // Platform and code id are written to the reporter only for a non-empty
                        // normalized platform, so otherwise reporter.getPlatform() below returns
                        // whatever the reporter already held.
                        reporter.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // 获取价格
                    requestId = ecpmInfo.getRequestId();
                    ecpmPrice = ecpmInfo.getPreEcpm();
                    reporter.ecpm(ecpmPrice);
                }

                // 收集平台参数
                Map<String, Object> sdkParamMap =
                        PluginLoader.fetchAdParams(TrackingHelper.getInstance().getContext(), reporter.getPlatform());
                // The reporter is filled with platform, ecpm and SDK params before reportAction,
                // so the action report carries them.
                reporter.collectInfo(sdkParamMap);

                // 上报广告展示行为
                EcpmTracker ecpmTracker = EcpmTracker.forAd(gmFullVideoAd);
                ecpmTracker.reportBiddingFailure(ecpmPrice);
                String frequencyKey = resolveRequestId(platform, requestId);
                AdFrequencyStore.getInstance().recordWithExtra(frequencyKey, 1, ecpmPrice, platform);
                reportAction(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        frequencyKey
                );
                AdSelector.saveCounter(
                        5
                );
                // 保存价格数据
                AdCacheHelper.saveAdCache(reporter.getType(), platform, ecpmPrice);

                // 通知业务层广告展示成功
                if (listener != null) {
                    listener.onAdShow(ecpmPrice);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // 广告展示失败
                String errorMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message
                );
                // The SDK's own error code appears only in the message; the listener always
                // receives 11500.
                deliverError(11500, errorMsg, listener);
            }

            @Override
            public void onFullVideoAdClosed() {
                // 广告关闭，销毁广告实例
                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // After the close event is reported, the ad is destroyed and the listener is then
                // given its network rit id.
                gmFullVideoAd.destroy();
                // 通知业务层广告关闭
                if (listener != null) {
                    listener.onAdClose(gmFullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoError() {
                // 视频播放出错
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                deliverError(11500, errorMsg, listener);
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成
                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
            }

            @Override
            public void onSkippedVideo() {
                // 视频被跳过
                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // 通知业务层视频被跳过
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            // No action is taken here, so reward verification never reaches the ShowListener.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // 激励验证回调
            }
        };
    }

    /**
     * 取消当前回调
     */
    private void releaseCurrentAd() {
        // adCallback is inherited state; cancelling is skipped when none is set, so repeated calls
        // are harmless.
        if (adCallback != null) {
            adCallback.cancel();
        }
    }

}
