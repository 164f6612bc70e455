/*
 * Runs the same two-stage animation flow as the Wi-Fi optimize screen, without any score: a first
 * Lottie animation, a 500 ms pause, an optional ad through AdDisplayer, then a second animation
 * with a brief status flash. When the second animation ends, showResult shows the result panel and
 * unlocks back press. AppConfig.isSafeCheck picks the fullscreen or reward placement both for the
 * preload and for display. The preload is additionally gated by AdManager2.isEnabled, while
 * display is gated by ExtraKeys.isAdAvailable, so the two checks are independent.
 */
package vip.qufenqian.cleaner.ui.wifi.risk;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import plib.core.common.ui.base_abstract.BaseActivity;

import adsdk.core.ui.display.AdDisplayer;
import ref1.pager.FeedAdView;

import config.AppConfig;

import app.util.AdCacheUtil;

import extras.ExtraKeys;

import annotation.NonNull2;

import admanager.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

public class WifiRiskActivity extends BaseActivity {

    private LottieAnimationView firstView;
    private LottieAnimationView secondView;
    /**
     * Set only by showResult and returned by allowBackPress, so back stays blocked until the
     * result appears.
     */
    private boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        firstView = (LottieAnimationView) findViewById(R.id.first_ll);
        secondView = (LottieAnimationView) findViewById(R.id.second_ll);
        firstView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Defers the switch to the second stage by 500 ms after the first animation ends.
                uiHandler.postDelayed(() -> {
                    if (ExtraKeys.isAdAvailable()) {
                        // This chooses the placement at display time, mirroring the choice made
                        // for the preload at the end of initData.
                        boolean shortSplash = AppConfig.getInstance().isSafeCheck();
                        // The second animation starts only from this callback, and completed is
                        // not checked, so the flow continues whether or not the ad finished.
                        AdDisplayer.showAd(WifiRiskActivity.this, shortSplash, shortSplash ? "wifi_safe_fullscreen" : "wifi_safe_reward", (completed, message) -> {
                            firstView.setVisibility(View.GONE);
                            secondView.setVisibility(View.VISIBLE);
                            secondView.playAnimation();
                            // Both delays count from the same moment, so the status text is
                            // visible from 1000 ms to 1400 ms.
                            uiHandler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000);
                            uiHandler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400);
                            // Preloads the next placement only on the ad path.
                            AdCacheUtil.loadFullscreen(selfRef.get(),"wifi_safe_newinteraction");
                        });
                    }else {
                        // The no-ad path repeats the same UI steps without any preload.
                        firstView.setVisibility(View.GONE);
                        secondView.setVisibility(View.VISIBLE);
                        secondView.playAnimation();
                        uiHandler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000);
                        uiHandler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400);
                    }
                }, 500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        secondView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This is the only path into showResult, reached after both animations have ended.
                showResult();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        firstView.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::openScanRam);
        // Without the AdManager2 check passing, nothing is preloaded, yet showAd may still be
        // called later if ExtraKeys reports ads as available.
        if (AdManager2.getInstance().isEnabled()) {
            if (AppConfig.getInstance().isSafeCheck()) {
                AdCacheUtil.loadFullscreen(selfRef.get(),"wifi_safe_fullscreen");
            }else {
                AdCacheUtil.loadVideo(selfRef.get(),"wifi_safe_reward");
            }
        }
    }

    private void showResult() {
        resultShown = true;
        setupToolbar();
        if (ExtraKeys.isAdAvailable()) {
            FeedAdView bannerView = (FeedAdView) findViewById(R.id.feed_view);
            // A feed ad code is set only when ads are available, while the result panel below is
            // shown either way.
            bannerView.setAdCode("wifi_safe_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
    }

    private void openScanRam() {
        // Passes an "open_type" extra to ScanRamActivity, then finishes so back does not return
        // here.
        startActivity(new Intent(selfRef.get(), ScanRamActivity.class).putExtra("open_type", "\u7f51\u7edc\u5b89\u5168\u70b9\u51fb"));
        finish();
    }

    @Override
    public void onDestroy() {
        // The null checks guard against destruction before initData has run.
        if (firstView != null && firstView.isAnimating()) {
            firstView.cancelAnimation();
        }
        if (secondView != null && secondView.isAnimating()) {
            secondView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean allowBackPress() {
        return resultShown;
    }

}
