/*
 * Runs a memory-boost screen: it counts up an estimate of reclaimable memory, hands off to a scan
 * view whose state callbacks drive a count-down and an exit animation, and then opens
 * BoostActivity with the freed amount. AdConfig2.sdkCleanEnabled chooses where the numbers come
 * from: the clean SDK's status and cleaned counts, or MemoryCleanManager's freed bytes as a
 * fraction of total RAM. initData builds progressAnimator and starts the flow either directly or
 * after a notification splash ad fails. startOptimization starts the animator and, in SDK mode,
 * registers the clean listener. A static flag keeps a second instance from running alongside the
 * first, and back presses are swallowed until the flow finishes.
 */
package vip.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.ads.AdCallbacks;
import app.ads.VideoHelper;
import app.ads.banner.AdBanner;
import app.memory.MemoryCleanManager;
import app.common2.SizeFormatter;
import clean.CleanService;
import clean.SdkHolder;
import config.AppConfig;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubBannerAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import presenter.AbstractAdPresenter;
import adconfig.AdConfig2;
import annotation.NonNull2;
import admanager.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.ScanView;

public class ScanRamActivity extends BaseActivity {
    /**
     * Drives the displayed number; showCleaningState replaces it, so listeners added in
     * startOptimization apply only to the first, count-up animator.
     */
    private ValueAnimator progressAnimator;
    private Random random = new Random();
    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketImage;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private View scanContent;
    /**
     * Set only when the SDK is disabled, which is also the only branch of updateScanRam that reads
     * it.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;

    /**
     * Passed to BoostActivity as the "freeMen" extra; only the SDK onCleaned callback assigns it,
     * so in memory-manager mode it stays 0.
     */
    private int freedMemory;

    private boolean paused2;

    /**
     * Shared across instances: true while a non-duplicate ScanRamActivity exists, so a second
     * launch finishes at once in onCreate.
     */
    private static boolean sAlive;
    /**
     * Marks an instance that finished because another was alive, so its onDestroy leaves sAlive
     * set for the surviving one.
     */
    private boolean duplicateLaunch;

