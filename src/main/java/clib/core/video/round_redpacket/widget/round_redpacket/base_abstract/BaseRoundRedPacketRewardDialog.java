/*
 * Runs the reward dialog that opens when a round of the red packet wheel ends, as an abstract
 * activity that subclasses fill in. A static flag lets only one instance proceed past onCreate and
 * is cleared only in reportResult, which also reports the round's outcome to
 * RoundRedPacketManager. Intent extras decide whether the round was a speed-up, and that choice
 * selects which stored click counters feed the statistics event.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;

import app.redpacket.RoundRedPacketManager;

import annotation.NonNull2;

import app.common2.DateUtils2;
import app.common2.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 转盘结束弹框
 */
public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity {
    //是否来源于主动点击转盘
    public boolean isMyClicked;
    //加速转圈过来
    public boolean isSpeedUp;
    /**
     * Set to the current date each time reportClickStatistics runs, then stripped from the stored
     * counter string.
     */
    public String today;

    /**
     * Raw "speedup" extra; passed on unchanged to the manager in reportResult, so it may be null.
     */
    private String speedUpSource;
    public boolean reportable;

    public int largeTimes;
    public int smallTimes;
    public int lightAngle;

    /**
     * Shared by every instance, so it blocks a second dialog while any one is open; it stays true
     * until reportResult runs.
     */
    private static boolean rewardShown;

    public static boolean isRewardShowing() {
        return rewardShown;
    }

    public BaseRoundRedPacketRewardDialog() {
        reportable = true;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //重复打开，中断
        if (rewardShown) {
            finish();
            return;
        }
        rewardShown = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        readIntentExtras();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> ToastHelper.showToast("仅显示极速提现所需的转圈红包数"));
    }

    /**
     * 开启光效转圈动画
     */
    public void startLightRotation(int lightResId) {
        // The given resource id is only stored here; it is not applied to the view.
        lightAngle = lightResId;
        // Pivots at the view's centre and turns one full circle every 2500 ms at constant speed,
        // repeating forever.
        Animation animation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(animation);
    }

    public void readIntentExtras() {
        // With no intent, speedUpSource keeps its earlier value (null at first), so isSpeedUp ends
        // up false.
        if (getIntent() != null) {
            speedUpSource = getIntent().getStringExtra("speedup");
            isMyClicked = getIntent().getBooleanExtra("myClicked", false);
        }
        isSpeedUp = !TextUtils.isEmpty(speedUpSource);
    }

    public void closeWithToast(String msg) {
        ToastHelper.showToast(msg);
        // Reports a failed round, which also clears the single-instance flag before the activity
        // closes.
        reportResult(false);
        finish();
    }

    public void reportClickStatistics(boolean isBigReward, boolean isShakeWorked) {
        today = DateUtils2.formatNow("yyyy-MM-dd");
        String[] times;
        if (isSpeedUp) {
            // Removes today's date from the stored text and splits the rest on commas; for
            // example, a remainder of "3,1" gives largeTimes 3 and smallTimes 1.
            times = MMKV.defaultMMKV().decodeString("daily_round_redpacket_speedup_reward_clicked_time", "").replace(today, "").split(",");
        } else {
            times = MMKV.defaultMMKV().decodeString("daily_round_redpacket_reward_clicked_time", "").replace(today, "").split(",");
        }
        try {
            // An empty stored value splits to one element, so both counters keep their previous
            // values.
            if (times != null && times.length > 1) {
                largeTimes = Integer.valueOf(times[0]);
                smallTimes = Integer.valueOf(times[1]);
            }
        } catch (Exception e) {

        }
        QfqStatistics.create("smallvideo_circle_click")
                .params("smallvideo_circle_type", isSpeedUp ? "加速转圈红包" : "普通转圈红包")
                .params("smallvideo_circle_event", isBigReward ? "大额红包" : "小额红包")
                .params("smallvideo_circle_opentype", isMyClicked ? "自动打开" : "手动点击")
                .params("smallvideo_circle_misdirection", isShakeWorked)
                .params("smallvideo_circle_large_times", largeTimes)
                .params("smallvideo_circle_small_times", smallTimes)
                .send();
    }

    public void reportResult(boolean success) {
        RoundRedPacketManager.getInstance().onRoundCompleted(success, reportable, speedUpSource);
        // Clearing the static flag here is what lets the next reward dialog open.
        rewardShown = false;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }
}
