/*
 * Loads and shows a rewarded video for up to two ad codes, picking which one to show by ECPM and
 * falling back to a generated ad when neither yields one. loadAd routes by which codes are
 * present. With both codes set, loadBothAds resolves each code's ECPM, either at once or after an
 * ad request. Each result lands in a shared field, and selectHigherEcpm proceeds only once both
 * are non-null. It then logs a tracking event and hands off to one of three show methods, each of
 * which turns SDK callbacks into AdListener calls.
 */
package adapter.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.reward.model.AdRecord;
import ad.reward.model.AdShowState;
import ad.reward.model.AdSlotConfig;
import ad.reward.model.EcpmResult;


import ads.AdInstanceAlt;
import ads.AdLoader;
import ads.AdLoader2;
import ads.AdManager2;
import ads.RewardVideoAd;
import ads.sdk.AdSdkHelper;
import ads.sdk.SensorsTracker;

import app.ads.ecpm.AdLoaderFactory;
import app.util3.AdSelector;

import common.StringDecoder;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励视频广告加载器
 * <p>
 * 按 ECPM 在主配置和备用配置两个代码位之间选择展示，两者都没拿到 ECPM 时加载兜底广告
 */

public class RewardAdLoader implements AdLoader {
    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Obtained once per loader from the AdManager2 singleton. It is reset when a dual query
     * starts, and refreshed when a choice is made and again by the delayed task.
     */
    private final manager.AdManager2.AdConfig2 config;
    /**
     * Bound to the main looper, so the delayed refresh posted by startTimeout runs on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text from failed code requests and fallback steps. It is handed to the
     * listener as the message when the fallback path fails.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * null means this code's result is still pending. An EcpmResult that is not successful means
     * it finished without an ECPM. selectHigherEcpm waits until both fields are non-null.
     */
    private EcpmResult primaryResult;
    private EcpmResult secondaryResult;


