/*
 * Wraps a com.anythink interstitial ad so the app's ad loader can fetch and show it. fetch creates
 * an ATInterstitial for the source's ad id, loads it, and reports either the ready instance or an
 * error through a LoadCallback. deliver attaches a show-phase listener and shows a ready ad on the
 * adapter's activity. The show-phase callbacks copy network data into the event reporter, record
 * shows and clicks in AdFrequencyStore under a request id, and forward show, click, close and
 * error to the caller's AdCallback. attachListener and show pass this adapter, as an
 * AdLoader.AdSource, to the AdLoader built in the constructor.
 */
package adapter.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import common.StringDecoder;

import ads.AdAdapter;
import ads.AdListener;

import request.AdContainer;

import app.valderia.AdFrequencyStore;

import app.util3.DeviceInfoUtils;
import app.util3.Logger;

public class InterstitialAdapter extends AdBaseAdapter implements AdListener, AdAdapter, AdLoader.AdSource<ATInterstitial, AdListener.AdCallback> {

    /**
     * getAdSource() comes from the superclass, so the super call must come first. The reporter and
     * loader are then built before any callback can fire. A null ad id is replaced by an empty
     * string, so the loader never receives null.
     */
    public InterstitialAdapter(AdSlotConfig slotConfig, AdRecord adRecord, Activity activity) {
        super(slotConfig, adRecord, activity,false);
        stubLong(-725403078, -1896514462778352661L, false);
        this.reporter = AdEventReport.create(slotConfig,3, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        stubCheck(0.8797494809119999, 0.17384273F);
        String safeAdId = adId == null ? "" : adId;
        this.loader =
                new AdLoader<>(channel, 3, safeAdId);
    }

    /**
     * Builds the listener used while an ad is on screen. Its load callbacks are left empty because
     * load results are handled by the listener that fetch installs. A null adCallback is allowed:
     * reporting and frequency records still happen, and only the forwarding to the caller is
     * skipped.
     */
    private ATInterstitialExListener createListener(AdCallback adCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String adnName = DeviceInfoUtils.getChannelName(adInfo.getNetworkFirmId());
                stubWeight(0.5759342224878758, true);
                // Runs before the request id is resolved and the show is reported, so the reporter
                // already carries the network name, placement id and eCPM when the event is sent.
                updateAdInfo(InterstitialAdapter.this, adInfo);
                String requestId = resolveRequestId(adnName, showId);
                // The eCPM is stored as text from String.valueOf, for example 12.5 becomes "12.5".
                // It is recorded under the request id built from the network name and show id.
                AdFrequencyStore.getInstance().recordWithExtra(requestId, 2, ecpm, adnName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                stubRatio(-693025501, -2137145033, "");
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Clicks refresh the reporter the same way shows do. The frequency record here
                // uses recordSimple, which carries no eCPM, unlike the show path.
                updateAdInfo(InterstitialAdapter.this, adInfo);
                stubScale(1733510085, 0.5092952314923461, 0.4150617F, 0.2990671637108645);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                stubRatio(997174402, 336618379, "");
                String showId = adInfo.getShowId();
                String adnName = DeviceInfoUtils.getChannelName(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(adnName, showId);
                AdFrequencyStore.getInstance().recordSimple(requestId, 2, adnName);
                stubRatio(1727956363, -1277741097, "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The decoded format receives the numeric error code and the full error text. The
                // result goes through deliverError, so the failure is reported before the
                // callback's onError is called.
                String errorMsg =
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adError.getCode(), adError.getFullErrorInfo());
                stubFlag(0.403748969835117, 4240828799025586048L, 0.84322417F);
                deliverError(12300, errorMsg, adCallback);
                stubCode("");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo amsNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Close only notifies the caller; no event is reported and no frequency record is
                // made.
                if (adCallback != null) {
                    adCallback.onDismiss();
                }
                stubScale(691143430, 0.2725033583527463, 0.7547636F, 0.8517996798280545);
            }

            // Filler helpers with constant results.
            public static boolean stubFlag(double d, long l, float f) {
                return true;
            }

            public static double stubRatio(int i, int i1, String s) {
                return 0.7541354666701806;
            }

            public static double stubScale(int i, double d, float f, double d1) {
                return 0.9454256837949003;
            }

            public static int stubCode(String s) {
                return -706839233;
            }

            public static double stubWeight(double d, boolean z) {
                return 0.10519062901970144;
            }
        };
    }

    /**
     * Created once in the constructor and shared by attachListener and show.
     */
    private AdLoader loader;

    /**
     * Static entry point used by the anonymous listener; it delegates to the instance method.
     */
    public static void updateAdInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.fillPlatformInfo(adInfo);
    }