    /**
     * In SDK mode the count-up target is totalScore minus usedScore; e.g. status 80 and cleaned 30
     * animate 0 to 50, and the count-down then runs 50 back to 0.
     */
    private int totalScore;
    private int usedScore;
    private AnimationDrawable smogAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (sAlive) {
            duplicateLaunch = true;
            finish();
        } else {
            sAlive = true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        // The cast relies on anim_smog holding an AnimationDrawable; showCleaningState starts it
        // and onDestroy stops it.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);

        if (AdConfig2.sdkCleanEnabled) {
            // The SDK is initialised before getService is queried for the two counts.
            SdkHolder.init(getApplicationContext());
            totalScore = SdkHolder.getService().getStatus();
            usedScore = SdkHolder.getService().getCleanedCount();
            progressAnimator = ValueAnimator.ofInt(0, totalScore - usedScore);
        } else {
            // Cleaning runs before the animator is built because getFreedBytes supplies its end
            // value; the animator counts a fraction of total RAM, e.g. 512 MB freed of 4 GB ends
            // at 0.125, which updateScanRam multiplies back into 512 MB.
            MemoryCleanManager.getInstance().cleanMemory(this);
            MemoryCleanManager.getInstance().runCleanTask(this, null);
            memoryInfo = MemoryCleanManager.getInstance().getMemoryInfo(this);
            progressAnimator = ValueAnimator.ofFloat(0, MemoryCleanManager.getInstance().getFreedBytes() * 1.0f / memoryInfo.totalMem);

        }

        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration varies per launch between 1700 and 2199 ms.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(this::updateScanRam);

        // In this branch startOptimization runs only from the splash onFailure callback; onSuccess
        // does nothing here.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();
            AdManager2.getInstance().loadSplash(selfRef.get(), "cleaner_notifications_splash", new AdCallbacks.ResultCallback() {
                @Override
                public void onSuccess(String name, String name1, String behaviors) {

                }

                @Override
                public void onFailure(int code) {
                    runOptimization(ScanRamActivity.this);
                }
            });
        } else {
            startOptimization();
        }

    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Together with onKeyDown consuming KEYCODE_BACK, this empty body keeps the user from leaving
     * mid-flow; the screen finishes itself in openBoostResult.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            sAlive = false;
        }

        // Stops the looping smog drawable and cancels the cached view animations before the base
        // class tears down.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused2 = true;
        super.onPause();
    }

    /**
     * States come from ScanView: 3 updates the status text, 4 starts the count-down and 5 plays
     * the exit animation; any other value is ignored.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) { //结束吧
            statusText.setText(String.format("扫描完毕%s", AdConfig2.sdkCleanEnabled ? ",已用内存" : ""));
        }
        if (state == 4) {
            showCleaningState();
        }
        if (state == 5) {
            playExitAnimation();
        }
    }

    private void showCleaningState() {
        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        // The count-up animator is cancelled and loses its updateScanRam listener before being
        // replaced, so only updateScanValue writes the text from here on.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        if (AdConfig2.sdkCleanEnabled) {
            // SDK mode counts the same difference back down; otherwise a 1-to-0 fraction is scaled
            // by the freed bytes in updateScanValue.
            progressAnimator = ValueAnimator.ofInt(totalScore - usedScore, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1, 0);
        }

        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateScanValue);
        progressAnimator.start();
    }

    private void startOptimization() {

        // When this listener is not added (SDK mode on API 29 or lower), the scan view is started
        // only from onCleaned or onFailed.
        if (!AdConfig2.sdkCleanEnabled || Build.VERSION.SDK_INT > 29) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getScanView(ScanRamActivity.this).start();
                }
            });
        }
        // Started only after the end listener is attached, so that listener sees this run.
        progressAnimator.start();

        if (AdConfig2.sdkCleanEnabled) {
            SdkHolder.getService().setListener(new CleanService.CleanListener() {
                @Override
                public void onCleaned(String code, int count) {
                    // Ending a running count-up jumps it straight to its final value before the
                    // SDK count is stored and the scan view is started.
                    if (getProgressAnimator(ScanRamActivity.this).isRunning()) {
                        getProgressAnimator(ScanRamActivity.this).end();
                    }
                    setFreedMemory(ScanRamActivity.this, count);
                    getScanView(ScanRamActivity.this).start();
                }

                @Override
                public void onFailed(String code) {
                    // Only API 29 and lower act on failure, since above that the animator end
                    // listener already starts the scan view.
                    if (Build.VERSION.SDK_INT <= 29) {
                        if (getProgressAnimator(ScanRamActivity.this).isRunning()) {
                            getProgressAnimator(ScanRamActivity.this).end();
                        }
                        getScanView(ScanRamActivity.this).start();
                    }
                }
            });
        }
        // Records when the boost last ran, in epoch milliseconds, under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP",
                System.currentTimeMillis());
        if (AdConfig2.isVideoEnabled()) {
            // Banner and native feed are alternatives: the feed is requested only when the banner
            // is disabled, and showFeedAd shows it only when the callback passes true.
            if (AdConfig2.bannerEnabled) {
                ((PubBannerAdView) findViewById(R.id.view_banner)).show();
            } else {
                AppConfig.getInstance().requestNativeAd(ScanRamActivity.this::showFeedAd);
            }

        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // The full-screen ad uses the same placement name as the video loaded after the exit
        // animation.
        if (shouldShowVideoAd()) {
            AdManager2.getFullScreen().showFullScreen(this, getPlacementName());
        }
    }


    private String getPlacementName() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * A no_video intent extra of true overrides the config; otherwise the result follows
     * AdConfig2.isVideoEnabled.
     */
    private boolean shouldShowVideoAd() {
        boolean disableVideo = false;
        if (getIntent() != null) {
            disableVideo = getIntent().getBooleanExtra("no_video", false);
        }
        if (disableVideo) {
            return false;
        }
        return AdConfig2.isVideoEnabled();
    }

    private void showFeedAd(boolean show) {
        if (show) {
            PubNativeFeedAdView pubNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (pubNativeFeedAdView != null) {
                pubNativeFeedAdView.show();
            }
        }
    }

    /**
     * Formats the count-up value for the two text views; SDK values go through formatValue, while
     * the memory fraction is turned back into bytes with totalMem.
     */
    private void updateScanRam(ValueAnimator animation) {

        String str;
        if (AdConfig2.sdkCleanEnabled) {
            str = SizeFormatter.formatValue((int) animation.getAnimatedValue());
        } else {
            long displayedSize = (long) ((float) animation.getAnimatedValue() * memoryInfo.totalMem);
            str = SizeFormatter.formatBytes(displayedSize);
        }

        // The formatter's text is expected as a number and a unit separated by one space; any
        // other shape leaves both views unchanged.
        String[] texts = str.split(" ");
        if (texts.length == 2) {
            valueText.setText(texts[0]);
            unitText.setText(texts[1]);
        }
    }

    private void updateScanValue(ValueAnimator animation) {

        String str;
        if (AdConfig2.sdkCleanEnabled) {
            str = SizeFormatter.formatValue((int) animation.getAnimatedValue());
        } else {
            // The 1-to-0 fraction scales the freed bytes, so 512 MB freed shows 512 MB at the
            // start and counts down to 0.
            long displayedSize = (long) ((float) animation.getAnimatedValue()
                    * MemoryCleanManager.getInstance().getFreedBytes());
            str = SizeFormatter.formatBytes(displayedSize);
        }

        String[] texts = str.split(" ");
        if (texts.length == 2) {
            valueText.setText(texts[0]);
            unitText.setText(texts[1]);
        }
    }

    private void openBoostResult() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // Finishing after starting BoostActivity keeps the scan screen off the back stack.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", freedMemory));
        finish();
    }

    /**
     * Triggered by scan state 5; the rocket animation's end listener decides between opening the
     * result page directly and loading a video ad first.
     */
    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);

        // Animations are loaded once and cached, so the listener is attached only on the first
        // call and onDestroy can cancel them.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When video is disallowed by no_video or config, the result page opens at
                    // once; otherwise it opens from onResponse, whatever its success value.
                    if (!canShowVideoAd(ScanRamActivity.this)) {
                        jumpToResult(ScanRamActivity.this);
                    } else {

                        if (AdConfig2.isVideoEnabled()) {

                            AdManager2.getInstance().load(new AdBanner(ScanRamActivity.this.selfRef.get()).setSourceUrl(getPlacementId(ScanRamActivity.this)), new AdCallbacks.VideoCallback() {
                                @Override
                                public void onVideoShow(String code) {
                                    AbstractAdPresenter.getInstance().showVideo();
                                }

                                @Override
                                public void onResponse(boolean success, String errorMessage) {
                                    jumpToResult(ScanRamActivity.this);
                                }

                                @Override
                                public void onAdVideoBarClick() {
                                    VideoHelper.onVideoEnd(this);
                                }

                                @Override
                                public void onVideoSkip() {
                                    VideoHelper.onVideoStart(this);
                                }
                            });
                        } else {
                            jumpToResult(ScanRamActivity.this);
                        }
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketImage.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    /**
     * These static accessors give the anonymous listeners explicit access to this activity's
     * private state and methods.
     */
    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static ValueAnimator getProgressAnimator(ScanRamActivity activity) {
        return activity.progressAnimator;
    }

    public static boolean canShowVideoAd(ScanRamActivity activity) {
        return activity.shouldShowVideoAd();
    }

    public static void runOptimization(ScanRamActivity activity) {
        activity.startOptimization();
    }

    public static int setFreedMemory(ScanRamActivity clazz, int i) {
        clazz.freedMemory = i;
        return i;
    }

    public static void jumpToResult(ScanRamActivity activity) {
        activity.openBoostResult();
    }

    public static String getPlacementId(ScanRamActivity scanRamActivity) {
        return scanRamActivity.getPlacementName();
    }

}