    public RewardAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.config = manager.AdManager2.getInstance().createAdConfig(activity);
    }

    @Override
    public void loadAd(AdListener listener) {
        // Same as loadAd(listener, false).
        loadAd(listener, false);
    }

    @Override
    public void loadAd(AdListener listener, boolean preload) {
        // Cleared first so that results left from an earlier call cannot open the both-ready check
        // in selectHigherEcpm.
        primaryResult = null;
        secondaryResult = null;
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With exactly one code present, that code is shown directly with isCache false. No ECPM
        // query, timeout or tracking event happens on this path.
        if (TextUtils.isEmpty(primaryAdCode)) {
            loadSecondaryAd(false, listener, preload);
            return;
        }

        if (TextUtils.isEmpty(secondaryAdCode)) {
            loadPrimaryAd(false, listener, preload);
            return;
        }

        loadBothAds(listener, preload);
    }

    /**
     * 同时查询主配置和备用配置的ECPM，两者都有结果后再选择展示
     * @param listener 广告加载器监听器
     * @param preload 透传给广告展示方法
     */
    private void loadBothAds(AdListener listener, boolean preload) {
        // Only the two-code path starts the timeout, which resets config and schedules a refresh.
        startTimeout();

        // The callbacks below capture this local loader to query ECPM again after their request
        // succeeds.
        AdLoader2 adLoader = AdManager2.getInstance().createLoader(activity);

        // 查询主配置的ECPM
        EcpmResult ecpm1 = adLoader.queryEcpm(4, primaryAdCode);
        // If an ECPM is already available for the primary code with type 4, it is used at once and
        // no request is sent.
        if (ecpm1.isSuccess()) {
            this.primaryResult = ecpm1;
            selectHigherEcpm(listener, preload);
        } else {
            adLoader.requestPrimaryAd(primaryAdCode, new AdLoader2.AdCallback() {
                @Override
                public void onSuccess() {
                    // The value is queried again after the load. If that query still is not
                    // successful, the primary is treated as having no ECPM.
                    primaryResult = adLoader.queryEcpm(4, primaryAdCode);
                    selectHigherEcpm(listener, preload);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(primaryAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    // Storing a failed result instead of leaving null lets the choice still
                    // happen, so the other code or the fallback can be picked.
                    primaryResult = new EcpmResult(false, null);
                    selectHigherEcpm(listener, preload);
                }
            });
        }

        // 查询备用配置的ECPM
        EcpmResult ecpm2 = adLoader.queryEcpm(5, secondaryAdCode);
        if (ecpm2.isSuccess()) {
            this.secondaryResult = ecpm2;
            selectHigherEcpm(listener, preload);
        } else {
            adLoader.requestSecondaryAd(secondaryAdCode, new AdLoader2.AdCallback() {
                @Override
                public void onSuccess() {
                    secondaryResult = adLoader.queryEcpm(5, secondaryAdCode);
                    selectHigherEcpm(listener, preload);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondaryAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    secondaryResult = new EcpmResult(false, null);
                    selectHigherEcpm(listener, preload);
                }
            });
        }
    }

    /**
     * 选择高ECPM的广告进行加载
     * 两个结果都就绪后比较主配置和备用配置的ECPM大小，如果ECPM相等，那么随机给出一个配置
     *  @param listener 广告加载器监听器
     *  @param preload 透传给广告展示方法
     */
    private void selectHigherEcpm(AdListener listener, boolean preload) {
        if (primaryResult == null || secondaryResult == null) {
            return;
        }

        refreshConfig();

        JSONObject jsonObject = new JSONObject();
        // Exactly one of four branches runs. Each fills the same four tracking keys with success
        // flags and ECPMs, using 0 for a side that has none, and then starts a show.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            // 主配置和备用配置都没拿到ECPM
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // No ECPM on either side, so neither configured show is used; the fallback ad is built
            // instead.
            loadFallbackAd(listener);
        } else if (!primaryResult.isSuccess()) {
            // 主配置没拿到ECPM
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // isCache is false because the primary has no ECPM to record as the alternative.
            loadSecondaryAd(false, listener, preload);
        } else if (!secondaryResult.isSuccess()) {
            // 备用配置没拿到ECPM
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadPrimaryAd(false, listener, preload);
        } else {
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();

            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 两个ECPM都拿到了
            // 比较主配置和备用配置的 ECPM 大小
            int result = Double.compare(primaryEcpm, secondaryEcpm);
            // Example: primary 12.5 and secondary 8.0 give 1, so the primary is shown with isCache
            // true. When it closes, the secondary code is attached with type 5.
            if (result == 1) {
                // 主配置 ECPM > 备用配置 调用主接口请求广告
                loadPrimaryAd(true, listener, preload);
            } else if (result == -1) {
                // 主配置 ECPM < 备用配置 调用备用接口请求广告
                loadSecondaryAd(true, listener, preload);
            } else {
                // 如果相等那么随机给出一个配置
                Random random = new Random();
                if (random.nextBoolean()) {
                    loadPrimaryAd(true, listener, preload);
                } else {
                    loadSecondaryAd(true, listener, preload);
                }
            }
        }
        // Sent after the chosen show or fallback has been started. A JSONException is only
        // printed, so the event can carry fewer keys than the branch meant to set.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void refreshConfig() {
        config.refresh();
    }

    /**
     * 加载主配置的广告并进行最终展示
     * @param isCache true 时在关闭回调中附带备用配置的代码位
     * @param listener 广告加载器监听器
     *  @param preload 透传给广告展示方法
     */
    private void loadPrimaryAd(final boolean isCache, final AdListener listener, final boolean preload) {
        // Every show path requests a 1080 by 1920 view and tags the request with the device id.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdSdkHelper.getDeviceId())
                .build();

        RewardVideoAd rewardVideoAd = AdManager2.getInstance().createRewardAd(adSlotConfig, activity);
        // With no ad object, the listener gets code -1 and nothing is shown.
        if (rewardVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // preload is passed straight to show. The reward, download, install and event callbacks do
        // nothing here.
        rewardVideoAd.show(new RewardVideoAd.RewardVerifyListener() {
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
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdShow(String ruleId) {
                listener.onAdShow(ruleId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String ruleId) {
                // The close state carries the rule id the SDK reports and type 4. Only a show
                // chosen by comparing two ECPMs also records the other code with type 5.
                AdShowState adShowState = new AdShowState();
                adShowState.setRealShowAdCodeId(ruleId);
                adShowState.setShowAdType(4);
                if (isCache) {
                    adShowState.setCacheAdCode(secondaryAdCode);
                    adShowState.setCacheAdType(5);
                }
                listener.onAdClose(adShowState);
            }

            @Override
            public void onError(int code, String errorInfo, String adRuleId, String sdkInfo) {
                // The SDK's four-part error is reduced to its code and info for the listener.
                listener.onError(code, errorInfo);
            }

            @Override
            public void onAdEvent(int code, String message) {
            }
        }, preload);
    }

    /**
     * 加载备用配置的广告并进行最终展示
     * @param isCache true 时在关闭回调中附带主配置的代码位
     * @param listener 广告加载器监听器
     *  @param preload 透传给广告展示方法
     */
    private void loadSecondaryAd(final boolean isCache, final AdListener listener, final boolean preload) {
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(secondaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdSdkHelper.getDeviceId())
                .build();

        // The secondary code is shown through createInstanceAd and AdInstanceAlt, not through the
        // RewardVideoAd used for the primary code.
        AdInstanceAlt instanceAd = AdManager2.getInstance().createInstanceAd(adSlotConfig, activity);
        if (instanceAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        instanceAd.show(new AdInstanceAlt.ShowListener() {
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdShow(String ruleId) {
                listener.onAdShow(ruleId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String ruleId) {
                AdShowState adShowState = new AdShowState();
                adShowState.setRealShowAdCodeId(ruleId);
                // Mirrors the primary close handling: type 5, plus the primary code with type 4
                // when isCache is true.
                adShowState.setShowAdType(5);
                if (isCache) {
                    adShowState.setCacheAdCode(primaryAdCode);
                    adShowState.setCacheAdType(4);
                }
                listener.onAdClose(adShowState);
            }

            @Override
            public void onError(int code, String errorInfo) {
                listener.onError(code, errorInfo);
            }
        }, preload);
    }

    /**
     * 主配置和备用配置都没拿到ECPM时加载兜底广告并进行最终展示
     * @param listener 广告加载器监听器
     */
    private void loadFallbackAd(final AdListener listener) {
        // The fallback slot is built from primaryAdCode even though neither code produced an ECPM.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdSdkHelper.getDeviceId())
                .build();

        // 创建兜底广告
        AdRecord adRecord = AdSelector.createFallbackAd(4);
        if (adRecord == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }
        adRecord.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The fallback record and the slot config are turned into a RewardVideoAd, with null
        // passed as the third argument.
        RewardVideoAd ad = AdLoaderFactory.createInfoFlowForConfig(adRecord, adSlotConfig, null, activity);
        if (ad == null) {
            // 处理创建广告失败的情况
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }

        // 展示广告
        ad.loadAd(new RewardVideoAd.RewardVerifyListener() {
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
            public void onAdShow(String ruleId) {
                listener.onAdShow(ruleId);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String ruleId) {
                AdShowState adShowState = new AdShowState();
                adShowState.setRealShowAdCodeId(ruleId);
                // Always type 4 with no cache fields, because no other code was chosen by
                // comparison.
                adShowState.setShowAdType(4);
                listener.onAdClose(adShowState);
            }

            @Override
            public void onError(int code, String errorInfo, String adRuleId, String sdkInfo) {
                // The SDK code and info are appended to the log, and the listener gets -1 with the
                // whole log instead of the SDK code.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorInfo);
                listener.onError(-1, log.toString());
            }

            @Override
            public void onAdEvent(int code, String message) {
            }
        });
    }

    private void startTimeout() {
        // config is reset first and refreshed later, either when selectHigherEcpm runs or when
        // this task fires.
        config.reset();
        // 10 秒后刷新配置
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshConfig();
            }
        }, 10000);
    }
}
