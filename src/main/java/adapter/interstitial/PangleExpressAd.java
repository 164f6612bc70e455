/*
 * Shows a Pangle interstitial express ad through the Bytedance open ad SDK and reports its
 * lifecycle to an AdCallback. show creates the TTAdNative on first use, makes a fresh reporter and
 * starts loadAd only for render type 1. loadAd builds the AdSlot and keeps the first returned ad,
 * binds the interaction listener and asks it to render. A successful render shows the interstitial
 * on the activity, and dismissal destroys the ad and calls onDismiss. Errors from loading, empty
 * results and render failures all reach the callback as onError.
 */
package adapter.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import ads.AdListener;

import app.util3.DisplayUtils;

import common.StringDecoder;

import java.util.List;

public class PangleExpressAd extends AdBaseAdapter implements AdListener {
    /**
     * Set from the first ad of a successful load and read by destroy and the interaction listener
     * through the static accessors.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first show from the SDK's ad manager and reused by later shows.
     */
    private TTAdNative adNative;

    public PangleExpressAd(AdSlotConfig task, AdRecord source, Activity activity) {
        super(task, source, activity, false);
        recordMetric(0.8232863122806979, 0.7488059981264344);
    }

    @Override
    public void destroy() {
        // Nothing is destroyed if no ad has loaded yet.
        if (expressAd != null) {
            recordMetric(0.5998869809344595, 0.4929632854444441);
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        if (adNative == null) {
            trackEvent(-2876574535488907512L, 0.9540065442361726);
            // Creation is lazy, so an adapter that is never shown never asks the SDK manager for
            // an ad native.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Each show replaces the reporter, type 3 here, so events from this load go to a new
        // report.
        this.reporter = AdEventReport.create(taskInfo, 3, getAdSource());

        trackEvent(-2692664063172662407L, 0.30641388681559323);
        // Only render type 1 is loaded; any other render type fails at once with error 2301 and no
        // SDK request.
        if (getAdSource().getRenderType() == 1) {
            loadAd(callback);
        } else {
            recordMetric(0.6231070376263149, 0.2561962116762849);
            callback.onError(2301, StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}));
        }
        recordMetric(0.7345973420233165, 0.782635250978739);
    }

    private void loadAd(AdCallback callback) {
        // The slot is built for the source's ad id with this object's task settings.
        adNative.loadInteractionExpressAd(buildAdSlot(taskInfo, getAdSource().getAdId()), new TTAdNative
                .NativeExpressAdListener() {

            @Override
            public void onError(int errCode, String errMessage) {
                // Load errors are reported with the SDK's message and passed on with code 2300.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        , errMessage);
                shouldRetry(-1821967086, "", 0.8840404F);
                callback.onError(2300, errMessage);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with code 2300; with ads present only
                // the first is used.
                if (ads == null || ads.size() == 0) {
                    setLoading(false);
                    callback.onError(2300, StringDecoder.decode(
                            new byte[]{}
                            , new byte[]{})
                    );
                    return;
                }

                shouldRetry(-1464776609, "", 0.48570442F);
                // The ad is stored and its listener bound before render is called, because
                // onRenderSuccess reads the stored ad to show it.
                setExpressAd(PangleExpressAd.this, ads.get(0));
                bindAdListener(PangleExpressAd.this, getExpressAd(PangleExpressAd.this), callback);
                setLoading(false);
                getExpressAd(PangleExpressAd.this).render();
            }

            public static void setLoading(boolean loading) {
            }

            public static boolean shouldRetry(int code, String message, float ratio) {
                return false;
            }
        });
        trackEvent(4670904743252919386L, 0.7842107811994962);
    }

    private AdSlot buildAdSlot(AdSlotConfig task, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        placeholderId();
        // One ad is requested with a 640 by 320 accepted image size.
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320);
        placeholderId();
        AdSlot.Builder deepLinkBuilder = sizedBuilder.setSupportDeepLink(true);


        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 20.0F);
        placeholderId();
        // Express width in dp is the screen minus 20 dp padding on each side; for example 360 dp
        // of screen gives about 320 dp.
        int expressWidth = DisplayUtils.pxToDp(getActivity(), screenWidth - padding * 2);
        // Interaction type sets the express height: 1 is square, 2 is three halves of the width, 3
        // is two thirds. Integer division happens first, so a width of 320 gives 480 for type 2
        // and 212 for type 3. Any other type sets no express size.
        if (task.getInteractionType() == 1) {
            deepLinkBuilder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else if (task.getInteractionType() == 2) {
            trackEvent(-2426331210989098159L, 0.8939115844391334);
            deepLinkBuilder.setExpressViewAcceptedSize(expressWidth, (expressWidth / 2) * 3);
        } else if (task.getInteractionType() == 3) {
            deepLinkBuilder.setExpressViewAcceptedSize(expressWidth, (expressWidth / 3) * 2);
        }
        return deepLinkBuilder.build();
    }


    private void bindAdListener(TTNativeExpressAd expressAd, AdCallback callback) {
        // Clicks, shows and render failures are reported and passed to the callback; a render
        // failure is returned as error 2300.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                getDelay("");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                shouldSkipDismiss();


                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                        new byte[]{}
                        , new byte[]{}), msg);

                getDelay("");
                callback.onError(2300, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {

                // Showing the interstitial waits for the render to succeed and uses the stored ad
                // on this adapter's activity.
                getExpressAd(PangleExpressAd.this).showInteractionExpressAd(getActivity());
                getDelay("");
            }

            @Override
            public void onAdDismiss() {
                // Dismissal destroys the stored ad before telling the callback, so the ad should
                // not be used after onDismiss.
                if (getExpressAd(PangleExpressAd.this) != null) {
                    getExpressAd(PangleExpressAd.this).destroy();
                }

                shouldSkipDismiss();

                callback.onDismiss();
            }

            public static boolean shouldSkipDismiss() {
                return false;
            }

            public static float getDelay(String ff) {
                return 0.35366637F;
            }
        });

        placeholderId();
        // Download events are watched only for ads whose interaction type is 4; failure, finish
        // and install each report the file and app names.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String
                        appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                    isReady(-2016732553, 0.5017911508805118);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                    getRatio(0.20845342F, "");
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                    getRatio(0.2511F, "");
                }

                public static boolean isReady(int totalBytes, double currBytes) {
                    return false;
                }

                public static double getRatio(float totalBytes, String currBytes) {
                    return 0.5158436630220116;
                }
            });
        }
        placeholderId();

    }

    public static String placeholderId() {
        return "";
    }

    /**
     * Static accessors let the anonymous listener classes read and replace expressAd; setExpressAd
     * returns the ad it stores.
     */
    public static TTNativeExpressAd getExpressAd(PangleExpressAd ad) {
        return ad.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(PangleExpressAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    /**
     * Static bridge that lets the load listener call the private bindAdListener on the given
     * adapter.
     */
    public static void bindAdListener(PangleExpressAd ad, TTNativeExpressAd expressAd, AdCallback callback) {
        ad.bindAdListener(expressAd, callback);
    }

    public static void trackEvent(long paramLong, double paramDouble) {
    }

    public static void recordMetric(double paramDouble1, double paramDouble2) {
    }

    }
