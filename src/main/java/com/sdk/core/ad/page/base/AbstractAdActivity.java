/*
 * Base for ad pages. Subclasses supply the four hooks for views, fallback display, state reset and
 * countdown. showAd creates the channel's AdHandler through AdFactory and renders it into a
 * container. Results travel through the CallbackRegistry singleton keyed by adCode: fetchAdInfo
 * registers a listener that closes the page, reportEvent delivers events, and finishAd resets
 * state, unregisters the same key and finishes with a fade.
 */
package com.sdk.core.ad.page.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import ads.model.AdInfo;
import com.sdk.core.R;

import common.StringDecoder;

import app.util3.AdFactory;
import app.util3.JsonUtils;

import app.ads.ecpm.CallbackRegistry;

import ads.AdHandler;

public abstract class AbstractAdActivity extends OrientationActivity {
    // 基础UI控件
    public RelativeLayout adContainer;
    public ImageView adImageView, countdownIv, adGetIv, adIv;
    public TextView countDownTv;

    // 广告核心数据
    public AdRecord adData;      // 广告数据
    public AdSlotConfig adSlot;  // 广告位配置
    public AdHandler adInstance; // 广告实例

    //配置数据
    public AdInfo adConfig;
    public int adStyle;
    public String adCode;
    public String channel;

    // 状态标记
    public boolean adShowed = false;// 广告是否已展示
    public boolean adClicked = false;// 广告是否已点击

    public boolean isReady = false;

    public CountDownTimer countDownTimer;// 倒计时器

    // 抽象方法：子类实现默认展示逻辑
    public abstract void showDefaultAd();

    // 抽象方法：子类实现资源初始化
    public abstract void prepareAdViews();

    // 抽象方法：子类实现状态重置
    public abstract void resetAdState();

    // 抽象方法：子类实现倒计时
    public abstract void startCountDown();


    /**
     * 监听回调结果，收到后结束
     */
    public void fetchAdInfo() {
        // The key is a decoded prefix plus adCode, so adCode must be set first and must be
        // unchanged when finishAd unregisters it; any result closes the page.
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String message) {
                finishAd();
            }
        });
    }

    /**
     * 发送广告事件
     */
    public void reportEvent(String event) {
        // Nothing happens when the event or adCode is blank. Three specific events end the page
        // after delivery, and every other event is only delivered.
        if (!JsonUtils.isBlank(event) && !JsonUtils.isBlank(adCode)) {
            if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                CallbackRegistry.getInstance().deliver(adCode, event);
                finishAd();
            } else
                CallbackRegistry.getInstance().deliver(adCode, event);
        }
    }

    /**
     * 统一结束方法（资源释放）
     */
    public void finishAd() {
        // The transition call comes after finish() so the fade applies to the exit.
        resetAdState();
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // 广告创建和展示
    public void showAd(RelativeLayout adContainer) {
        adInstance = AdFactory.createAdForChannel(adData, adSlot, this);
        if (adInstance != null) {
            prepareAdViews();
            // True for a null config or noCache 0; only a non-zero noCache gives false.
            boolean noCache = adConfig == null || adConfig.noCache == 0;
            adInstance.show(adContainer, new AdHandler.FeedAdListener() {
                @Override
                public void onAdShow() {
                    adShowed = true;
                    showDefaultAd();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // This adContainer is the method parameter, not the field of the same name.
                    if (adContainer != null)
                        adContainer.removeAllViews();
                }

                @Override
                public void onError(int errorCode, String message) {
                    showDefaultAd();
                }
            }, noCache);
        } else
            showDefaultAd();
        // The countdown starts as soon as show is requested, whether the ad later shows or fails,
        // or no handler was created.
        startCountDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null)
            countDownTimer.cancel();
        if (adInstance != null)
            adInstance.destroy();
    }
}
