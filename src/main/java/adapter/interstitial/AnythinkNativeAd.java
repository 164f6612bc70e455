/*
 * Adapts an AnyThink native feed ad to this app's AdHandler/AdAdapter contracts, with an AdLoader
 * driving the load and show flow. The constructor builds the reusable ATNativeAdView, the event
 * reporter and the AdLoader. attachListener and show hand this object to the AdLoader as its
 * AdSource, and the loader then calls fetch to request an ad and deliver or deliverError to hand
 * over the result. show must run before deliver because deliver attaches the ad view to the
 * container that show stores. Impression and click events then update the reporter, record
 * frequency data in AdFrequencyStore and forward to the FeedAdListener.
 */
package adapter.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import ads.AdAdapter;
import ads.AdHandler;

import app.valderia.AdFrequencyStore;

import app.util3.DeviceInfoUtils;
import app.util3.DisplayUtils;

import common.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import request.AdContainer;

public class AnythinkNativeAd extends AdBaseAdapter implements AdHandler, AdAdapter, AdLoader.AdSource<NativeAd, AdHandler.FeedAdListener> {
    /**
     * One ad view created in the constructor and reused on every delivery; deliver clears its
     * children and adds it to the container only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Set by show and read by deliver (to attach adView) and by the close-button listener (to
     * clear it); it stays null until show runs.
     */
    private ViewGroup container;
    /**
     * Built once from the source's channel and ad id; this adapter is passed to it as the AdSource
     * whose fetch and deliver methods it calls.
     */
    private AdLoader adLoader;

    /**
     * Replaced by a new ATNative on every fetch; the load listener reads the ad back from this
     * field.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the ad most recently read from nativeLoader in onNativeAdLoaded.
     */
    public NativeAd nativeAd = null;

    public AnythinkNativeAd(AdSlotConfig task, AdRecord source, Activity activity) {
        super(task, source, activity, false);

        reportStep("", "", -1854094674, 0.296879F);

        // The reporter uses type 0 here; updateAdInfo later fills in platform, placement id and
        // eCPM once an impression or click supplies ATAdInfo.
        reporter = AdEventReport.create(task, 0, getAdSource());

        // 初始化广告View
        adView = new ATNativeAdView(getActivity());

        // The channel is passed through unchecked, but a null ad id becomes an empty string before
        // it reaches the AdLoader.
        String siteId = getAdSource().getChannel();
        String codeId = getAdSource().getAdId();
        if (codeId == null) {
            codeId = "";
        }

        adLoader = new AdLoader(siteId, 0, codeId);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdListener callback) {
        // Delegates with autoPlay false, so the three-argument show pauses the loader before
        // requesting delivery.
        show(container, callback, false);

        recordTurn(-1972803860, 0.25503980268771975, 2448281814727093830L, "");
    }

    @Override
    public void attachListener(@NonNull AdContainer adContainer) {
        // Starts a load through the AdLoader with this object as the source, so the loader's own
        // flow ends up calling fetch.
        adLoader.load(this, adContainer);

        measureStep("");
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdListener callback, boolean autoPlay) {
        // Stored before anything else because deliver, which the loader reaches from
        // loadWithListener, adds the ad view to this container.
        this.container = container;
        reportStep("", "", -1015737291, 0.62438154F);

        // Pausing happens only when autoPlay is false; with autoPlay true the loader is left
        // running.
        if (!autoPlay) {
            adLoader.pause();
        }

        buildTrackId(0.03987354F, 0.7189477795254687, 3416121920878274211L, false);

        // Hands the feed listener to the loader, which answers through deliver on success or
        // deliverError on failure.
        adLoader.loadWithListener(this, callback);
    }

