/*
 * Shows a vivo splash ad inside a caller-supplied container. The constructor builds one
 * SplashRequest that every show call reuses. show checks the container, creates a SplashAd whose
 * listener puts the ad view into the container and forwards display, timeout, click, skip and
 * error events to the VideoAd.SplashAdListener, then starts it. The SplashAd is kept in a field so
 * destroy can release it.
 */
package adapter.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import common.StringDecoder;

import ads.VideoAd;

import splash.SplashAd;
import splash.SplashAdListener;

import splashconfig.AdData;
import splashconfig.SplashRequest;

import app.util3.DeviceInfoUtils;

/**
 * VIVO 开屏广告适配器
 */
public class SplashAdapter extends AdBaseAdapter implements VideoAd {

    /** 开屏请求配置 */
    private SplashRequest request;
    /** 开屏广告实例 */
    private SplashAd splashAd;

    public SplashAdapter(AdSlotConfig slotConfig, AdRecord adSource, String instanceId, Activity activity) {
        super(slotConfig, adSource, instanceId, activity, false);
        // 创建事件上报器，adType=1 表示开屏广告类型
        this.reporter = AdEventReport.create(slotConfig, 1, getAdSource());
        // 构建开屏请求配置
        buildRequest();
    }

    /**
     * 构建开屏请求配置
     */
    private void buildRequest() {
        String adId = getAdSource().getAdId();
        // The request is bound to the ad source's ad id at construction, so later changes to the
        // source do not reach it.
        SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        // 设置广告超时时间5秒
        builder.setTimeout(5000);
        // 应用信息
        builder.setAppName(DeviceInfoUtils.getAppName(getActivity()));
        builder.setAppVersion(DeviceInfoUtils.getAppVersionName(getActivity()));
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backUrl2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backUrl2));
        // Only one ad is requested per splash load.
        builder.setAdCount(1);

        request = builder.build();
    }

    @Override
    public void show(final ViewGroup container, @NonNull final VideoAd.SplashAdListener listener, final boolean preferNetwork) {
        // 检查开屏容器是否有效
        if (container == null) {
            // A null container fails with 2100 and the code id without any event report.
            listener.onError(
                    2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getCodeId()
            );
            return;
        }
        // 检查容器可见性
        if (container.getVisibility() != View.VISIBLE) {
            // An existing but hidden container is reported first and then fails with the same 2100
            // code.
            reportEvent(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            listener.onError(
                    2100,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getCodeId()
            );
            return;
        }
        // 创建开屏广告实例
        splashAd = new SplashAd(getActivity(), new splash.SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View splashView) {
                // 广告视图准备就绪，添加到容器
                container.removeAllViews();
                container.addView(splashView);
            }

            @Override
            public void onAdTimeOver() {
                // 广告展示时间结束
                listener.onTimeout();
            }

            @Override
            public void onAdShow() {
                // 广告展示成功，回调广告位ID与价格
                listener.onAdShow(getAdSource().getAdId(), splashAd.getPrice() + "");
            }

            @Override
            public void onAdError(@NonNull AdData adData) {
                // The SDK's error code and message are forwarded together with this adapter's code
                // id.
                listener.onError(adData.getCode(), adData.getMessage(), getCodeId());
            }

            @Override
            public void onAdClick() {
                // 广告被点击
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                // 用户点击跳过
                listener.onSkip();
            }
        }, request);

        // 展示广告
        splashAd.show();
    }

    @Override
    public void show(ViewGroup splashContainer, @NonNull VideoAd.SplashAdListener listener) {
        // The two-argument show passes preferNetwork as false.
        show(splashContainer, listener, false);
    }

    @Override
    public void destroy() {
        // Calling destroy before any show has created an ad does nothing.
        if (splashAd != null) {
            splashAd.release();
        }
    }
}
