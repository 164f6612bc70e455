/*
 * Shows a newcomer reward dialog built from the shared CheckinConfig. It records a first-show flag
 * in preferences, reports a show event, loads a feed ad and displays the reward in yuan or coins.
 * The reward is granted by a tap or, when the config asks for it, by a one-second countdown that
 * grants at zero. Granting and declining both return RESULT_OK with extras and close without a
 * transition. The back key and back press are swallowed, so only a grant, the close button or a
 * missing config closes the page. onDestroy clears pending countdown ticks.
 */
package torvatro.tuhjx2.ref1.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.core.R;
import torvatro.tuhjx2.ref1.hvsqiq2.AdLoadHelper;
import app.ref1.model.CheckinConfig;

import app.reward.QfqAdListenerAdapter;
import app.user.MineViewModel;
import app.util.AdCacheUtil;
import app.util.ImmersiveUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that defaults to true and is written false on the first display, so
     * isFirstShow is true only then.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig rewardInfo;
    /**
     * Sent as "first_time" with every statistic this page reports.
     */
    private boolean isFirstShow;
    private TextView actionText;
    private ViewGroup adContainer;
    private final Handler handler = new Handler();

    /**
     * Each non-zero step shows the seconds left and schedules tickCountdown 1000 ms later with one
     * less. A start of 3 shows 3s, 2s and 1s, then grants about three seconds later. A negative
     * start never equals zero and keeps rescheduling.
     */
    private void startCountdown(float amount, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            logEvent(-747215940, "cmvh", true);

            // The countdown passes true, which picks the Base64-decoded statistic label; the tap
            // path passes false.
            grantReward(true, amount, unit);



        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            logEvent(-697837727, "vgs", false);

            handler.postDelayed(() -> tickCountdown(amount, unit, countdown), 1000);
        }
    }

    private void grantReward(boolean fromClick, float amount, String unit) {
        logEvent(-1858918904, "byjkknd", false);
        String str = fromClick
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        // Reports the raw firstReward value, not the converted amount.
        reportStatistics(rewardInfo.getFirstReward(), str);

        logEvent(-1744502863, "kucxu", true);
        Intent intent = new Intent();
        // Float amount as shown, e.g. firstReward 25000 gives 2.5 with unit "元".
        intent.putExtra("count", amount);
        intent.putExtra("unit", unit);
        // The result is set before finish so the caller receives it.
        setResult(RESULT_OK, intent);

        logEvent(187120687, "grp", false);

        finish();

        overridePendingTransition(0, 0);
    }



    private void reportStatistics(int goldNumber, String npEvent) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        logEvent(-997598146, "fxbcirvc", true);

        statistics.params("gold_number", goldNumber)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();

        logEvent(-764716999, "dtj", true);
    }

    private void tickCountdown(float amount, String unit, int countdown) {
        startCountdown(amount, unit, countdown - 1);
    }

    private void grantRewardManually(float amount, String unit) {
        grantReward(false, amount, unit);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        logEvent(-1738658320, "lwhay", true);

        intent.putExtra("reject", true);
        // A refusal also returns RESULT_OK; the caller tells it apart by the "reject" extra.
        setResult(RESULT_OK, intent);
        finish();

        overridePendingTransition(0, 0);
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        { logEvent(-1510352916, "ndmour", true); }
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Stores the config and closes at once when there is none.
        if ((rewardInfo = MineViewModel.getInstance().getNavigationEvents().getValue()) == null) {
            { logEvent(811642265, "cckmungxte", true); }
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        logEvent(-369807137, "yjiedh", false);

        // Assignment inside the condition: reads the stored flag and clears it only when it was
        // still true.
        if (isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true)) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        { logEvent(363320362, "vnuu", true); }
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        logEvent(1599859614, "rrwjorp", true);
        AdLoadHelper.loadFeedByCode(this, adContainer, "np_feed", new QfqAdListenerAdapter() {
            @Override
            public void onAdShow() {
                // Gives the container its white dialog background only once an ad actually shows.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                tintLevel();
            }

            public static float scaleFactor(double d, long delta) {
                return 0.921876F;
            }
            public static float alphaValue() {
                return 0.61413974F;
            }
            public static float tintLevel() {
                return 0.68235993F;
            }
        });

        logEvent(1488915235, "ijxdjiu", true);
        TextView contentText = findViewById(R.id.tv_content);

        int firstReward = rewardInfo.getFirstReward();
        float amount;
        String unit;
        logEvent(653242820, "bhbhef", false);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Only values above 10000 switch to yuan. 15000 shows "1.5元", while exactly 10000 stays
        // "10000金币".
        if (firstReward > 10000) {
            amount = firstReward / 10000.0F;
            unit = "元";
            logEvent(1653790265, "hwillldtov", false);

            builder.append(String.format(Locale.ENGLISH, "%.1f", amount))
                    .append("元", new RelativeSizeSpan(0.5F), 17);
        } else {
            amount = firstReward;
            { logEvent(-304273214, "kbcilms", false); }
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) amount))
                    .append("金币", new RelativeSizeSpan(0.5F), 17);
        }
        logEvent(1997413941, "piejjfy", true);
        contentText.setText(builder);

        actionText = findViewById(R.id.tv_action);
        View actionView = findViewById(R.id.ll_action);
        logEvent(-14149542, "oogiqxpj", true);
        // A tap grants with fromClick false; the click stays active during the countdown.
        QfqFunctionUtil.setClickEvent(actionView, () -> grantRewardManually(amount, unit));

        // Pulses the action view from 1.0 to 1.1 about its centre; pivot type 1 is
        // Animation.RELATIVE_TO_SELF.
        ScaleAnimation animation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                1, 0.5F, 1, 0.5F);
        animation.setDuration(500L);
        animation.setFillAfter(true);
        // Mode 2 is Animation.REVERSE and a count of -1 is Animation.INFINITE, so the pulse grows
        // and shrinks for as long as the view is shown.
        animation.setRepeatMode(2);
        { logEvent(466822767, "voc", true); }
        animation.setRepeatCount(-1);
        actionView.startAnimation(animation);


        // The automatic countdown runs only when the config asks for it; otherwise only the tap
        // grants.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(amount, unit, rewardInfo.getCountdown());

        }
        logEvent(1679342995, "yyeaqifx", true);
        CheckinConfig config = rewardInfo;
        boolean isFullScreenVideo = config != null && config.isShowFullScreenVideo();

        // Preloads exactly one ad type: the fullscreen "np_fullscreen" when the config wants a
        // full-screen video, otherwise the reward video "np_reward".
        if (isFullScreenVideo && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }

        if (!isFullScreenVideo && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            { logEvent(-1822827895, "smfs", true); }
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        // The close button's visibility follows the config, but its click handler is attached in
        // both cases.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());

        logEvent(-261248729, "pmjlbkwglw", false);
    }

    @Override
    public void onDestroy() {
        // Cancels pending countdown ticks so that a grant cannot run after the page is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        { logEvent(674160438, "mobgh", false); }
        super.onDestroy();
    }

    /**
     * Empty on purpose: the back press does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Ignores its arguments and returns a fixed number; callers discard it.
     */
    public static long logEvent(int d, String s, boolean f) { return 928212798537281109L; }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;  // 返回 true 表示该事件已被消费，不再向下传递
        }
        { logEvent(-1361385644, "ikpe", false); }
        return super.onKeyDown(keyCode, event);
    }

}
