/*
 * Shows a dialog activity from a JSON config and then, after a delay, requests a reward video or
 * full-screen video ad. launch accepts type 1, or type 2 with a non-empty config, and stores the
 * listener and a fresh Handler. It then calls launchByType, which parses the config, starts
 * RewardDialogActivity or VideoDialogActivity and posts a Runnable. That Runnable calls
 * handleDispatch with the configured ad type and code. handleDispatch goes to showRewardVideoAd
 * for type 4 or showInterstitialAd for type 5, and a reward video's result leads on to loadVideoAd
 * for a second video. Every callback reports through the shared listener field, which cancel
 * clears.
 */
package adapter.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdSlotConfig;
import ads.model.AdPanelInfo;
import ads.model.AdSettingsResponse;
import app.ads.ui.RewardDialogActivity;
import app.ads.ui.VideoDialogActivity;
import ads.AdInstanceAlt;
import ads.AdLaunchCallback;
import ads.AdManager2;
import ads.RewardVideoAd;
import common.StringDecoder;
import org.json.JSONException;
import org.json.JSONObject;
import app.util3.DeviceInfoUtils;

public class AdLauncher implements AdLaunchCallback {
    /**
     * Receives the outcome of the current launch, either onFail or onDialogClose. It is set by
     * launch and cleared by cancel, so each use checks for null, since cancel may run before a
     * posted or SDK callback fires.
     */
    private LaunchListener listener;
    /**
     * Created by each accepted launch to post the delayed ad request; handleDispatch sets it to
     * null when that request runs.
     */
    private Handler handler;