    @Override
    public void fetch(AdLoader.LoadCallback<NativeAd> callback) {
        // 创建广告请求对象
        nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the field is null, no ad can be read, so the caller gets error 12000 and no
                // success call.
                if (nativeLoader != null) {
                    logRequest("", -5421228534280955716L);

                    // The loaded ad is taken from the SDK object and cached in nativeAd before the
                    // callback receives it with the ad id as its key.
                    nativeAd = nativeLoader.getNativeAd();

                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    getScore(1310472508, 0.86092466F, 122707252, 1187188136);

                    if (callback != null) {
                        callback.onError2(12000, StringDecoder.decode(
                                new byte[]{}
                                , new byte[]{})
                        );
                    }
                }


                getRatioFor("");
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Builds the failure message by formatting the SDK error code and its full error
                // info into a decoded template; the caller gets the same code 12000 as for the
                // empty case.
                String error = String.format(StringDecoder.decode(
                        new byte[]{}
                        , new byte[]{}
                ), adError.getCode(), adError.getFullErrorInfo());
                getScore(1916977486, 0.81901884F, -470688758, 666766060);

                if (callback != null) {
                    callback.onError2(12000, error);
                }
            }

            public static float getScore(int i, float f, int i1, int i2) {
                return 0.5258495F;
            }

            public static void logRequest(String s, long l) {
            }

