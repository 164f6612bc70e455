/*
 * Runs a timed, simulated risk scan. initData builds four status rows with spinning icons and
 * spins a central view. It also drives a 0–100 percentage with a ValueAnimator whose length is
 * picked at random. As the percentage crosses each quarter, updatePercent swaps the next row's
 * spinning icon for a done icon. When the animator ends, notifyScanDone hands off to the inherited
 * scheduleVideoLoad. showVideoAd, also reached from onAdResult, reports the finish page, opens
 * RiskSuccessActivity and closes this screen.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class RiskActivity extends BaseCleanActivity {

    private View spinView;
    private TextView percentageTv;
    private Animation rotateAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Count of status rows already marked done, starting at 0; it only grows, so each row is
     * switched at most once.
     */
    private int highestStep;
    /**
     * Filled by addStatusItems in row order; updatePercent maps step n to element n-1.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void onAdResult(boolean hasAd, String adPageId) {
        // Ignores both arguments and always moves on to the success screen.
        showVideoAd();
    }


    @Override
    public void initData(@Nullable @NullableParam Bundle savedInstanceState) {
        spinView = findViewById(R.id.iv_spin);
        percentageTv = findViewById(R.id.tv_percentage);

        addStatusItems();

        // Pivots at half the view's own width and height, so it turns about its center; linear and
        // endless, one turn per second.
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF,
                0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(rotateAnimation);

        // With the four rows added above this is 100 / 4 = 25, so each 25 percent marks one row
        // done; it must run after addStatusItems or the list would be empty.
        int delta = 100 / statusIcons.size(); // 进度变化阈值

        // nextInt(4000) yields 0 to 3999, so the scan lasts between 6000 and 9999 ms.
        int duration = new Random().nextInt(4000) + 6000;
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> updatePercent(delta, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs once the percentage reaches 100 and, through finishScan, starts the
                // inherited scheduleVideoLoad.
                notifyScanDone(RiskActivity.this);
            }
        });
        progressAnimator.start();

        // The scan time is stored when the screen starts, not when the animation finishes.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void updatePercent(int delta, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", value));

        // Integer division turns the value into a step: with delta 25, a value of 60 gives step 2,
        // so row index 1 becomes done; 100 gives step 4, the last row.
        int currentStep = value / delta;
        if (currentStep > highestStep) {
            highestStep = currentStep;
            ImageView iconIv = statusIcons.get(highestStep - 1);
            // A row is switched only while its loading animation is still attached; cancel plus
            // clearAnimation stop the spin before the icon image changes.
            if (iconIv != null && iconIv.getAnimation() != null) {
                iconIv.getAnimation().cancel();
                iconIv.clearAnimation();
                iconIv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }

    }

    public static void notifyScanDone(RiskActivity activity) {
        activity.finishScan();
    }

    private void finishScan() {
        scheduleVideoLoad();
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    /**
     * Cancelling a running progressAnimator also delivers onAnimationEnd, so its listeners are
     * removed first and notifyScanDone does not run from onDestroy.
     */
    private void stopAnimations() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    private void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        String[] titles = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < titles.length; i++) {
            // Each row is inflated without a parent, then appended at the end of ll_status, so
            // rows keep the order of titles.
            View view = LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = view.findViewById(R.id.titleTv);
            titleTv.setText(titles[i]);
            ImageView iconIv = view.findViewById(R.id.animIv);
            iconIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            iconIv.startAnimation(animation);
            statusIcons.add(iconIv);
            llStatus.addView(view, llStatus.getChildCount());
        }
    }

    @Override
    public void showVideoAd() {
        reportFinishPage();
        // selfRef supplies this activity for the intent; finish afterwards removes the scan screen
        // from the back stack.
        startActivity(new Intent(selfRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getPageId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"),Color.parseColor("#FF5130")};
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }
}
