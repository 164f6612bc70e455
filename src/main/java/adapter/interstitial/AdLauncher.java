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
    private LaunchListener listener;
    private Handler handler;

    private void loadVideoAd(final Activity activity, AdSlotConfig slotConfig, String adData, String adDataId) {
        RewardVideoAd video = AdManager2.getInstance().createRewardVideo(slotConfig, adData, adDataId, activity);
        trace("");
        if (video == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace("");
        video.setVerifyListener(new RewardVideoAd.RewardVerifyListener() {
            @Override
            public void onResult(int i, String str, String str2, String str3) {
                if (listener != null) {
                    unusedDouble(1433926638, 0.66613173F, 234353824, "");
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String str) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                unusedVoid(228667629966199860L);
            }

            @Override
            public void onError(int i, String str) {
            }

            public static long unusedLong(boolean z, long j) {
                return 5440316555573144070L;
            }

            @Override
            public void onAdShow(String str) {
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

    private void handleDispatch(final Activity activity, int i, String str, String str2) {
        String str3 = "";
        if (handler != null) {
            trace(str3);
            handler.removeCallbacks(null);
            handler = null;
        }
        trace(str3);
        if (!DeviceInfoUtils.isAdTurnEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            trace(str3);
            // 4: reward video, 5: full-screen video
            if (i == 4) {
                showRewardVideoAd(activity, str, str2);
            } else if (i == 5) {
                showInterstitialAd(activity, str, str2);
            }
        }
        trace(str3);
    }

    public static LaunchListener getListener(AdLauncher adLauncher) {
        return adLauncher.listener;
    }

    private void showInterstitialAd(final Activity activity, String str, String str2) {
        String str3 = "";
        trace("");
        if (!DeviceInfoUtils.isNullOrEmpty(str2)) {
            String str4 = str3;
            String str5 = str4;
            try {
                trace("");
                JSONObject jSONObject = new JSONObject(str2);
                str4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str5 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            str2 = str4;
            str3 = str5;
        } else {
            str2 = "";
        }
        AdInstanceAlt createFullScreenVideo = AdManager2.getInstance().createFullScreenVideo(new AdSlotConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(str2).taskId(str3).build(), activity);
        trace("");
        if (createFullScreenVideo == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        createFullScreenVideo.setShowListener(new AdInstanceAlt.ShowListener() {
            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onError(int i, String str) {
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
            public void onAdClose(String str) {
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

    public static void dispatchRequest(AdLauncher adLauncher, Activity activity, int i, String str, String str2) {
        adLauncher.handleDispatch(activity, i, str, str2);
    }

    private void showRewardVideoAd(final Activity activity, String str, String str2) {
        final AdSlotConfig build;
        String str3 = "";
        trace("");
        if (!DeviceInfoUtils.isNullOrEmpty(str2)) {
            String str4 = str3;
            String str5 = str4;
            try {
                trace("");
                JSONObject jSONObject = new JSONObject(str2);
                str4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str5 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            str2 = str4;
            str3 = str5;
        } else {
            str2 = "";
        }
        build = new AdSlotConfig.Builder().adCode(str).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(str2).taskId(str3).build();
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
            public void onResult(int i, String str, String str2, String str3) {
                loadVideoAdFor(AdLauncher.this, activity, build, str2, str3);
                unusedFloat(5012118141642408172L, "");
            }

            @Override
            public void onAdClose(String str) {
                if (listener != null) {
                    unusedFloat(-1633571744586090449L, "");
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String str) {
            }

            public static String unusedString(String str, String str2, long j, String str3) {
                return "";
            }

            public static double unusedDouble(boolean z, long j, String str, String str2) {
                return 0.563497580285031d;
            }

            @Override
            public void onAdShow(String str) {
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

    public static void loadVideoAdFor(AdLauncher adLauncher, Activity activity, AdSlotConfig adSlotConfig, String str, String str2) {
        adLauncher.loadVideoAd(activity, adSlotConfig, str, str2);
    }

    @Override
    public void launch(Activity activity, int i, String str, LaunchListener launchListener) {
        if (i == 1 || (i == 2 && !DeviceInfoUtils.isNullOrEmpty(str))) {
            trace("");
            listener = launchListener;
            handler = new Handler();
            launchByType(activity, i, str);
            return;
        }
        trace("");
        if (launchListener != null) {
            launchListener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void cancel() {
        if (listener != null) {
            trace("");
            listener = null;
        }
    }

    public void launchByType(final Activity activity, int i, String str) {
        String str2 = "";
        // Seconds before the follow-up ad is requested when the config gives none
        int i2 = 3;
        if (i == 1) {
            try {
                trace(str2);
                JSONObject jSONObject = new JSONObject(str);
                final AdSettingsResponse adSettingsResponse = new AdSettingsResponse();
                trace(str2);
                adSettingsResponse.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettingsResponse);
                trace(str2);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                trace(str2);
                int i3 = adSettingsResponse.adConfig.time;
                if (i3 > 0) {
                    i2 = i3;
                }
                trace(str2);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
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
                }, (long) (i2 * 1000));
            } catch (Exception unused) {
                return;
            }
        } else if (i == 2) {
            try {
                JSONObject jSONObject2 = new JSONObject(str);
                trace(str2);
                final AdPanelInfo adPanelInfo = new AdPanelInfo();
                adPanelInfo.jsonToObject(jSONObject2);
                Intent intent2 = new Intent();
                trace(str2);
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPanelInfo);
                intent2.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent2);
                trace(str2);
                int i4 = adPanelInfo.adConfig.time;
                if (i4 > 0) {
                    i2 = i4;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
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
                }, (long) (i2 * 1000));
            } catch (Exception unused2) {
                return;
            }
        }
        trace(str2);
    }

    public static void trace(String str) {
    }
}
