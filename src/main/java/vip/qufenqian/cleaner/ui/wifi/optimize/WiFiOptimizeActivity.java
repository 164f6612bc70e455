/*
 * Plays a first Lottie animation, waits half a second, then continues either inside an AdDisplayer
 * callback (when ExtraKeys.isAdAvailable) or directly. Continuing swaps to a second animation,
 * briefly shows a status text with a random percentage, and stores that percentage in preferences.
 * When the second animation ends, showResult reveals the result panel and sets up the toolbar, and
 * from then on back press is allowed. The ad placement preloaded in initData and the one shown
 * later both follow AppConfig.isWifiBoot, so they match while that flag stays the same. Tapping
 * the accelerate entry opens a speed-test page and closes this screen.
 */
package vip.qufenqian.cleaner.ui.wifi.optimize;

import android.animation.Animator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import adsdk.core.ui.display.AdDisplayer;
import ref1.pager.FeedAdView;

import annotation.NonNull2;

import app.user.ApiUrls;

import app.util.AdCacheUtil;
import app.util.PageNavigator;

import config.AppConfig;

import extras.ExtraKeys;

import plib.core.common.ui.base_abstract.BaseActivity;

import ui.titlebar.TitleBarConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class WiFiOptimizeActivity extends BaseActivity {

    private LottieAnimationView firstView;
    private LottieAnimationView secondView;
    /**
     * Assigned only in the first animation's end callback, before the second animation starts;
     * showResult reads it after the second animation ends, so it is set by then.
     */
    private SpannableStringBuilder scoreText;
    private int randomScore;
    /**
     * Stays false until showResult runs, and allowBackPress returns it, so back is blocked while
     * the animations play.
     */
    private boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize;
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
        // nextInt(27) yields 0 to 26, so the score ranges from 12 to 38 inclusive; for example, 0
        // gives 12 and 26 gives 38.
        randomScore = new Random().nextInt(27) + 12;
        firstView = (LottieAnimationView) findViewById(R.id.first_ll);
        secondView = (LottieAnimationView) findViewById(R.id.second_ll);
        firstView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // Waits 500 ms after the first animation ends before building the text and
                // choosing the ad or no-ad path.
                uiHandler.postDelayed(() -> {
                    scoreText = new SpannableStringBuilder("\u7f51\u7edc\u63d0\u901f");
                    // The "%%" escape yields a literal percent sign, so a score of 25 appends
                    // "25%" after the prefix, and only that appended part carries the color span.
                    scoreText.append(String.format("%d%%", randomScore), new ForegroundColorSpan(Color.parseColor("#FFB800")),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    // True selects the fullscreen placement and false selects the reward
                    // placement, the same choice used for the preload at the end of initData.
                    boolean shortSplash = AppConfig.getInstance().isWifiBoot();
                    if (ExtraKeys.isAdAvailable()) {
                        AdDisplayer.showAd(WiFiOptimizeActivity.this, shortSplash,shortSplash ? "wifi_boost_fullscreen" : "wifi_boost_reward", (completed, message) -> {
                            // The score is saved whether or not the ad completed, but the time is
                            // written only when completed is true.
                            QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", randomScore);
                            if (completed) {
                                QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                            }
                            firstView.setVisibility(View.GONE);
                            secondView.setVisibility(View.VISIBLE);
                            secondView.playAnimation();
                            // Both delays count from when the callback runs, so the status text
                            // shows at 600 ms and hides at 1000 ms, a 400 ms flash.
                            uiHandler.postDelayed(() -> setTextViewText(R.id.status_tv, scoreText).setVisibility(View.VISIBLE), 600);
                            uiHandler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000);
                            // Preloads the next placement only on the ad path.
                            AdCacheUtil.loadFullscreen(selfRef.get(),"wifi_boost_newinteraction");
                        });
                    }else {
                        // The no-ad path runs the same UI steps but writes no timestamp and
                        // preloads nothing.
                        QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", randomScore);
                        firstView.setVisibility(View.GONE);
                        secondView.setVisibility(View.VISIBLE);
                        secondView.playAnimation();
                        uiHandler.postDelayed(() -> setTextViewText(R.id.status_tv, scoreText).setVisibility(View.VISIBLE), 600);
                        uiHandler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000);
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
                // This is the only caller of showResult, and it is reached only after both
                // animations have played in order.
                showResult();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Both listeners are attached before playback starts, so neither end event can be missed.
        firstView.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::startSpeedTest);
        // Preloads the same placement that the first animation's end callback will request.
        if (AppConfig.getInstance().isWifiBoot()) {
            AdCacheUtil.loadFullscreen(selfRef.get(),"wifi_boost_fullscreen");
        }else {
            AdCacheUtil.loadVideo(selfRef.get(),"wifi_boost_reward");
        }
    }

    private void showResult() {
        resultShown = true;
        setupToolbar();
        if (ExtraKeys.isAdAvailable()) {
            FeedAdView bannerView = (FeedAdView) findViewById(R.id.feed_view);
            // 加载信息流广告
            bannerView.setAdCode("wifi_boost_feed");
        }
        // The result panel stays hidden until this point, and the toolbar is set up just above.
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // 增强信号
        setTextViewText(R.id.score_tv, scoreText);
    }

    private void startSpeedTest() {
        PageNavigator.launchPage(selfRef.get(),new TitleBarConfig()
                .setTitle("\u7f51\u7edc\u6d4b\u901f")
                .setImageUrl(ApiUrls.getStaticBaseUrl().replaceAll("https:","http:")+"speedtest"));
        // Finishing means back from the speed-test page does not return to this screen.
        finish();
    }

    @Override
    public void onDestroy() {
        // The null checks cover destruction before initData has assigned the views.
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
