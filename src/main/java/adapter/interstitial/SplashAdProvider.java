/*
 * Loads and shows a splash ad for one ad slot, reporting each stage and recording shows and clicks
 * in AdFrequencyStore. show() checks that the container is visible and hands this provider to
 * AdLoader, which calls fetch() to build and load the ad, and calls deliver() or deliverError()
 * with the caller's listener. fetch() gives the ad a listener that reports the load result to the
 * loader's callback and forwards show, click and dismiss events to the static showListener.
 * deliver() first tries to replace the ad's internal listener by reflection with one bound to the
 * caller's listener, falls back to setting showListener, and then shows the ad in the container
 * saved by show().
 */
package adapter.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import request.AdContainer;

import app.valderia.AdFrequencyStore;
import app.util3.DeviceInfoUtils;
import app.util3.Logger;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import common.StringDecoder;

import ads.AdAdapter;
import ads.VideoAd;

public class SplashAdProvider extends AdBaseAdapter implements VideoAd, AdAdapter,
        AdLoader.AdSource<ATSplashAd, VideoAd.SplashAdListener> {
    /**
     * Passed to the ATSplashAd constructor in fetch together with the load listener, whose
     * onAdLoadTimeout reports failure with code 12100.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Each fetch overwrites this with a new ATSplashAd, and the load callback hands that ad to the
     * loader.
     */
    public ATSplashAd splashAd;
    /**
     * Saved by show(). deliver() shows the ad in it, and fetch's error callbacks post onto its
     * thread when it is not null.
     */
    private ViewGroup container;
    /**
     * Set to true after the first deliver(), so any later deliver() call returns at once. The
     * per-display listener only passes onAdShow on while it is true.
     */
    private boolean shown;
    /**
     * Built once in the constructor from the ad source's channel and id. show() and
     * attachListener() both pass this provider to it as the AdSource.
     */
    private AdLoader loader;
    /**
     * Static, so every instance shares it, and the load listener of any fetched ad forwards to
     * whatever value was set here last.
     */
    private static ATSplashExListener showListener;

    public SplashAdProvider(AdSlotConfig slotConfig, AdRecord record,
                            String unitName, Activity activity) {
        super(slotConfig, record, activity, false);

        shown = false;
        reporter = AdEventReport.create(slotConfig, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id reaches the loader as an empty string.
        loader = new AdLoader<>(channel, 1, adId != null ? adId : "");
    }

    /**
     * Fills the reporter with the serving network's name, its placement id and the eCPM, but only
     * while the reporter's platform equals a fixed decoded string. A null info or a null reporter
     * leaves the reporter unchanged.
     */
    private void trackAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }

        if (reporter != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = DeviceInfoUtils.getChannelName(info.getNetworkFirmId());
            // An empty or missing network name keeps the platform the reporter already has.
            if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                reporter.platform(platform);
            }
            // The eCPM is kept as text, so an eCPM of 12.5 becomes "12.5".
            String ecpm = String.valueOf(info.getEcpm());
            reporter.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the listener for one display. It records frequency data, reports the event and then
     * notifies the caller's listener, and only the show, click and dismiss callbacks do any work.
     */
    private ATSplashExListener createSplashListener(final VideoAd.SplashAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackAdInfo(entity);

                // Record ad display
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String channel = DeviceInfoUtils.getChannelName(entity.getNetworkFirmId());

                // The same request id goes to the frequency record and to the action report.
                String requestId = resolveRequestId(channel, showId);
                AdFrequencyStore.getInstance().recordWithExtra(requestId, 3, ecpm, channel);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);

                if (listener != null) {
                    // shown is set only after ad.show returns in deliver, so a show callback that
                    // arrives before then is not passed on.
                    if (shown) {
                        // The string is parsed back into a number so the listener gets the Double
                        // form. "12.5" stays "12.5", and text that cannot be parsed becomes "0.0".
                        double ecpmValue = 0.0;
                        try {
                            ecpmValue = Double.parseDouble(ecpm);
                        } catch (Exception e) {
                            // keep 0.0 when the eCPM is not a number
                        }
                        String ecpmStr = String.valueOf(ecpmValue);
                        listener.onAdShow(entity.getNetworkPlacementId(), ecpmStr);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                trackAdInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = entity.getShowId();
                String channel = DeviceInfoUtils.getChannelName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(channel, showId);
                // A click is recorded without an eCPM, unlike the show record, but with the same
                // kind code 3.
                AdFrequencyStore.getInstance().recordSimple(requestId, 3, channel);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackAdInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // dismissal is passed on through the timeout callback
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            // Load results are not handled here, because the listener set up in fetch reports
            // loading to the loader.
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }
        };
    }

    @Override
    public void destroy() {

    }

    /**
     * The loader's code argument is not passed on. A non-null listener gets 12100 with the message
     * and this slot's code id.
     */
    @Override
    public void deliverError(int code, String msg, SplashAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg, getCodeId());
        }
    }

    /**
     * Shows a loaded ad at most once for each provider. The caller's listener is bound to this
     * display either through the ad's own field or through showListener.
     */
    @Override
    public void deliver(ATSplashAd ad, VideoAd.SplashAdListener listener) {
        if (shown) return;
        // Replace the ad's listener with one bound to this display
        try {
            // getDeclaredField searches only the ad's own class, so a listener field declared in a
            // superclass is not found and the catch branch runs.
            Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createSplashListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
            // The listener the ad was loaded with (by this or an earlier provider) passes this display's events on
            showListener = createSplashListener(listener);
        }
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ad is shown in the container saved by show(), and shown becomes true only after this
        // call returns.
        ad.show(getActivity(), container);
        shown = true;
    }


    /**
     * Reports the request and saves the container. An invisible container is rejected with error
     * 12100 and no load starts.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull final SplashAdListener listener, boolean useTimeout) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = viewGroup;
        if (viewGroup.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getCodeId());
            return;
        }
        // The two-argument show always passes false, so the loader is paused before it loads in
        // that case.
        if (!useTimeout) {
            loader.pause();
        }
        loader.loadWithListener(this, listener);
    }

    /**
     * Called through the loader to start a load. Every call builds a new ATSplashAd with a fresh
     * load listener and replaces splashAd.
     */
    @Override
    public void fetch(AdLoader.LoadCallback<ATSplashAd> callback) {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container the error is posted to the container's UI thread. Without one
                // it is reported directly on the thread that called back.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError2(12100,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Success passes the ad source's id and the newly built ad to the loader's
                    // callback.
                    callback.onSuccess2(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The format string takes the SDK error code and the full error text.
                    final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError2(12100, msg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError2(12100, msg);
                        }
                    }
                }
            }

            // Display events are forwarded to the static showListener, which stays null until some
            // deliver() call has used the fallback, so they are dropped before that. When the
            // reflection in deliver succeeds, this listener is replaced and these forwards no
            // longer run for that ad.
            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                if (showListener != null) {
                    showListener.onAdClick(aTAdInfo);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo extra) {
                if (showListener != null) {
                    showListener.onAdDismiss(aTAdInfo, extra);
                }
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
                if (showListener != null) {
                    showListener.onAdShow(aTAdInfo);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        // The slot's width and height from taskInfo and a flag set to true are stored under
        // decoded keys and applied before loadAd is called.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdWidth());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdHeight());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    /**
     * Same as calling show with useTimeout false, so the loader is paused first.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdListener listener) {
        show(adContainer, listener, false);
    }

    /**
     * Starts a load with an AdContainer receiving the result. It skips the visibility check and
     * does not change the saved container, so fetch errors go straight to the callback when no
     * earlier show() set one.
     */
    @Override
    public void attachListener(@NonNull AdContainer arrivalListener) {
        loader.load(this, arrivalListener);
    }
}
