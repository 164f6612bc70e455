/*
 * Loads one template (express) banner through TTAdNative and shows it in a container supplied by
 * the caller. showBanner checks the ad manager, creates the TTAdNative once, rebuilds the
 * reporter, and calls loadExpressAd only for render type 1. The load callback keeps the first
 * returned ad and wires it up in bindExpressAd. Only after that does it call render(), and
 * onRenderSuccess then places the rendered view. bindExpressAd also sets the dislike callback and,
 * for interaction type 4, a download listener. The expressAd and adNative fields persist across
 * showBanner calls, and destroy() releases only the last loaded ad.
 */
package adapter.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdEventReport;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;

import app.util3.DisplayUtils;

import java.util.List;

import common.StringDecoder;

import ads.AdAdapter2;

/**
 * Express 广告适配器
 * <p>
 * 继承自 AdBaseAdapter，实现 AdAdapter2 接口。
 * 负责穿山甲横幅模板广告的加载与管理，核心特点：
 * - 内嵌两个私有拆分方法：
 *   loadExpressAd() — 负责加载广告，回调中调用 bindExpressAd 后执行 render()
 *   bindExpressAd() — 仅负责绑定广告事件，不执行 render()
 * - 支持渲染类型区分：仅 renderType==1 可加载，其他类型回调 2201
 * - 内部缓存 adNative 避免重复创建，并保存加载到的 expressAd
 * - 支持 Dislike 按钮设置（setupDislike），可关闭广告
 * - 支持 APP 下载监听（setDownloadListener），处理安装、下载等生命周期事件
 */
public class ExpressAdapter extends AdBaseAdapter implements AdAdapter2 {

    /**
     * 穿山甲 Native Express 广告实例
     */
    private TTNativeExpressAd expressAd;
    /**
     * 穿山甲广告实例，缓存避免重复创建
     */
    private TTAdNative adNative;

    /**
     * 构造函数，传入 slotConfig、taskInfo、activity，调用父类构造。
     */
    public ExpressAdapter(AdSlotConfig slotConfig, AdRecord taskInfo, Activity activity) {
        // No reporter is built here; showBanner creates a new one on every call.
        super(slotConfig, taskInfo, activity, false);
    }

    /**
     * 内部加载方法，调用 adNative.loadBannerExpressAd 并在回调中执行 bindExpressAd，
     * 绑定完成后再调用 render()。
     */
    private void loadExpressAd(ViewGroup adContainer, AdAdapter2.BannerAdListener listener) {
        // The SDK's error message is both reported and passed to the listener, under code 2200.
        this.adNative.loadBannerExpressAd(buildAdSlot(taskInfo, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // The slot requests one ad, and only the first list entry is used. A null or empty
                // list fails with 2200.
                if (ads != null && !ads.isEmpty()) {
                    // render() is called only after bindExpressAd, so the render success and
                    // failure handlers are registered before rendering can report back.
                    expressAd = ads.get(0);
                    bindExpressAd(expressAd, adContainer, listener);
                    // 广告事件绑定完成后再渲染
                    expressAd.render();
                } else {
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 绑定广告事件回调和 Dislike 处理，不执行 render()。
     * ExpressAdInteractionListener：onAdClicked（点击上报）、onAdShow（展示上报）
     * onRenderFail（渲染失败回调错误码 2200）、onRenderSuccess（添加 View 到容器）
     * 如果 interactionType==4，额外设置 TTAppDownloadListener：
     * onIdle/onDownloadActive/onDownloadPaused/onDownloadFailed/onDownloadFinished/onInstalled
     */
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup adContainer, AdAdapter2.BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // 广告点击事件，上报点击事件并回调 listener
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                // 广告展示事件，上报展示事件并记录展示状态
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // The show state is recorded with the source's channel and the value 2, after the
                // listener has been notified.
                reportShowState(getAdSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // 广告渲染失败事件，上报失败事件并回调 listener 错误码 2200
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // The SDK's render message goes only into the report; the listener gets code 2200.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 广告渲染成功事件，添加广告 View 到容器
                adContainer.removeAllViews();
                // The rendered view replaces whatever the container held, so repeated loads leave
                // one ad view.
                adContainer.addView(view);
            }
        });
        // The dislike callback is skipped entirely when the activity is null.
        setupDislike(getActivity(), ad, adContainer, listener);
        // The download listener is attached only when the interaction type is 4; other types get
        // none.
        if (ad.getInteractionType() == 4) {
            // APP 下载广告，设置下载监听处理安装、下载等事件
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                    // 闲置状态
                }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                    // 下载中状态
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                    // 下载暂停状态
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    // 下载失败，上报失败事件
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalByte, String fileName, String appName) {
                    // 下载完成，上报完成事件
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    // 安装完成，上报安装事件
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    /**
     * 构建穿山甲 AdSlot，设置广告位 ID、数量、DeepLink 支持以及渲染类型特定参数。
     */
    private AdSlot buildAdSlot(AdSlotConfig slotConfig, String adsId) {
        // Every request asks for one ad with deep links allowed. The accepted size is set only for
        // render type 1, the only type that showBanner loads.
        AdSlot.Builder mAdSlotBuilder = new AdSlot.Builder().setCodeId(adsId).setAdCount(1).setSupportDeepLink(true);
        if (getAdSource().getRenderType() == 1) {
            // The width goes through DisplayUtils.pxToDp, while the height is passed exactly as
            // stored.
            mAdSlotBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), slotConfig.getAdWidth()), slotConfig.getAdHeight());
        }
        return mAdSlotBuilder.build();
    }

    /**
     * 设置 Dislike 按钮，用户选择关闭时回调 onSelected 清空容器视图并回调 listener。
     */
    private void setupDislike(Activity activity,
                              TTNativeExpressAd expressAd,
                              ViewGroup container,
                              AdAdapter2.BannerAdListener listener) {
        // Returning here leaves the ad without any dislike handling.
        if (activity == null) {
            return;
        }
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // 用户选择关闭广告，清空容器视图并回调 listener
                container.removeAllViews();
                // Choosing a dislike reason only clears the container and notifies the listener;
                // the ad is not destroyed here.
                if (listener != null) {
                    listener.onDislike();
                }
            }

            @Override
            public void onCancel() {
                // 用户取消关闭操作
            }

            @Override
            public void onShow() {
                // Dislike 弹窗展示
            }
        });
    }

    /**
     * 展示 Express 广告（公开入口）。
     * 检查 adManager 是否已初始化，确保 adNative 创建后检查 renderType，
     * renderType==1 时执行 loadExpressAd，其他类型回调 2201。
     */
    @Override
    public void showBanner(ViewGroup adContainer, @NonNull AdAdapter2.BannerAdListener listener) {
        // An uninitialised ad manager is reported with 2200 here, not with the 11200 used by
        // BannerAdapter.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // SDK 未初始化，直接回调错误
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 创建或复用穿山甲广告实例
        if (adNative == null) {
            // The TTAdNative is created on the first call and reused for every later load from
            // this adapter.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The reporter is rebuilt from taskInfo on each call, so every load reports with a fresh
        // instance.
        reporter = AdEventReport.create(taskInfo, 2, getAdSource());
        // Only render type 1 is loaded; any other value fails at once with 2201 and no request is
        // made.
        if (getAdSource().getRenderType() == 1) {
            // 模板渲染类型，执行加载
            loadExpressAd(adContainer, listener);
        } else {
            // 其他渲染类型，不支持
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 销毁广告实例，释放穿山甲平台资源。
     */
    @Override
    public void destroy() {
        // Only the most recently loaded ad is destroyed; the null check covers calls made before
        // any successful load.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
