/*
 * Shows a full-screen popup that keeps the user from leaving, built from the "clean_type" extra:
 * an overlay-permission prompt, a WeChat clean offer or a short-video clean offer. initData sets
 * cleanType and a random scanSizeMb, builds the header and red-highlighted text, reports the
 * display and requests feed ads. The click handlers read those two fields later, so initData must
 * run first. The close button may show a splash or interstitial before finishing. The clean button
 * and the hand animation either open a clean page with the random size or request overlay
 * permission. A result for request code 34 starts CleanerFloatViewService and finishes the popup.
 */
package vip.qufenqian.cleaner.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import ref1.splash.AccountCleaner;
import adkit.core.lib.interaction.InteractionAd;
import adkit.core.lib.pager.FeedAdContainer;

import app.util.AdCacheUtil;

import sdk.AdSdkHelper;

import keys.ExtraKeys;

import config.AppConfig;

import app.permission3.OverlayPermissionHelper;

import annotations.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerFloatViewService;

public class BackPressCleanerInterceptActivity extends BaseActivity {

    /**
     * Hand animation; it stays null if initData returns early, which is why onDestroy checks it.
     */
    private LottieAnimationView shouAnimationView;
    private String cleanType;

    /**
     * Random size in MB, shown in the text and passed on to the clean pages.
     */
    private int scanSizeMb = 0;

    public static int getTraceId(long seed, float ratio, int count, String tag) {
        return 1449686564;
    }