    /**
     * Second stage of the reward flow. It creates another reward video from the first video's slot
     * config plus the codeId and backupCodeId passed to its onResult. A null video reports onFail
     * at once. Otherwise the listener gets onFail when this video reports a result and
     * onDialogClose when it closes.
     */
    private void loadVideoAd(final Activity activity, AdSlotConfig slotConfig, String adData, String adDataId) {
        RewardVideoAd video = AdManager2.getInstance().createRewardVideo(slotConfig, adData, adDataId, activity);
        trace("");
        // Null means the manager built no video for this slot and data, so the listener is told
        // and no verify listener is registered.
        if (video == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace("");
        video.setVerifyListener(new RewardVideoAd.RewardVerifyListener() {
            @Override
            public void onResult(int code, String message, String codeId, String backupCodeId) {
                if (listener != null) {
                    unusedDouble(1433926638, 0.66613173F, 234353824, "");
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String codeId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                unusedVoid(228667629966199860L);
            }

            @Override
            public void onError(int code, String message) {
            }

            public static long unusedLong(boolean z, long j) {
                return 5440316555573144070L;
            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static void unusedVoid(long j) {
            }

            public static double unusedScale(String str, float f, float f2) {
                return 0.19189173837634477;
            }

            public static float unusedFloat(float f, boolean z, float f2) {
                return 0.4678346F;
            }

            public static double unusedDouble(int i, float f, int i2, String str) {
                return 0.860384016948925;
            }
        });
        trace("");
    }

    /**
     * Reached from the Runnable posted by launchByType, which always passes a null extraJson. It
     * first releases the handler reference, then either closes the dialog flow or requests the ad.
     */
    private void handleDispatch(final Activity activity, int adType, String adCode, String extraJson) {
        if (handler != null) {
            trace("");
            handler.removeCallbacks(null);
            handler = null;
        }
        trace("");
        // With ad turns disabled, no ad is requested and the listener is only told the dialog
        // closed.
        if (!DeviceInfoUtils.isAdTurnEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            trace("");
            // 4: reward video, 5: full-screen video
            if (adType == 4) {
                showRewardVideoAd(activity, adCode, extraJson);
            } else if (adType == 5) {
                // Only types 4 and 5 are handled; any other value requests nothing and sends the
                // listener no callback.
                showInterstitialAd(activity, adCode, extraJson);
            }
        }
        trace("");
    }

    /**
     * Static accessor for the current listener; it returns null after cancel or before the first
     * accepted launch.
     */
    public static LaunchListener getListener(AdLauncher adLauncher) {
        return adLauncher.listener;
    }

    /**
     * Builds a slot config from adCode and any ids found in extraJson, then creates a full-screen
     * video. A null video or an onError reports onFail to the listener, and onAdClose reports
     * onDialogClose.
     */
    private void showInterstitialAd(final Activity activity, String adCode, String extraJson) {
        String actionId = "";
        String taskId = "";
        trace("");
        // Missing keys give empty strings because optString returns "" for them; malformed JSON is
        // logged and leaves both ids empty.
        if (!DeviceInfoUtils.isNullOrEmpty(extraJson)) {
            String parsedActionId = "";
            String parsedTaskId = "";
            try {
                trace("");
                JSONObject json = new JSONObject(extraJson);
                parsedActionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                parsedTaskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Assigned after the try so that both ids keep the empty defaults when the JSONObject
            // constructor throws.
            actionId = parsedActionId;
            taskId = parsedTaskId;
        }
        // The slot's user id is the ad SDK manager's ad id, and the accepted size is fixed at 1080
        // by 1920 whatever the activity's screen is.
        AdInstanceAlt createFullScreenVideo = AdManager2.getInstance().createFullScreenVideo(new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build(), activity);
        trace("");
        if (createFullScreenVideo == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        createFullScreenVideo.setShowListener(new AdInstanceAlt.ShowListener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    unusedFloat();
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String codeId) {
                if (listener != null) {
                    unusedFloat();
                    listener.onDialogClose();
                }
            }

            public static float unusedFloat() {
                return 0.9466163F;
            }
        });
        trace("");
    }

    /**
     * Static bridge that lets the posted Runnables reach the private handleDispatch.
     */
    public static void dispatchRequest(AdLauncher adLauncher, Activity activity, int adType, String adCode, String extraJson) {
        adLauncher.handleDispatch(activity, adType, adCode, extraJson);
    }

    /**
     * Parses extraJson and builds the slot the same way as showInterstitialAd, but creates a
     * reward video. Its onResult does not notify the listener and starts loadVideoAd with the
     * codeId and backupCodeId it receives, reusing this slot config.
     */
    private void showRewardVideoAd(final Activity activity, String adCode, String extraJson) {
        // Final so the anonymous listener can pass this same slot config on to the follow-up
        // video.
        final AdSlotConfig build;
        String actionId = "";
        String taskId = "";
        trace("");
        if (!DeviceInfoUtils.isNullOrEmpty(extraJson)) {
            String parsedActionId = "";
            String parsedTaskId = "";
            try {
                trace("");
                JSONObject json = new JSONObject(extraJson);
                parsedActionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                parsedTaskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            actionId = parsedActionId;
            taskId = parsedTaskId;
        }
        build = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        trace("");
        RewardVideoAd video = AdManager2.getInstance().createRewardVideoAd(build, activity);
        trace("");
        if (video == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace("");
            return;
        }
        video.setVerifyListener(new RewardVideoAd.RewardVerifyListener() {
            @Override
            public void onResult(int code, String message, String codeId, String backupCodeId) {
                // Chains into the second video, so the listener hears only when that video cannot
                // be created, reports a result, or closes.
                loadVideoAdFor(AdLauncher.this, activity, build, codeId, backupCodeId);
                unusedFloat(5012118141642408172L, "");
            }

            @Override
            public void onAdClose(String codeId) {
                if (listener != null) {
                    unusedFloat(-1633571744586090449L, "");
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
            }

            public static String unusedString(String str, String str2, long j, String str3) {
                return "";
            }

            public static double unusedDouble(boolean z, long j, String str, String str2) {
                return 0.563497580285031d;
            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static float unusedFloat(long j, String str) {
                return 0.4722572F;
            }

            public static long unusedLong(float f, boolean z, boolean z2) {
                return 2551655114454161658L;
            }

            public static void unusedVoid() {
            }
        });
        trace("");
    }

    /**
     * Static bridge so the anonymous listener can call the private loadVideoAd; adData and
     * adDataId carry the codeId and backupCodeId from onResult.
     */
    public static void loadVideoAdFor(AdLauncher adLauncher, Activity activity, AdSlotConfig adSlotConfig, String adData, String adDataId) {
        adLauncher.loadVideoAd(activity, adSlotConfig, adData, adDataId);
    }

    /**
     * Type 1 is accepted with any config, and type 2 only with a non-empty one. Every other case
     * reports onFail to launchListener without storing it. For example, type 2 with "" fails here,
     * while type 1 with "" passes here and later fails in launchByType when JSON parsing throws.
     */
    @Override
    public void launch(Activity activity, int type, String configJson, LaunchListener launchListener) {
        if (type == 1 || (type == 2 && !DeviceInfoUtils.isNullOrEmpty(configJson))) {
            trace("");
            listener = launchListener;
            // new Handler() binds to the calling thread's Looper, so launch must run on a thread
            // that has one, and the delayed request runs there.
            handler = new Handler();
            launchByType(activity, type, configJson);
            return;
        }
        trace("");
        if (launchListener != null) {
            launchListener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dropping the listener makes any later ad callbacks silent. Clearing the handler stops a
     * delayed ad request that has not run yet.
     */
    @Override
    public void cancel() {
        if (listener != null) {
            trace("");
            listener = null;
        }
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, including
            // the posted dispatch Runnable.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Parses configJson into AdSettingsResponse for type 1 or AdPanelInfo for type 2 and passes it
     * to the dialog activity as an intent extra. It then posts the ad request after adConfig.time
     * seconds, or 3 seconds when that is zero or negative: time 5 posts after 5000 ms and time 0
     * after 3000 ms. handler must have been set by launch; if it is null, postDelayed throws and
     * the catch reports onFail.
     */
    public void launchByType(final Activity activity, int type, String configJson) {
        // Seconds before the follow-up ad is requested when the config gives none
        int delaySeconds = 3;
        if (type == 1) {
            try {
                trace("");
                JSONObject json = new JSONObject(configJson);
                final AdSettingsResponse adSettingsResponse = new AdSettingsResponse();
                trace("");
                adSettingsResponse.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettingsResponse);
                trace("");
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                trace("");
                int configuredSeconds = adSettingsResponse.adConfig.time;
                if (configuredSeconds > 0) {
                    delaySeconds = configuredSeconds;
                }
                trace("");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Reads adType and adCode when the delay ends and passes no extra JSON, so
                        // the requested slot gets empty actionId and taskId.
                        AdLauncher.dispatchRequest(AdLauncher.this, activity, adSettingsResponse.adConfig.adType, adSettingsResponse.adConfig.adCode, null);
                    }

                    public static float unusedFloat(boolean z, float f, String str, float f2) {
                        return 0.5761904f;
                    }

                    public static String unusedString(String str, int i, long j, int i2) {
                        return "";
                    }

                    public static float unusedWeight(boolean z, int i, boolean z2, boolean z3) {
                        return 0.8686228f;
                    }

                    public static long unusedLong(String str) {
                        return 277634769241263281L;
                    }
                }, delaySeconds * 1000);
            } catch (Exception unused) {
                // Covers bad JSON, a null adConfig and a null handler alike. If the exception
                // comes after startActivity, the dialog is already showing when onFail is sent.
                if (listener != null) {
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        } else if (type == 2) {
            try {
                JSONObject json = new JSONObject(configJson);
                trace("");
                final AdPanelInfo adPanelInfo = new AdPanelInfo();
                adPanelInfo.jsonToObject(json);
                Intent intent = new Intent();
                trace("");
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPanelInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                trace("");
                int configuredSeconds = adPanelInfo.adConfig.time;
                if (configuredSeconds > 0) {
                    delaySeconds = configuredSeconds;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Same dispatch as the type 1 branch, using the panel info's adType and
                        // adCode.
                        AdLauncher.dispatchRequest(AdLauncher.this, activity, adPanelInfo.adConfig.adType, adPanelInfo.adConfig.adCode, null);
                        unusedVoid("");
                    }

                    public static void unusedVoid(String str) {
                    }

                    public static void unusedHook(String str, int i, double d, boolean z) {
                    }

                    public static float unusedFloat(float f, double d, double d2) {
                        return 0.7860311F;
                    }

                    public static long unusedLong(double d) {
                        return -2141983865033227694L;
                    }
                }, delaySeconds * 1000);
            } catch (Exception unused2) {
                if (listener != null) {
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        trace("");
    }

    public static void trace(String str) {
    }
}
