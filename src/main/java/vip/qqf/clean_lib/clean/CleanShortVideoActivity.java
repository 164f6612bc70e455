/*
 * Shows a short-video cleaning screen. It reads size and unit from the launching intent, counts
 * the title up from 0 to size over 3.3 s while a Lottie animation plays, and calls
 * scheduleVideoLoad from the base class once Lottie ends. Every ad result, loaded or not, reaches
 * onAdResult and then showVideoAd. showVideoAd sets RESULT_OK, reports the page, opens
 * CleanShortVideoSuccessActivity with the same size and unit, and finishes. Each opening also
 * stores the current time in preferences.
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

import plib.core.tt.advert.PubBannerAdView;

import adconfig.AdConfig2;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanShortVideoActivity extends BaseCleanActivity {
    /**
     * Target of the count-up and the size forwarded to the success page; initData replaces it with
     * a random value when the intent gives 0.
     */
    private int size;
    private String unit;
    private LottieAnimationView animationView;
    private TextView titleView;
    /**
     * Kept in a field so onDestroy can cancel the count-up if the screen closes before it ends.
     */
    private ValueAnimator va;


    /**
     * Starts without a request code, so the RESULT_OK set in showVideoAd does not come back to the
     * caller; the unit is always sent as MB.
     */
    public static void launch(Activity activity, int size, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);

        activity.startActivity(intent);
    }

    private void startAnimation() {
        // Counts the title from 0 to size over 3300 ms, slowing near the end; this timer runs
        // apart from the Lottie animation, and only the Lottie end triggers the next step.
        va = ValueAnimator.ofInt(0, size);
        va.setInterpolator(new DecelerateInterpolator());
        va.setDuration(3300);
        va.addUpdateListener(animation -> updateTitle(animation));
        va.start();
        // The listener is added before playAnimation so the end of this run is delivered to
        // scheduleVideoLoad.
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
    }

    private void updateTitle(ValueAnimator animation) {
        // getAnimatedValue is an Integer here because the animator was built with ofInt; the unit
        // is shown in its own view.
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * 清理界面从<code>Fragment</code>中打开
     *
     * @param context <code>Fragment</code>
     * @param size    待清理的文件总大小
     */
    public static void launchFromFragment(Fragment context, int size, int requestCode, String openType) {
        Intent intent = new Intent(context.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A positive request code lets the fragment receive the RESULT_OK from showVideoAd; zero
        // or negative starts the screen without a result.
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void onDestroy() {
        // Stops both animations so neither updates the title nor calls scheduleVideoLoad after the
        // activity is gone.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        if (va != null) {
            va.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void onAdResult(boolean isLoadSuccess, String msg) {
        showVideoAd();
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Stamps the time of each opening under this key.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            size = getIntent().getIntExtra("clean_size", 0);
            unit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero extra both land here; nextInt(2049) gives 0 to 2048, so the shown size
        // falls between 1024 and 3072, e.g. a draw of 500 shows 1524.
        if (size == 0) {
            size = new Random().nextInt(2049) + 1024;
        }
        // getStringExtra gives null when the extra is absent, so MB is the fallback.
        if (TextUtils.isEmpty(unit)) {
            unit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, unit);
        // The views must be bound above, because startAnimation writes to titleView and listens on
        // animationView at once.
        startAnimation();
    }

    @Override
    public boolean isPrimaryAdMode() {
        return true;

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
        // The size passed on is the one counted up on screen, random fallback included, so both
        // screens show the same number.
        setResult(RESULT_OK);
        reportFinishPage();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", unit);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getPageId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryAdId() {
        // No secondary ad id is given for this screen.
        return null;
    }
}
