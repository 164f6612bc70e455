/*
 * Wraps an SDK reward video ad (ATRewardVideoAd) behind the app's RewardVideoAd interface and
 * reports its load, show, click, reward and close events. loadAd starts an inherited timeout and
 * passes this adapter and the caller's listener to AdLoader. As AdLoader's AdSource, fetch builds
 * and loads a fresh SDK ad and answers through LoadCallback, while deliver shows a ready ad with a
 * listener that forwards events to the RewardVerifyListener. The inherited reporter and timer
 * callback and the optional loading overlay are shared by all of these paths.
 */
package adapter.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.mediation.AdSdkManager;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import ad.reward.model.AdTemplate;

import app.valderia.AdFrequencyStore;

import app.util3.AdSelector;
import app.util3.DeviceInfoUtils;
import app.util3.FloatingViewLifecycle;
import app.util3.Logger;

import java.util.HashMap;
import java.util.Map;

import common.StringDecoder;

import ads.AdAdapter;

import ads.RewardVideoAd;

import request.AdContainer;

/**
 * 激励视频广告的 Adapter 实现
 * 继承自 AdBaseAdapter，实现 RewardVideoAd 接口
 */
public class RewardVideoAdapter2 extends AdBaseAdapter implements RewardVideoAd, AdAdapter,
        AdLoader.AdSource<ATRewardVideoAd, RewardVideoAd.RewardVerifyListener> {

    /**
     * Built once in the constructor with the channel, ad type 4 and the ad id. Every load path
     * goes through it: loadWithListener from loadAd, load from attachListener.
     */
    private AdLoader adLoader;
    /**
     * Set only in deliver, when the configured template flag matches, so it stays null otherwise
     * and every use is null-checked. Play start calls dismissAll, play failure calls dismiss, and
     * close calls destroy.
     */
    private FloatingViewLifecycle loadingDialog;
    /**
     * Stands in for a null ad id and serves as the blank log tag and report extra throughout.
     */
    private static final String EMPTY = "";

    /**
     * 构造函数
     *
     * @param adSlotConfig   广告位配置
     * @param adRecord       广告记录
     * @param adTemplate     广告模板ID
     * @param context        上下文
     */
    public RewardVideoAdapter2(AdSlotConfig adSlotConfig, AdRecord adRecord, String adTemplate, Activity context) {
        super(adSlotConfig, adRecord, adTemplate, context, true);
        // 初始化上报工具
        reporter = AdEventReport.create(adSlotConfig, 4, getAdSource());

        // A null ad id becomes EMPTY before it reaches AdLoader. The type 4 matches the one passed
        // to the reporter above and to AdSelector.saveCounter on play start.
        adLoader = new AdLoader(this.getAdSource().getChannel(), 4, getAdSource().getAdId() == null ? EMPTY : this.getAdSource().getAdId());
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {
        // adCallback is inherited. The null check makes this harmless when no callback exists,
        // which matters because it is called from deliver, play start, close, click-free error
        // paths and load failure alike.
        if (adCallback != null) {
            adCallback.cancel();
        }
    }

    /**
     * 上报ECPM信息
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        // A null info returns at once and leaves the reporter unchanged.
        if (atAdInfo == null) {

            return;

        }

        if (reporter != null) {
            String platform = reporter.getPlatform();
            // The reporter is updated only when its current platform equals the decoded marker. In
            // every other case this method changes nothing.
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(platform)) {
                String foundChannel = DeviceInfoUtils.getChannelName(atAdInfo.getNetworkFirmId());
                // The platform is replaced only when the network firm id maps to a non-empty
                // channel name. The code id, ecpm and ext value are set whether or not that
                // happens.
                if (!DeviceInfoUtils.isNullOrEmpty(foundChannel)) {

                    reporter.platform(foundChannel);
                }

                // The double ecpm is turned into text as-is, for example 1.5 becomes "1.5".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

        }
    }

    /**
     * 实现 RewardVideoAd 接口的方法
     */
    @Override
    public void deliver(ATRewardVideoAd data, RewardVerifyListener listener) {

        // The config is read before showing, so an overlay is attached to the activity before
        // data.show runs.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();

        if (adConfigModel != null) {
            AdTemplate adTemplate = adConfigModel.getTemplate();

            if (adTemplate != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(adTemplate.getShowRewardVideoTips())) {
                loadingDialog = new FloatingViewLifecycle();

                loadingDialog.attachTo(getActivity());
            }
        }

        // A null ad and an ad whose status is not ready both go to deliverError with 12400. That
        // cancels the timer and notifies the listener, and show is never called.
        if (data != null) {
            ATAdStatusInfo checkAdStatus = data.checkAdStatus();
            if (checkAdStatus.isReady()) {
                // 展示前取消定时器
                cancelTimer();

                // A new listener is set on every show, so the callbacks reach the listener passed
                // to this deliver call.
                data.setAdListener(createRewardListener(listener));
                data.show(getActivity());
            } else {

                deliverError(12400, StringDecoder.decode(new byte[] {}, new byte[] {}), listener);

            }

        } else {
            deliverError(12400, StringDecoder.decode(new byte[] {}, new byte[] {}), listener);
        }
    }

    /**
     * 创建奖励视频广告监听器
     * @param rewardListener 奖励监听器
     * @return ATRewardVideoExListener
     */
    private ATRewardVideoExListener createRewardListener(RewardVerifyListener rewardListener) {
        // Only play start, play end, play failure, close, click and reward do anything here. The
        // load callbacks stay empty because loading is answered by the listener set in fetch.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String channel = DeviceInfoUtils.getChannelName(entity.getNetworkFirmId());

                // reportEcpm fills the reporter's fields before reportAction runs for this show.
                reportEcpm(entity);
                // The resolved id keys the frequency record together with the ecpm and channel,
                // and it is passed to reportAction.
                String ecpmLong = resolveRequestId(channel, showId);
                AdFrequencyStore.getInstance().recordWithExtra(ecpmLong, 0, ecpm, channel);
                reportAction(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), EMPTY, ecpmLong);

                AdSelector.saveCounter(4);

                if (rewardListener != null) {
                    // The caller gets the ecpm scaled by 100, for example "1.5" gives 150.0 and is
                    // sent as "150.0". If parsing fails, "0.0" is sent instead.
                    String callbackEcpm = String.valueOf(0.0);
                    try {
                        double ecpmDouble = Double.parseDouble(ecpm);
                        callbackEcpm = String.valueOf(ecpmDouble * 100);
                    } catch (Exception e) {

                    }
                    rewardListener.onAdShow(callbackEcpm);
                    Logger.logInfo(EMPTY, StringDecoder.decode(new byte[] {}, new byte[] {}));

                } else {
                    Logger.logInfo(EMPTY, StringDecoder.decode(new byte[] {}, new byte[] {}));

                }
                // 播放开始时取消定时器
                cancelTimer();

                // The overlay is cleared as soon as playback starts.
                if (loadingDialog != null) {
                    loadingDialog.dismissAll();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                Logger.logInfo(EMPTY, StringDecoder.decode(new byte[] {}, new byte[] {}));

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The SDK error code and full info go into the decoded format string. The result
                // goes through deliverError, and the overlay is only dismissed, not destroyed.
                String error = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        adError.getCode(), adError.getFullErrorInfo());
                deliverError(12400, error, rewardListener);

                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close the timer is cancelled, an event is reported, and the listener receives
                // the network placement id. The overlay is then destroyed, ending its use for this
                // show.
                cancelTimer();
                reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), EMPTY);
                if (rewardListener != null) {
                    rewardListener.onAdClose(entity.getNetworkPlacementId());
                    Logger.logInfo(EMPTY, StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    Logger.logInfo(EMPTY, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }


                if (loadingDialog != null) {
                    loadingDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

                // The reporter is refreshed from this click's info before the event is reported.
                reportEcpm(entity);

                reportEvent(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), EMPTY);
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                    Logger.logInfo(EMPTY, StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    Logger.logInfo(EMPTY, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                String showId = entity.getShowId();
                String channel = DeviceInfoUtils.getChannelName(entity.getNetworkFirmId());

                String ecpmLong = resolveRequestId(channel, showId);
                // Clicks use recordSimple with no ecpm, unlike play start, which uses
                // recordWithExtra.
                AdFrequencyStore.getInstance().recordSimple(ecpmLong, 0, channel);

            }

            @Override
            public void onReward(ATAdInfo entity) {
                if (rewardListener != null) {
                    // The base reward callback is the only one forwarded. The again-reward
                    // callbacks below are left empty.
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    @Override
    public void loadAd(@NonNull RewardVerifyListener listener) {
        // Without the flag this counts as a non-lazy load, so adLoader.pause runs first.
        loadAd(listener, false);
    }

    @Override
    public void deliverError(int errorCode, String errorMessage, RewardVerifyListener listener) {
        // The event is reported with the message and the timer is cancelled before the listener
        // hears of the error. The listener gets code 12400 plus the channel and code id.
        reportEvent(StringDecoder.decode(new byte[] {},
                new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), errorMessage);
        // 取消定时器
        cancelTimer();
        if (listener != null) {
            listener.onError(12400, errorMessage, getAdSource().getChannel(), getCodeId());
        }
    }

    @Override
    public void loadAd(@NonNull RewardVerifyListener listener, boolean fromLazy) {
        // 启动超时定时器
        scheduleTimeout();
        // Only non-lazy loads pause the loader before handing it this adapter and listener.
        if (!fromLazy) {
            adLoader.pause();
        }
        adLoader.loadWithListener(this,listener);
    }

    @Override
    public void fetch(AdLoader.LoadCallback loadCallback2) {

        // Each fetch creates a new SDK ad for the current activity and ad id. Its listener acts
        // only on loaded and failed.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(this.getActivity(), getAdSource().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback2 != null) {

                    // On success the ad id and the loaded ad object go to the callback, from which
                    // deliver later receives the ad.
                    loadCallback2.onSuccess2(getAdSource().getAdId(), rewardVideoAd);

                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The timer is cancelled even when there is no callback. Otherwise onError2
                // receives 12400 and the formatted SDK error.
                cancelTimer();
                if (loadCallback2 != null) {
                    String e = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            adError.getCode(), adError.getFullErrorInfo());
                    loadCallback2.onError2(12400, e);
                    Logger.logInfo(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + e);
                    Logger.logInfo(EMPTY, StringDecoder.decode(new byte[] {}, new byte[] {}));


                } else {
                    Logger.logInfo(EMPTY, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });

        Map<String, Object> localMap = new HashMap<>();
        // The device id is put under a decoded key and set as local extra before load(), so it
        // goes with this request.
        localMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(localMap);
        rewardVideoAd.load();
    }

    @Override
    public void attachListener(@NonNull AdContainer adContainer) {
        // This hands the adapter and the container to the loader.
        adLoader.load(this,adContainer);
    }
}
