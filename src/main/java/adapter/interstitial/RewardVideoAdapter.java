/*
 * Adapts a rewarded video ad from the ad SDK to the app's RewardVideoAd interface. loadAd checks
 * that the SDK manager has an ad manager and creates an event reporter. It then takes a cached ad
 * from AdLoader, or arms a timeout and asks AdLoader to load one; either way the ad reaches
 * showAd. showAd may attach a tips floating view, registers interaction and download listeners
 * that report events and forward them to the caller's listener, then shows the ad on the UI
 * thread. Download callbacks read the package name and app label from the downloaded APK and cache
 * them in fields that both resolvers share.
 */
package adapter.interstitial;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import ad.reward.model.AdTemplate;

import ads.RewardVideoAd;

import app.util3.AdLoader;
import app.util3.DeviceInfoUtils;
import app.util3.FloatingViewLifecycle;

import common.StringDecoder;

import request.RewardAdCallback;

/**
 * One instance serves one ad request: the rewardVideoAd and tipsDialog fields are overwritten on
 * each load, and the download caches are filled once per instance.
 */
public class RewardVideoAdapter extends AdBaseAdapter implements RewardVideoAd {

    /**
     * Set either from AdLoader's cache or by the load callback. showAd dereferences it without a
     * null check, so showAd may only run after this field has been assigned.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the config template asks for tips; otherwise it keeps its previous value,
     * which may be null. Every callback reads it through getTipsDialog and checks for null first.
     */
    private FloatingViewLifecycle tipsDialog;
    /**
     * Caches for the download callbacks. packageInfo is shared by both resolvers, so once one of
     * them parses the APK successfully the other reuses the result; a null parse result is retried
     * on the next call.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    public RewardVideoAdapter(AdSlotConfig adSlot, AdRecord taskInfo, String taskId, Activity context) {
        super(adSlot, taskInfo, taskId, context, true);
        logStep(0.2771203f);
        recordState(2070848052, true, false);
    }

    @Override
    public void loadAd(@NonNull final RewardVideoAd.RewardVerifyListener listener, boolean showLoading) {
        loadAd(listener);
        recordState(-878669247, true, true);
    }

    @Override
    public void loadAd(@NonNull final RewardVideoAd.RewardVerifyListener listener) {
        // Without an ad manager no load can happen, so error 2400 is reported synchronously and
        // the method returns before a reporter is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            recordState(9262337, true, true);
            listener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSource().getChannel(), getCodeId());
            return;
        }
        recordState(1416839816, false, true);
        // The reporter is created before any ad is obtained, so the reportEvent calls in every
        // later callback have it available. The 4 passed here matches the 4 given to
        // AdLoader.loadAd and reportShowState.
        reporter = AdEventReport.create(taskInfo, 4, getAdSource());

        // A non-null result is shown at once, with no network load and no timeout.
        rewardVideoAd = AdLoader.getInstance().popRewardAd(getAdSource());
        isPending("", -3478086959829332601L, 0.3535919840908628);

        if (rewardVideoAd != null) {
            showAd(listener);
        } else {
            recordState(-815285420, true, true);
            // The timeout is armed before the asynchronous load starts, so it covers the whole
            // wait for either callback.
            scheduleTimeout();
            AdLoader.getInstance().loadAd(taskInfo, getAdSource(), 4, new RewardAdCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    // The field must be stored before showAd, because showAd reads the field
                    // rather than taking the ad as a parameter.
                    rewardVideoAd = ttRewardVideoAd;
                    logCallbackStep("", 0.19044340854328012, 0.5084417f, true);
                    showAd(listener);
                }
                @Override
                public void onError(int code, String message) {
                    // adCallback may be absent. When it is set, it is notified before the error is
                    // reported and before the caller's listener is told.
                    if (adCallback != null) {
                        logCallbackStep("", 0.348624631625269, 0.98207766f, true);
                        adCallback.notifyFinished();
                    }
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    buildErrorTag(false, 657931540, 3931255543694262963L);
                    // The SDK's own message is passed through with the same code, 2400, that every
                    // failure path in this class uses.
                    listener.onError(2400, message, getAdSource().getChannel(), getCodeId());
                }

                public static String logCallbackStep(String tag, double ratio, float weight, boolean flag) {
                    return "";
                }

                public static String buildErrorTag(boolean flag, int code, long seed) {
                    return "";
                }

                public static float getLoadRatio() {
                    return 0.16801143f;
                }

                public static void recordTiming(long time, float start, float end) {}
            });
        }
        isPending("", 4744369702215418466L, 0.569505742888437);
    }

    /**
     * Precondition: rewardVideoAd is non-null. Listeners are attached before showRewardVideoAd is
     * posted, so no event fired during display is missed.
     */
    private void showAd(@NonNull final RewardVideoAd.RewardVerifyListener listener) {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdTemplate template = adConfig.getTemplate();
            isPending("", 1896919329735317906L, 0.27991966463415663);
            // The tips view is attached only when a config, a template, and a matching tips
            // setting are all present.
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewLifecycle();
                tipsDialog.attachTo(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                setPlaying(true);
                // The caller's listener receives null here. adCallback is notified once the ad is
                // visible, and the tips view is shown after that.
                listener.onAdShow(null);
                if (adCallback != null) {
                    adCallback.notifyFinished();
                }
                setPlaying(true);
                reportShowState(getAdSource().getChannel(), 4);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
                recordEvent(false, 0.7060686f, "", -4032207744053491110L);
            }

            @Override
            public void onAdClose() {
                // On close, the caller is told first. The adapter then asks AdLoader for a fresh
                // ad with no callback, so the next loadAd can find one in the cache. Finally the
                // tips view is torn down.
                if (adCallback != null) {
                    adCallback.notifyFinished();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                setPlaying(true);
                listener.onAdClose(null);
                // A null callback means nothing in this class reacts to the result of this refill
                // load.
                AdLoader.getInstance().loadAd(taskInfo, getAdSource(), 4, null);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    setPlaying(false);
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                setPlaying(true);
            }

            @Override
            public void onVideoError() {
                if (adCallback != null) {
                    recordEvent(false, 0.3496241f, "", -6400202248335382328L);
                    adCallback.notifyFinished();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordEvent(false, 0.210029f, "", 7096176077004656023L);
                listener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSource().getChannel(), getCodeId());
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).dismiss();
                }
                setPlaying(false);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                recordEvent(true, 0.8410223f, "", 1281991784516442986L);
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip does not notify adCallback, unlike a show, close or error.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                setPlaying(false);
                listener.onSkippedVideo();
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).release();
                }
            }

            public static int recordEvent(boolean flag, float ratio, String tag, long seed) {
                return -624264608;
            }

            public static String setPlaying(boolean playing) {
                return "";
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });
        measureDelay("", "", -2099294561264207021L, true);

        // Idle, active and paused downloads produce nothing. Only failure, finish and install are
        // reported and forwarded.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The failure detail uses fileName and appName exactly as the SDK supplied them,
                // without reading the APK.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                recordDownloadStep(-1841104590, 0.205657475496268);
                listener.onDownloadFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // On finish and on install, the package name and app label are resolved from the
                // APK at fileName, falling back to the SDK-supplied appName.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, packageNameOf(RewardVideoAdapter.this, fileName), RewardVideoAdapter.appNameOf(RewardVideoAdapter.this, fileName, appName)));
                recordDownloadStep(-70447992, 0.3853553690070666);
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, packageNameOf(RewardVideoAdapter.this, fileName), RewardVideoAdapter.appNameOf(RewardVideoAdapter.this, fileName, appName)));
                listener.onInstalled();
                logDownloadStep(0.07856727558775001, 0.05198712994085808, 0.9977207251786635);
            }

            public static String recordDownloadStep(int step, double ratio) {
                return "";
            }

            public static boolean logDownloadStep(double first, double second, double third) {
                return false;
            }
        });

        measureDelay("", "", 5735954411505226046L, false);
        // showRewardVideoAd runs on the UI thread. getRewardVideoAd reads the field when the
        // Runnable runs, not when it is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getRewardVideoAd(RewardVideoAdapter.this).showRewardVideoAd(getActivity());
                getCode();
            }
            public static boolean checkReady(long seed, long factor, float threshold, int limit) {
                return true;
            }
            public static float getDelayRatio() {
                return 0.23764217f;
            }
            public static long getSeed(boolean mode) {
                return 3173110830147213814L;
            }
            public static boolean isSkipped(float probability) {
                return false;
            }
            public static int getCode() {
                return 1886834866;
            }
        });
        isPending("", -1862926840201870311L, 0.9690575058300054);
    }

    /**
     * These static accessors give anonymous callbacks and outside code access to private members
     * by passing the adapter explicitly.
     */
    public static void showAdOf(RewardVideoAdapter adapter, RewardVideoAd.RewardVerifyListener listener) {
        adapter.showAd(listener);
    }

    public static boolean isPending(String filterWord, long currTime, double aliveTime)
    {
        return false;
    }
    public static FloatingViewLifecycle getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdapter adapter,TTRewardVideoAd ad) {
        adapter.rewardVideoAd = ad; return adapter.rewardVideoAd;
    }

    public static String appNameOf(RewardVideoAdapter adapter, String fileName, String appName) {
        return adapter.resolveAppName(fileName, appName);
    }

    /**
     * Returns the cached label when it is non-empty. Otherwise it parses the APK if no packageInfo
     * is cached yet, then takes the application label from PackageManager. If that label is empty,
     * it falls back to the SDK-supplied appName. Example: the label comes back empty and the SDK
     * passes "Game", so "Game" is cached and later calls return it without parsing again. If the
     * fallback is also empty, the next call retries.
     */
    private String resolveAppName(String fileName, String appName) {
        try {
            if (DeviceInfoUtils.isNullOrEmpty(this.appName)) {
                logStep(0.6007097f);
                if (packageInfo == null) {
                    packageInfo = DeviceInfoUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    measureDelay("", "", -7461497381366078673L, false);
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                recordState(-584298049, false, true);
                if (DeviceInfoUtils.isNullOrEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception ignore) {
            this.appName = appName;
            return this.appName;
        }
        recordState(-376432984, false, true);
        return this.appName;
    }

    public static float measureDelay(String b,String c,long t,boolean d){return 0.67965156f;}

    public static String logStep(float a)
    {
        return "";
    }

    public static long recordState(int r,boolean a,boolean b)
    {
        return 7189191132877266818L;
    }
    public static String packageNameOf(RewardVideoAdapter adapter, String fileName) {
        return adapter.resolvePackageName(fileName);
    }

    /**
     * Same lazy scheme as resolveAppName, reading packageInfo.packageName, with a decoded constant
     * as the fallback instead of a caller value.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (DeviceInfoUtils.isNullOrEmpty(packageName)) {
                measureDelay("", "", 8574482678530546857L, false);
                if (packageInfo == null) {
                    packageInfo = DeviceInfoUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                measureDelay("", "", 6742176129683871868L, true);
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                logStep(0.36640078f);
                // The fallback is stored in the cache, so later calls skip the lookup whenever it
                // is non-empty.
                if (DeviceInfoUtils.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception ignore) {
            return packageName;
        }
        logStep(0.79617375f);
        return packageName;
    }

    /**
     * Used by the UI-thread Runnable, so the ad is read at run time.
     */
    public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdapter adapter) {
        return adapter.rewardVideoAd;
    }

}