    public static long getSeedValue(boolean enabled, int count, float ratio) {
        return -7106627434424461456L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 0,0关闭过渡动画
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the Lottie animation so it does not keep running after the activity is destroyed.
        LottieAnimationView animationView = shouAnimationView;
        if (animationView != null) {
            animationView.cancelAnimation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key. Together with the empty onBackPressed, this means
        // only the close button or the clean flows finish the popup.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // 屏蔽返回键
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 取消返回键事件
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_back_press_4_cleaner_intercept;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        cleanType = getIntent().getStringExtra("clean_type");
        // With no type there is nothing to show, so the popup finishes before any view is wired.
        if (TextUtils.isEmpty(cleanType)) {
            finishWithoutAnimation();
            return;
        }
        // nextInt(2049) yields 0 to 2048, so the size ranges from 1024 to 3072 MB; for example, a
        // draw of 500 gives 1524.
        scanSizeMb = new Random().nextInt(2049) + 1024;//数量，单位是MB,随机1G-3G
        shouAnimationView = findViewById(R.id.anim_hand);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        // 立即清理点击事件
        findViewById(R.id.btn_clean).setOnClickListener(this::onCleanClick);
        // 手添加点击
        shouAnimationView.setOnClickListener(this::onAnimationClick);
        // 按钮文字
        String cleanText = "立即清理垃圾";
        String type, title, titleDesc, titleSuffix;
        int titleImgRes;
        // Any type other than the first two, "clean_shot_video" included, gets the short-video
        // layout. Only the two clean variants request a type-specific native ad.
        switch (cleanType) {
            case "show_draw_overlays":
                cleanText = "立即打开";
                titleImgRes = R.mipmap.ic_back_press_4_clean_intercept_draw_over_lays;
                title = "未打开";
                titleDesc = "桌面加速";
                titleSuffix = "功能";
                type = "桌面加速-悬浮窗授权";
                break;
            case "clean_wechat":
                titleImgRes = R.mipmap.ic_back_press_4_clean_intercept_wechat;
                title = "扫描到";
                // With scanSizeMb 1524 this gives "1524MB微信".
                titleDesc = String.format("%dMB%s", scanSizeMb, "微信");
                titleSuffix = "垃圾";
                type = "微信专清";
                AppConfig.getInstance().requestNativeAd(this::showWechatNativeAd);
                break;
            default:
                // 顶部标题图标
                titleImgRes = R.mipmap.ic_back_press_4_clean_intercept_short_video;
                title = "扫描到";
                titleDesc = String.format("%dMB%s", scanSizeMb, "短视频");
                titleSuffix = "垃圾";
                type = "短视频专清";
                AppConfig.getInstance().requestNativeAd(this::showShortVideoNativeAd);
                break;
        }
        setTextViewText(R.id.btn_clean, cleanText);
        ((ImageView) findViewById(R.id.iv_header)).setImageResource(titleImgRes);
        // Only titleDesc gets the red colour span, e.g. "扫描到" + red "1524MB微信" + "垃圾".
        SpannableStringBuilder contentSpan = new SpannableStringBuilder(title)
                .append(titleDesc, new ForegroundColorSpan(Color.parseColor("#ED3333")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append(titleSuffix);
        setTextViewText(R.id.tv_desc, contentSpan);
        reportPopupShown(type);
        // The general feed ad is requested only when ExtraKeys.isEnabled() is true.
        if (ExtraKeys.isEnabled()) {
            AppConfig.getInstance().requestNativeAd(this::showFeedAd);
        }
    }

    /**
     * 关闭按钮点击事件
     */
    private void onCloseClicked() {
        reportPopupShown("关闭点击");
        recordGuideShown(true);
        // Extra ads appear only when isBackNewInteraction is on and AdSdkHelper is not ready.
        // splash3 takes precedence over the interstitial. The popup finishes in every case.
        if (AppConfig.getInstance().isBackNewInteraction() && !AdSdkHelper.isReady()) {
            if (AppConfig.getInstance().shouldShowSplash3()) {
                // 展示3期开屏
                AccountCleaner.startSplashWithCode(this, "splash3");
            } else {
                // 展示返回强插
                if (ExtraKeys.isEnabled()) {
                    InteractionAd.showInteraction(this, "cleaner_home_newinteraction", null);
                }
            }
        }
        finishWithoutAnimation();
    }

    /**
     * Finishing and then passing 0,0 suppresses the exit animation, as onCreate does for entry.
     */
    private void finishWithoutAnimation() {
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 加载短视频专清信息流广告
     */
    private void showShortVideoNativeAd(boolean configEnabled) {
        if (!configEnabled) {
            return;
        }
        // Runs only when the config callback passes true, and loads the feed under the short-video
        // position code.
        AdCacheUtil.loadNativeFeed(selfRef.get(), "cleaner_video_during_nativefeed");
    }

    /**
     * 加载微信专清信息流广告
     */
    private void showWechatNativeAd(boolean configEnabled) {
        if (!configEnabled) {
            return;
        }
        AdCacheUtil.loadNativeFeed(selfRef.get(), "cleaner_wechat_during_nativefeed");
    }

    private void showFeedAd(boolean configEnabled) {
        // When true, the PubNativeFeedAdView is refreshed if the layout has one. When false, the
        // FeedAdContainer is made visible and loaded instead.
        if (configEnabled) {
            PubNativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
            if (feedView != null) {
                // 渲染信息流广告
                feedView.refreshAd();
            }
        } else {
            FeedAdContainer ttFeedView = findViewById(R.id.qfq_feed);
            ttFeedView.setVisibility(View.VISIBLE);
            ttFeedView.loadAd();
        }
    }

    private void onAnimationClick(View view) {
        // The hand and the button use the same throttle key 34 with an 800 ms window.
        QfqFunctionUtil.throttle(34, this::onCleanButtonClicked, 800);
    }

    private void onCleanClick(View v) {
        QfqFunctionUtil.throttle(34, this::onCleanButtonClicked, 800);
    }

    /**
     * 按钮点击事件：进入专清页或申请悬浮窗权限
     */
    private void onCleanButtonClicked() {
        reportPopupShown("按钮点击");
        recordGuideShown(false);
        // Only exact "clean_wechat" or "clean_shot_video" opens a clean page. Any other type
        // requests overlay permission with request code 34, which onActivityResult watches.
        if ("clean_wechat".equals(cleanType)) {
            CleanWechatActivity.launch(this, scanSizeMb,0, "挽回弹窗");
            finishWithoutAnimation();
        } else if ("clean_shot_video".equals(cleanType)) {
            CleanShortVideoActivity.launch(this, scanSizeMb, "挽回弹窗");
            finishWithoutAnimation();
        } else {
            OverlayPermissionHelper.requestOverlayPermissionForActivity(this, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so the float-view service start runs whether or not
        // permission was granted. It is throttled for 200 ms under its own key.
        if (requestCode == 34) {
            QfqFunctionUtil.throttle("onActivityResult", this::startFloatViewAndFinish, 200);
        }
    }

    private void startFloatViewAndFinish() {
        CleanerFloatViewService.startService(this);
        finishWithoutAnimation();
    }

    /**
     * Acts only for the WeChat variant and only once. The result page must have been opened once,
     * its card never clicked, and no intercept recorded yet. The method then stores 1, which
     * blocks later runs, along with the guide flag: true from the close button, false from the
     * clean button.
     */
    private void recordGuideShown(boolean canShowVideoGuide) {
        if ("clean_wechat".equals(cleanType)) {
            if (MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") == 1
                    && MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") == 0
                    && MMKV.defaultMMKV().decodeInt("cleaner_back_press_intercept_open_time") == 0) {
                MMKV.defaultMMKV().encode("cleaner_back_press_intercept_open_time", 1);
                MMKV.defaultMMKV().encode("can_show_clean_short_video_guide", canShowVideoGuide);
            }
        }
    }

    /**
     * The argument becomes backpopup_name, while backpopup_event is always "页面展示", even for the
     * close and button click reports.
     */
    private void reportPopupShown(String title) {
        QfqStatistics.create("backPopup")
                .params("backpopup_name", title)
                .params("backpopup_event", "页面展示")
                .send();

    }

}
