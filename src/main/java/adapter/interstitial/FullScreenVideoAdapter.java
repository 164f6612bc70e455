/*
 * Shows an ad-network full-screen video as ad type 5. Showing first checks the SDK ad manager and
 * creates a fresh reporter. It then takes a cached ad from AdLoader, or starts the timeout and
 * loads one. When an ad is available, an interaction listener reports each event, forwards it to
 * the caller's ShowListener and closes the loading callback. The ad is then shown on the UI
 * thread, and a new ad is preloaded after each close.
 */
package adapter.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import ads.AdInstanceAlt;

import common.StringDecoder;

import ad.mediation.AdSdkManager;

import request.FullScreenAdCallback;

import app.util3.AdLoader;

public class FullScreenVideoAdapter extends AdBaseAdapter implements AdInstanceAlt {

    /**
     * 全屏视频广告
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(AdSlotConfig taskInfo, AdRecord source, Activity activity) {
        // Always passes true, so adCallback always exists for this adapter.
        super(taskInfo, source, activity, true);
    }


    /**
     * Requests a single ad for the given code id and the task's user id.
     */
    private AdSlot buildAdSlot(AdSlotConfig taskInfo, String codeId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(taskInfo.getUserId())
                .build();
        return adSlot;
    }

    @Override
    public void show(AdInstanceAlt.ShowListener listener, boolean isDeferred) {
        // The isDeferred flag is ignored; both overloads behave the same.
        this.show(listener);
    }

    @Override
    public void show(@NonNull final AdInstanceAlt.ShowListener listener) {

        // Fails with code 5200 before any reporter exists, so this failure is not reported.
        if (AdSdkManager.getInstance().getAdManager() == null) {

            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Must run before any reportEvent call, or reportAction drops the events; 5 is the type
        // also used for counting and loading.
        reporter = AdEventReport.create(taskInfo, 5, getAdSource());
        // The cached ad is taken out of the loader, so each cached ad is shown at most once.
        fullScreenVideoAd = AdLoader.getInstance().popFullScreenAd(getAdSource());
        if (fullScreenVideoAd != null) {
            setInteractionListener(listener);
        } else {
            // Started before the load, so onStart precedes the load and the forced close still
            // fires if neither callback arrives.
            scheduleTimeout();
            AdLoader.getInstance().loadAd(taskInfo, getAdSource(), 5, new FullScreenAdCallback() {

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    setInteractionListener(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // Closes the loading state and reports the error message as paramValue before
                    // forwarding it with code 5200.
                    if (adCallback != null) adCallback.onClose();
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                }
            });
        }
    }

    /**
     * Requires fullScreenVideoAd to be already set; both callers assign it just before calling.
     */
    private void setInteractionListener(@NonNull final ShowListener listener) {

        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                // Showing ends the loading state, and the show is counted under type 5.
                if (adCallback != null) adCallback.onClose();
                reportShowState(getAdSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {

                if (adCallback != null) adCallback.onClose();

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                listener.onAdClose(null);

                // Refills the loader's cache with no callback, so the next show can take a ready
                // ad.
                AdLoader.getInstance().loadAd(taskInfo, getAdSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adCallback != null) adCallback.onClose();
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });

        // runOnUiThread runs at once when called on the main thread and otherwise posts to it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
