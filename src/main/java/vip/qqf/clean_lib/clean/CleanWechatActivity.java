/*
 * Runs the WeChat cleaning screen along the same path as the short-video one. It reads size and
 * unit, counts the title up while a Lottie animation plays, and calls scheduleVideoLoad when
 * Lottie ends. On any ad result it opens CleanWechatSuccessActivity with RESULT_OK. Unlike the
 * short-video screen, a notification opening that used a splash first logs the click and shows a
 * splash ad, and startAnimation also loads the feed ad at once. In addition, showInterstitial
 * fetches remote config to set isNeedAd, which isPrimaryAdMode then reports.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import plib.core.tt.advert.PubBannerAdView;

import app.ads.AdCallbacks;

import adconfig.AdConfig2;

import annotation.NonNull2;

import admanager.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanWechatActivity extends BaseCleanActivity {
    private int size;
    private String unit;
    private LottieAnimationView animationView;
    private TextView titleView;
    private ValueAnimator va;
    /**
     * Stays false until the config callback in showInterstitial runs, so isPrimaryAdMode returns
     * false before then.
     */
    private boolean isNeedAd = false;

    public static void launch(Activity activity, int size, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // Only a positive request code delivers the RESULT_OK from showVideoAd back to the
        // activity.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    private void startAnimation() {
        // Counts from 0 to size in 3300 ms with deceleration, independent of the Lottie run.
        va = ValueAnimator.ofInt(0, size);
        va.setInterpolator(new DecelerateInterpolator());
        va.setDuration(3300);
        va.addUpdateListener(animation -> updateTitle(animation));
        va.start();
        // Registered before playAnimation so the end of this run reaches scheduleVideoLoad.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleVideoLoad();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animationView.playAnimation();
        // The feed or banner ad loads while the animation runs, not after it.
        loadFeedAd();
    }

    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * 清理界面从<code>Fragment</code>中打开
     *
     * @param context <code>Fragment</code>
     * @param size    待清理的文件总大小
     */
    public static void launchFromFragment(Fragment context, int size, int requestCode, String openType) {
        Intent intent = new Intent(context.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // Same rule as launch: a positive request code returns the result to the fragment.
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public void onDestroy() {
        // Cancels both so neither updates the title nor calls scheduleVideoLoad after the activity
        // is destroyed.
        if (va != null) {
            va.cancel();
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void onAdResult(boolean isLoadSuccess, String msg) {
        showVideoAd();
    }

    @Override
    public boolean shouldLoadAd() {
        return false;
    }

    @Override
    public void showInterstitial() {
        AdManager2.getInstance().requestConfig(ad -> {
            // A null config or missing section gives null, and optInt gives 0 for a missing key,
            // so only cleanAdType.cleanWechat equal to 1 sets the flag; a value of 2 or an absent
            // key leaves it false.
            JSONObject adType = ad != null ? ad.optJSONObject("cleanAdType") : null;
            isNeedAd = adType != null && adType.optInt("cleanWechat") == 1;
            // The flag is set before delegating, so any isPrimaryAdMode call made from the base
            // class along this path sees the new value.
            super.showInterstitial();
        });
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            size = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        // A zero or missing size becomes nextInt(401) + 500, which is 500 to 900; a draw of 123
        // shows 623.
        if (size == 0) {
            size = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, unit);

        Intent intent = getIntent();
        // Needs both a from extra equal to notification and usedSplash set to true; any other
        // opening starts the animation directly.
        if (intent != null && "notification".equals(intent.getStringExtra("from")) && intent.getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "微信专清")
                    .send();
            // The animation is started from onFailure; onSuccess has no body here.
            AdManager2.getSplashManager().showSplash(selfRef.get(), "cleaner_notifications_splash", new AdCallbacks.ResultCallback() {
                @Override
                public void onSuccess(String msg, String companyName, String code) {

                }

                @Override
                public void onFailure(int errorCode) {
                    startAnimation();
                }
            });
        } else {
            startAnimation();
        }

    }

    @Override
    public boolean isPrimaryAdMode() {
        return isNeedAd;
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads when ads are disabled; with banners on, the banner view is used in place
        // of the base feed ad.
        if (AdConfig2.isAdEnabled()) {
            if (AdConfig2.bannerEnabled) {
                PubBannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.loadAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void showVideoAd() {
        // Reached from onAdResult whether or not the ad loaded; forwards the shown size, random
        // fallback included.
        setResult(RESULT_OK);
        reportFinishPage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", unit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getPageId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryAdId() {
        // Unlike the short-video screen, a secondary ad id is supplied.
        return "cleaner_wechat_reward";
    }
}
