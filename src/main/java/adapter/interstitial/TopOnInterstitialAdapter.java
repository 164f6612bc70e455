/*
 * Wraps a TopOn ATInterstitial as an ad adapter that loads, shows and reports interstitials
 * through an AdLoader. attachListener and show both hand this adapter to the loader, whose
 * AdSource contract is met by fetch (load a creative) and deliver/deliverError (show it or fail).
 * fetch attaches a listener that only reports load results. deliver swaps in a show-time listener
 * that copies network details into the reporter, records impressions and clicks in
 * AdFrequencyStore, and forwards events to the caller's ShowListener.
 */
package adapter.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import ads.AdAdapter;
import ads.AdInstanceAlt;

import app.valderia.AdFrequencyStore;
import app.util3.AdSelector;
import app.util3.DeviceInfoUtils;
import app.util3.Logger;

import common.StringDecoder;

import request.AdContainer;

/**
 * Acts as its own AdLoader.AdSource, so the loader it owns calls back into fetch and deliver on
 * this same instance.
 */
public class TopOnInterstitialAdapter extends AdBaseAdapter
        implements AdInstanceAlt, AdAdapter, AdLoader.AdSource<ATInterstitial, AdInstanceAlt.ShowListener> {

    /**
     * Replaced on every fetch. The load listener reads this field rather than a local, so it sees
     * whichever instance was assigned last.
     */
    public ATInterstitial interstitial;
    /**
     * Created once per adapter. A missing ad id becomes an empty string so the loader never
     * receives null.
     */
    private AdLoader loader;

    /**
     * 构造函数
     */
    public TopOnInterstitialAdapter(AdSlotConfig config, AdRecord adSource, String sceneId, Activity activity) {
        super(config, adSource, sceneId, activity, true);
        // The slot code 5 passed here is the same value given to the loader and to
        // AdSelector.saveCounter.
        this.reporter = AdEventReport.create(config, 5, getAdSource());
        String channelName = getAdSource().getChannel();
        this.loader = new AdLoader(channelName, 5,
                getAdSource().getAdId() != null ? getAdSource().getAdId() : "");
    }

    /**
     * 应用 AdInfo
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        // Events without ad info leave the reporter unchanged.
        if (adInfo == null) {
            return;
        }
        // Only refines the reporter when its current platform matches the decoded string.
        // Otherwise the details already set are kept.
        if (reporter == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            return;
        }
        // The platform is overwritten only when the network firm id maps to a non-empty channel
        // name.
        String networkName = DeviceInfoUtils.getChannelName(adInfo.getNetworkFirmId());
        if (!DeviceInfoUtils.isNullOrEmpty(networkName)) {
            reporter.platform(networkName);
        }
        reporter.codeId(adInfo.getNetworkPlacementId())
                .ecpm(String.valueOf(adInfo.getEcpm()))
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 创建广告事件监听器
     */
    private ATInterstitialExListener createListener(final ShowListener listener) {
        // Builds the listener used during display. Load callbacks here do nothing or only log,
        // since loading is handled by the listener set in fetch.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                final String showId = adInfo.getShowId();
                final String price = String.valueOf(adInfo.getEcpm());
                String sdkName = DeviceInfoUtils.getChannelName(adInfo.getNetworkFirmId());
                // Updates the reporter before reportAction, so the report carries the network,
                // placement and ecpm of this impression.
                applyInfoStatic(TopOnInterstitialAdapter.this, adInfo);
                // 生成tCode
                String tCode = resolveRequestId(sdkName, showId);
                AdFrequencyStore.getInstance().recordWithExtra(tCode, 1, price, sdkName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", tCode);
                AdSelector.saveCounter(5);
                if (listener != null) {
                    // Starts at "0.0" so the listener still gets a value if parsing fails.
                    String ecpmValue = String.valueOf(0.0);
                    try {
                        // Scales the ecpm by 100, e.g. an ecpm of 1.5 gives "150.0".
                        double ecpm = Double.parseDouble(price) * 100.0;
                        ecpmValue = String.valueOf(ecpm);
                    } catch (Exception ignored) {
                    }
                    listener.onAdShow(ecpmValue);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Reporting happens before the listener is told; the click is recorded in the
                // store afterwards.
                applyInfoStatic(TopOnInterstitialAdapter.this, adInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = adInfo.getShowId();
                String sdkName = DeviceInfoUtils.getChannelName(adInfo.getNetworkFirmId());
                // 生成tCode并记录点击
                String tCode = resolveRequestId(sdkName, showId);
                AdFrequencyStore.getInstance().recordSimple(tCode, 1, sdkName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // Reports the configured ad id, not the show id of the closed ad.
                    listener.onAdClose(getAdSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // Deeplink回调，暂不处理
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                // Routes playback errors through deliverError, which reports the error, cancels
                // the pending callback and notifies the listener.
                deliverError(12500, errorMessage, listener);
            }
        };
    }

    /**
     * 实现 AdSource 接口 - 加载广告
     */
    @Override
    public void fetch(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A fresh SDK object is created for each fetch, so an earlier unshown creative is dropped
        // from this field.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded signal without a ready ad is still reported as a 12300 load error.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onError2(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                if (callback != null) {
                    callback.onSuccess2(getAdSource().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the pending callback before reporting the failure to the loader.
                cancelPendingStatic(TopOnInterstitialAdapter.this);
                if (callback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }
        });
        // Starts loading only after the listener is attached, so no load callback arrives without
        // a handler.
        interstitial.load();
    }

    /**
     * 后台预置加载
     */
    @Override
    public void attachListener(@NonNull AdContainer unitResponse) {
        // Gives the loader this adapter and the container for background preloading.
        this.loader.load(this, unitResponse);
    }

    /**
     * 展示广告
     */
    @Override
    public void show(final ShowListener listener, boolean force) {
        // Starts the timeout before any loading or display work begins.
        scheduleTimeout();
        if (!force) {
            // 如果不是强制展示，暂停预加载
            loader.pause();
        }
        // Passes this adapter as the AdSource together with the caller's listener.
        loader.loadWithListener(this, listener);
    }

    /**
     * 便捷方法
     */
    @Override
    public void show(ShowListener listener) {
        // Defaults to a non-forced show, which pauses the loader's preloading.
        show(listener, false);
    }

    /**
     * 展示广告实现（AdLoader.AdSource 接口）
     */
    @Override
    public void deliver(ATInterstitial creative, ShowListener listener) {
        // Cancels the pending callback first, whether the show goes ahead or fails.
        cancelPending();

        // A null or expired creative fails with 12500 instead of calling show.
        if (creative == null || !creative.isAdReady()) {
            deliverError(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Replaces the load-time listener so display events reach the caller's ShowListener.
        creative.setAdListener(createListener(listener));
        creative.show(getActivity());
    }

    @Override
    public void deliverError(int errorCode, String errorMessage, ShowListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        cancelPending();
        if (listener != null) {
            // The listener always receives 12500, whatever errorCode was passed in.
            listener.onError(12500, errorMessage);
        }
    }

    private void cancelPending() {
        // Does nothing when no callback is pending.
        if (adCallback != null) {
            adCallback.cancel();
        }
    }

    /**
     * Delegates to the private applyAdInfo; the anonymous listeners call it with the outer
     * instance.
     */
    public static void applyInfoStatic(TopOnInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Delegates to cancelPending; the load-failure handler in fetch uses it.
     */
    public static void cancelPendingStatic(TopOnInterstitialAdapter adapter) {
        adapter.cancelPending();
    }
}
