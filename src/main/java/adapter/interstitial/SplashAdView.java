/*
 * Loads and shows a splash ad in a caller-supplied container through the SDK's TTAdNative. show
 * fails with code 2100 if the SDK manager is missing or the container is not visible, logging an
 * event each time. Otherwise it requests one ad with a 5000 ms timeout and hands the result to a
 * SplashListener. That listener chain attaches the ad's view, and the adShown flag, read and
 * written through the static accessors, lets InteractionListener tell the caller about display
 * once.
 */
package adapter.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import common.StringDecoder;

import ads.VideoAd;

public class SplashAdView extends AdBaseAdapter implements VideoAd {
    /**
     * Starts false and is set by InteractionListener after the first show callback; show never
     * resets it, so a reused instance calls onAdShow only once.
     */
    private boolean adShown;

    public SplashAdView(AdSlotConfig taskInfo, AdRecord adSource, String codeId, Activity activity) {
        super(taskInfo, adSource, codeId, activity, false);
        this.adShown = false;
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdListener adListener) {
        // Delegates with isFullscreen set to false.
        show(viewGroup, adListener, false);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull SplashAdListener adListener, boolean isFullscreen) {
        // A fresh reporter is built on each show call, before every reportEvent below, including
        // those on the failure paths.
        this.reporter = AdEventReport.create(this.taskInfo, 1, this.getAdSource());

        TTAdManager adSdkManager = AdSdkManager.getInstance().getAdManager();
        if (adSdkManager == null) {
            this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            adListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getCodeId());
            return;
        }

        // Only View.VISIBLE proceeds; INVISIBLE and GONE containers both fail here with 2100,
        // before any ad is requested.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            adListener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.getCodeId());
            return;
        }

        // The native loader is bound to this adapter's activity.
        TTAdNative adNet = AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());

        this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdSlot adSlot = buildAdSlot(this.taskInfo, this.getAdSource().getAdId());
        // 5000 is the load timeout in milliseconds; if it passes, SplashListener.onTimeout logs
        // the event and reports error 2100.
        adNet.loadSplashAd(adSlot, new SplashListener(this, viewGroup, adListener), 5000);
    }

    /**
     * Asks for one ad at 1080x1920 for both image and express views, orientation 1, with deep
     * links allowed. The ad source id is used as the slot's code id, and the user id is taken from
     * the task config.
     */
    private AdSlot buildAdSlot(AdSlotConfig taskInfo, String adSourceId) {
        return new AdSlot.Builder()
                .setCodeId(adSourceId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(taskInfo.getUserId())
                .build();
    }

    @Override
    public void destroy() {

    }

    /**
     * Static accessors used by InteractionListener, which has no direct access to the private
     * field.
     */
    public static boolean isAdShown(SplashAdView splashAdView) {
        return splashAdView.adShown;
    }

    public static boolean setAdShown(SplashAdView splashAdView, boolean b) {
        splashAdView.adShown = b;
        return b;
    }
}