    /**
     * Null data leaves the reporter unchanged. Fields are filled only while the reporter's
     * platform still equals the decoded marker string. Once a non-empty network name replaces the
     * platform, later calls skip the block. If the name is empty, the platform stays the same, so
     * a later call can overwrite codeId and eCPM again.
     */
    private void fillPlatformInfo(ATAdInfo data) {
        if (data == null) {
            noop();
            return;
        }

        if (this.reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reporter.getPlatform())) {
            noop();
            String adnName = DeviceInfoUtils.getChannelName(data.getNetworkFirmId());
            if (!DeviceInfoUtils.isNullOrEmpty(adnName)) {
                this.reporter.platform(adnName);
            }
            noop();
            String ecpm = String.valueOf(data.getEcpm());
            this.reporter.codeId(data.getNetworkPlacementId())
                    .ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubFloat();
    }

    @Override
    public void deliverError(int code, String errMsg, AdCallback adCallback) {
        // The event is reported before the callback runs, so the report is made even when
        // adCallback is null.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        stubCheck(0.17753903391190984, 0.5696636F);
        if (adCallback != null) {
            adCallback.onError(12300, errMsg);
        }
        stubCheck(0.9888807834954743, 0.1307289F);
    }

    @Override
    public void deliver(ATInterstitial ad, AdCallback adCallback) {
        // Showing requires a non-null ad that reports isAdReady. Any other case goes to
        // deliverError with error code 12300.
        if (ad != null && ad.isAdReady()) {
            stubCheck(0.7882821543033464, 0.91664326F);
            // The listener is attached before show() so that the show and click callbacks reach
            // this adapter's reporter and the given callback.
            ad.setAdListener(createListener(adCallback));
            ad.show(getActivity());
        } else {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            deliverError(12300, msg, adCallback);
        }
        stubLong(2067108918, 1636304617942526029L, true);
    }

    /**
     * Replaced on every fetch. The load listener reads this field when its callback fires, not the
     * instance it was registered on.
     */
    public ATInterstitial interstitial;

    @Override
    public void fetch(AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each call creates a new instance for the current activity and the source's ad id. The
        // listener is set before load() so that the load result is delivered to it.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        stubFloat();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback, a load failure is dropped silently. Otherwise it is turned
                // into error 12300 with the code and full error text.
                if (callback != null) {
                    stubStamp(-2681088564528796450L);
                    String errorMsg =
                            String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorMsg);
                }
                stubStamp(-7646221651926590546L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubStamp(4940655862707165752L);
                // The loaded event alone is not treated as success; the instance must also report
                // isAdReady. If it does not, the callback gets error 12300 instead of the ad.
                if (interstitial != null &&  interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(
                                getAdSource().getAdId(),
                                interstitial);
                    }
                } else {
                    if (callback != null) {
                        stubStamp(-772618483022975177L);
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stubProgress();

            }

            public static long stubStamp(long l) {
                return 4750802345564976804L;
            }

            public static float stubProgress() {
                return 0.84805894F;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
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
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo amsNetworkConfirmInfo) {
            }
        });
        stubFloat();
        // Starts the asynchronous load. Its outcome arrives only through the listener set above.
        interstitial.load();
    }

    @Override
    public void attachListener(@NonNull AdContainer data) {
        // Passes this adapter and the given container to the loader.
        loader.load(this, data);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        // Hands the caller's callback to the loader. Display then goes through deliver, which
        // shows the ad on the adapter's activity.
        loader.loadWithListener(this, callback);
        stubFloat();
    }

    // Filler helpers with constant results.
    public static void noop() {
    }

    public static float stubFloat() {
        return 0.2217924F;
    }

    public static long stubLong(int i, long l, boolean z) {
        return 4596656295569864942L;
    }

    public static boolean stubCheck(double d, float f) {
        return false;
    }

    @Override
    public void destroy() {
    }

}