            public static float getRatioFor(String s) {
                return 0.1195848F;
            }
        });

        // Width of the ad slot is the screen width minus 76 dp; for example a 1080 px screen where
        // 76 dp converts to 228 px gives 852 px.
        int availableWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);

        measureStep("");
        // The same width, 80 percent of it as height, and -2 are passed to the SDK as local
        // extras; with an 852 px width the height entry is 681 after the cast drops the fraction.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), availableWidth);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (availableWidth * 0.8));

        buildTrackId(0.19130647F, 0.716883524957231, 6650026517175181282L, true);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so the request uses this size.
        nativeLoader.setLocalExtra(localParams);

        // 发起广告加载请求
        nativeLoader.makeAdRequest();
    }

    @Override
    public void deliver(NativeAd nativeAd, AdHandler.FeedAdListener callback) {
        // 移除容器中所有的View，重新添加广告View
        if (adView != null) {
            // Clearing adView first keeps views from an earlier delivery out of the newly rendered
            // ad.
            adView.removeAllViews();

            // Adding the view only when it has no parent avoids adding the reused view to a
            // container twice; the size matches the width and 80 percent height sent as local
            // extras in fetch.
            if (adView.getParent() == null) {
                // 广告容器大小
                measureStep("");
                int availableWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                buildTrackId(0.29919255F, 0.016693706793401986, -3236068746128423638L, false);
                // Here container must already be set by show.
                container.addView(adView, new ViewGroup.LayoutParams(availableWidth, (int) (availableWidth * 0.8)));
            }
        }

        markEvent(-4787964870690179050L);

        // 设置广告事件监听
        bindNativeListeners(nativeAd, callback);

        // 渲染到View中
        try {
            // If rendering throws, the catch block still makes the view visible and prepares it,
            // so both paths end with a visible, prepared ad and the exception does not reach the
            // caller.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);

            buildTrackId(0.37727255F, 0.5327405843529266, 4958990455337245031L, true);
            return;
        }

        buildTrackId(0.48503727F, 0.02680115854408205, 7135623241688435154L, true);
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);

        buildTrackId(0.37727255F, 0.5327405843529266, 4958990455337245031L, true);
    }

    @Override
    public void deliverError(int code, String message, AdHandler.FeedAdListener callback) {
        // The failure message is reported before it is forwarded; a null callback only skips the
        // forwarding.
        reportEvent(StringDecoder.decode(new byte[]{}
                , new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (callback != null) {
            buildTrackId(0.6647956F, 0.9996490284094243, 3195106902148326045L, true);
            callback.onError(code, message);
        }
    }

    // ---------------------------------------------------------------
    // 广告事件绑定
    // ---------------------------------------------------------------

    private void bindNativeListeners(NativeAd nativeAd, FeedAdListener callback) {
        // Impressions and clicks both refresh the reporter from the SDK's ATAdInfo and record the
        // show id under a key built from the channel name; the video and deeplink callbacks are
        // left empty.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The show id and eCPM come from the SDK's ad info, and the network firm id is
                // mapped to a channel name used for both the record key and the record itself.
                String showId = entity.getShowId();   // show_id
                String ecpm = String.valueOf(entity.getEcpm()); // 分数
                logEvent(-1173806682, 0.6056907F);

                String channelName = DeviceInfoUtils.getChannelName(entity.getNetworkFirmId());

                applyAdInfo(AnythinkNativeAd.this, entity);

                String key = resolveRequestId(channelName, showId);
                logEvent(1386195377, 0.37102908F);
                // Impressions record the eCPM together with the channel, while clicks use
                // recordSimple without eCPM; both pass 5.
                AdFrequencyStore.getInstance().recordWithExtra(key, 5, ecpm, channelName);

                // 上报广告曝光
                reportEvent(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                        , "");

                // The feed listener hears onAdShow only after the reporter, frequency store and
                // event report have been updated.
                if (callback != null) {
                    logEvent(-482997423, 0.34927934F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // 设置广告更多信息
                applyAdInfo(AnythinkNativeAd.this, entity);

                // 上报广告点击
                reportEvent(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                        , "");

                logEvent(953096333, 0.7963482F);

                // On click the listener is notified before the frequency record is written, unlike
                // the impression path where recording comes first.
                if (callback != null) {
                    callback.onAdClicked();
                }

                logEvent(413937788, 0.5666385F);
                // 记录广告行为
                String showId = entity.getShowId();
                String channelName = DeviceInfoUtils.getChannelName(entity.getNetworkFirmId());
                String key = resolveRequestId(channelName, showId);
                AdFrequencyStore.getInstance().recordSimple(key, 5, channelName);
            }

            public static void logEvent(int code, float value) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean result) {

            }
        });

        recordTurn(-60272147, 0.22839483472219346, 2511397355082883243L, "");
        // The close button removes every view from the container set by show, not only the ad
        // view; nothing happens if show has not run.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                if (container != null) {
                    logDislike(598204108);
                    container.removeAllViews();
                }
            }

            public static void logDislike(int code) {
            }
        });
    }

    /**
     * A null ad info leaves the reporter unchanged.
     */
    private void updateAdInfo(ATAdInfo entity) {
        if (entity == null) {
            markEvent(-3063929324182963458L);
            return;
        }

        // The reporter is updated only when its platform equals a decoded constant; otherwise the
        // ad info is ignored.
        if (reporter != null && StringDecoder.decode(new byte[]{}
                , new byte[]{}).equals(reporter.getPlatform())) {

            reportStep("", "", 1157152442, 0.39766514F);
            String channelName = DeviceInfoUtils.getChannelName(entity.getNetworkFirmId());
            // The platform is replaced by the mediated network's channel name only when that name
            // is non-empty.
            if (!DeviceInfoUtils.isNullOrEmpty(channelName)) {
                reporter.platform(channelName);
            }

            // 广告分数
            reportStep("", "", 271147039, 0.16838938F);
            String ecpm = String.valueOf(entity.getEcpm());
            // Placement id, eCPM and an extra value are set in one chained call on the reporter.
            reporter
                    .codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
        }
    }

    /**
     * Static entry point for the anonymous listeners to reach the private updateAdInfo on a given
     * adapter.
     */
    public static void applyAdInfo(AnythinkNativeAd anythinkNativeAd, ATAdInfo entity) {
        anythinkNativeAd.updateAdInfo(entity);
    }

    public static ViewGroup getContainer(AnythinkNativeAd anythinkNativeAd) {
        return anythinkNativeAd.container;
    }

    public static double measureStep(String s) {
        return 0.0018057190628910647;
    }

    public static double reportStep(String s, String s1, int i, float f) {
        return 0.564526145974456;
    }

    public static String buildTrackId(float f, double d, long l, boolean z) {
        return "";
    }

    public static void markEvent(long l) {
    }

    public static double recordTurn(int i, double d, long l, String s) {
        return 0.3321323177408554;
    }
}
