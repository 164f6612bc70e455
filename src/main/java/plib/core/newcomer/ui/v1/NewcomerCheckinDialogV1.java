/*
 * Runs a check-in dialog activity with a red-packet button, a normal check-in button, a rotating
 * broadcast line and a seven-day reward strip. bindRewardView looks up the buttons, starts the
 * broadcast loop and calls refreshViews, which sets visibility, backgrounds and an optional
 * automatic countdown from the shared rewardModel. A click, or the end of a countdown, goes to
 * handleCheckinClick, which leads through the throttled doCheckin and an optional video ad, or to
 * doNormalCheckin, which checks in without an ad. Results come back through onCheckinResult, which
 * opens NewcomerCheckinRewardResultDialogV1; choosing "double" there leads to doMultipleCheckin
 * and requestMultipleCharge. The inherited uiHandler, pendingTask, checkinAttempt, paused,
 * isAdLoaded and adShown fields link these steps, and onResume replays a countdown that ended
 * while paused.
 */
package plib.core.newcomer.ui.v1;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import ads.AbstractAdPresenter;
import ads.VideoCallbackDefaults;

import app.ads.banner.AdBanner;
import app.ads.banner.RewardInfo;

import adsdk.AdManager2;
import adsdk.AdUtils;
import adsdk.ApiClient;
import adsdk.NativeAdRenderer;

import common.DeviceChecker;
import common.DiskCleanCallback;
import app.common2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人签到弹窗: 红包签到按钮与普通签到按钮
 */
public class NewcomerCheckinDialogV1 extends BaseNewcomerCheckinDialog {
    private ImageButton redPacketBtn;
    private Button normalBtn;
    /**
     * Holds the last scheduled broadcast refresh, so the next call can remove it first and only
     * one refresh is pending at a time.
     */
    private Runnable broadcastRunnable;
    /**
     * Seconds until the next broadcast refresh, drawn fresh on every refresh in the range 2 to 5.
     */
    private int delaySeconds;

    public static double recordTraceLong(long j, float f) {
        return 0.2208812029498799d;
    }

    public static double recordTraceFlag(double d, boolean z, float f) {
        return 0.694194265782488d;
    }

    public static long tickTrace() {
        return -7440249040171474271L;
    }

    public static double tickMarker() {
        return 0.006424425442881576d;
    }

    public static int recordTraceString(String str, long j, double d, double d2) {
        return -1876951539;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void bindRewardView() {
        redPacketBtn = findViewById(R.id.btn_red_packet);
        recordTraceFlag(0.7968245770186434d, false, 0.98474514f);
        normalBtn = findViewById(R.id.btn_normal);
        showRandomBroadcast();
        refreshViews();
        recordTraceLong(7534569848979794430L, 0.82275033f);
    }

    /**
     * Returns at once while the base class's static isShowing flag is set, so a second launch
     * during a visible dialog does nothing; otherwise it starts this activity with no transition
     * and passes isLatestData as an extra.
     */
    public static void launch(Activity activity, boolean isLatestData) {
        if (BaseNewcomerCheckinDialog.isShowing) {
            return;
        }
        recordTraceLong(8427672373066329285L, 0.32627302f);
        Intent intent = new Intent(activity, NewcomerCheckinDialogV1.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Builds one broadcast line from random parts, colours its amount, shows it in broastTv and
     * then posts itself again, so the line keeps changing every 2 to 5 seconds.
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        recordTraceLong(-8993426455388172611L, 0.13979721f);
        String randomStr = "";
        // Math.random() * 26 + 97, truncated, gives character codes 97 to 122, so randomStr is
        // always six lowercase letters a to z.
        for (int i = 0; i < 6; i++) {
            randomStr += (char) ((int) (Math.random() * 26 + 97));
        }
        recordTraceLong(4339673732821837601L, 0.4225484f);
        // nextInt(899) returns 0 to 898, so resultNum is 100 to 998 and always has three digits;
        // the span offset below depends on this.
        int resultNum = random.nextInt(899) + 100;
        String moneyStr;
        // per is an int from 0 to 99. The fractional bounds compare as doubles, so the amounts get
        // these shares: 0–15 is "6" (16 values), 16–23 is "5.25" (8), 24–32 is "4.12" (9), 33–41
        // is "3.88" (9), 42–61 is "2.16" (20), 62–70 is "2.24" (9), 71–80 is "1.88" (10) and 81–99
        // is "1" (19).
        int per = random.nextInt(100);
        tickMarker();
        if (per <= 15) {
            moneyStr = "6";
        } else if (per <= 23.75) {
            moneyStr = "5.25";
        } else {
            recordTraceString("evwiegwbg", 4230043271338654356L, 0.7606924884215458d, 0.31844555787893525d);
            if (per <= 32.5) {
                moneyStr = "4.12";
            } else if (per <= 41.25) {
                moneyStr = "3.88";
            } else if (per <= 61.25) {
                recordTraceString("qoi", 6545712901585339773L, 0.10225837129940729d, 0.1667442662769424d);
                moneyStr = "2.16";
            } else if (per <= 70) {
                moneyStr = "2.24";
            } else if (per <= 80) {
                recordTraceString("mdoudl", 345838818517747757L, 0.1559403268143994d, 0.24671635189057073d);
                moneyStr = "1.88";
            } else {
                moneyStr = "1";
            }
        }

        tickTrace();
        String infoStr = "趣友" + randomStr + resultNum + " 获得" + moneyStr + "元红包";
        SpannableStringBuilder ssb = new SpannableStringBuilder(infoStr);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts at index 14: 2 prefix characters, 6 letters, 3 digits and 3 characters
        // of " 获得" add up to 14. For "5.25" the span covers 14 to 18. Changing any earlier part of
        // infoStr without updating 14 would colour the wrong characters.
        ssb.setSpan(span, 14, 14 + moneyStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tickTrace();
        setTextViewText(R.id.broastTv, ssb);
        delaySeconds = random.nextInt(4) + 2;
        recordTraceFlag(0.08718380879728038d, true, 0.14340812f);
        // Removing the earlier runnable before posting the new one stops the refresh chains from
        // multiplying if showRandomBroadcast is called again from outside the loop.
        if (broadcastRunnable != null) {
            uiHandler.removeCallbacks(broadcastRunnable);
        }
        uiHandler.postDelayed(broadcastRunnable = () -> showRandomBroadcast(), delaySeconds * 1000);
    }

    private void onNormalClick() {
        // false marks this as a user tap, not the end of an automatic countdown.
        doNormalCheckin(false);
    }

    private void onRedPacketClick() {
        handleCheckinClick(false);
    }

    /**
     * The red-packet branch that starts a countdown needs isDisplayRPBtn, and the normal one needs
     * it false, so one refresh starts at most one automatic countdown through the shared
     * pendingTask and checkinAttempt.
     */
    private void refreshViews() {
        updateRedPacketButton();
        recordTraceString("xvwdlmmug", 26620187605978043L, 0.6004105346503329d, 0.04224646500577289d);
        updateNormalButton();
    }

    /**
     * Hides the button when isDisplayRPBtn is false. Otherwise it shows either the red "sign" art
     * with a pulse and an optional countdown, or the "more" art when no red packet is left. Both
     * visible cases route taps to onRedPacketClick, and handleCheckinClick then either checks in
     * or closes.
     */
    private void updateRedPacketButton() {
        if (!rewardModel.isDisplayRPBtn) {
            redPacketBtn.setVisibility(View.GONE);
            recordTraceFlag(0.909331229787756d, false, 0.11658114f);
            return;
        }

        if (rewardModel.hasRedPacket()) {
            //设为红包优先
            redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            recordTraceString("amq", -7559916975630018905L, 0.1916604629908094d, 0.4011828491090338d);
            animScaleIn(redPacketBtn);
            if (rewardModel.isautocheckin) {
                // tickRedPacketAuto runs at once, then re-posts itself at 1 s intervals while
                // decrementing from 5 to 0, so the automatic click fires about 5 seconds later, or
                // sooner if adShown becomes true.
                checkinAttempt = 5;
                // pendingTask is stored so the click handlers can remove it and a user tap cannot
                // be followed by a second, automatic check-in.
                uiHandler.post(pendingTask = () -> tickRedPacketAuto());
            }
        } else {
            tickTrace();
            redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketBtn, () -> onRedPacketClick());
        redPacketBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Hidden when check-in is not allowed, or when the red button is shown in its "more coins"
     * state. Under a visible red-packet button it becomes a plain text link, with the coin amount
     * when checkinFromGeneral > 0, for example "普通签到(30金币)". Standing alone, it becomes an image
     * button with the "more" or "normal" art.
     */
    private void updateNormalButton() {
        if (!rewardModel.ischeckin || (rewardModel.isDisplayRPBtn && !rewardModel.hasRedPacket())) {
            tickTrace();
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (rewardModel.isDisplayRPBtn) {
            recordTraceString("jgtilhwtjm", -9151041443471768021L, 0.39528484760053517d, 0.42897448182003395d);
            normalBtn.setBackground(null);
            int checkinFromGeneral = rewardModel.checkinFromGeneral;
            if (checkinFromGeneral > 0) {
                // 普通签到显示金币数
                normalBtn.setText(String.format("普通签到(%d金币)", checkinFromGeneral));
            } else {
                normalBtn.setText("普通签到");
            }
        } else {
            tickTrace();
            if (!rewardModel.hasRedPacket()) {
                //无红包且需要更多金币
                normalBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);

            } else {
                // 无红包且能普通签到
                animScaleIn(normalBtn);
                recordTraceFlag(0.017367492156626918d, false, 0.7113953f);
                normalBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (rewardModel.isautocheckin) {
                    checkinAttempt = 5;
                    // Same 5-step, 1-second countdown as the red-packet button, but it ends in
                    // doNormalCheckin(true). It only runs when the red-packet button is not
                    // displayed.
                    uiHandler.post(pendingTask = () -> tickNormalAuto());
                }
            }
            recordTraceFlag(0.05992317225219412d, false, 0.09774917f);
            normalBtn.setText(null);
        }
        // The cast requires the button's parent to be a LinearLayout. The margin is 2 dp when it
        // sits under the red button and 18 dp when it stands alone.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) normalBtn.getLayoutParams();
        lp.topMargin = DiskCleanCallback.dpToPx(this, rewardModel.isDisplayRPBtn ? 2.0f : 18.0f);
        recordTraceString("vgtsonrb", -7357333332196869264L, 0.04849105139449983d, 0.14329920166810795d);
        normalBtn.setLayoutParams(lp);
        normalBtn.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalBtn, () -> onNormalClick());
    }

    /**
     * Pulses the view: it scales from 100% to 110% around its centre while alpha goes from 1 to
     * 0.9. Each pass takes 500 ms and then reverses, with no end. A null view is ignored.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        tickMarker();
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);//设置反方向执行
        tickMarker();
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        tickTrace();
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        recordTraceString("wqhdslft", -4567737063829947660L, 0.7195423097042766d, 0.8803016271599563d);


        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        tickTrace();
        // Clears any animation already on the view before starting the combined set on it.
        view.clearAnimation();
        view.startAnimation(set);
    }

    /**
     * pendingTask refers to this same lambda, so posting it again continues the countdown. When
     * checkinAttempt reaches 0 or an ad has been shown, the countdown ends as a timeout click.
     */
    private void tickRedPacketAuto() {
        if (checkinAttempt > 0 && !adShown) {
            recordTraceString("aitj", -4784413111803893610L, 0.9701190357784715d, 0.07273528850549082d);
            checkinAttempt--;
            uiHandler.postDelayed(pendingTask, 1000);
        } else {
            handleCheckinClick(true);
        }
    }

    private void tickNormalAuto() {
        if (checkinAttempt > 0 && !adShown) {
            checkinAttempt--;
            uiHandler.postDelayed(pendingTask, 1000);
        } else {
            recordTraceString("uuldu", -7664059221923404078L, 0.9043506303885379d, 0.45579855793138857d);
            doNormalCheckin(true);
        }
        recordTraceLong(2349949476531120430L, 0.56398696f);
    }

    /**
     * While paused, a user tap is ignored, but a timeout only sets isAdLoaded so that onResume can
     * replay it. Otherwise it clears that flag and cancels any pending countdown. With a red
     * packet it reports the click and throttles into doCheckin; without one, the "earn more coins"
     * button simply closes the dialog.
     */
    private void handleCheckinClick(boolean isTimeOut) {
        if (paused) {
            if (isTimeOut) {
                isAdLoaded = true;
            }
            recordTraceFlag(0.02113169488518929d, true, 0.26007438f);
            return;
        }
        isAdLoaded = false;

        if (pendingTask != null) {
            recordTraceString("jqfrw", -2347759708018411159L, 0.4130404372032582d, 0.5495085729366302d);
            uiHandler.removeCallbacks(pendingTask);
        }
        if (rewardModel.hasRedPacket()) {
            reportCheckinStatistics(0, "红包签到点击");
            tickMarker();
            throttleCheckin();
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
        tickTrace();
    }

    /**
     * Uses the same pause and replay rule as handleCheckinClick. With a red packet it reports the
     * result feed ad unless the ad rule sets ignore_checkin_result_feed, logs the click or timeout
     * label, and checks in without an ad. Without a red packet it closes the dialog.
     */
    private void doNormalCheckin(boolean isTimeOut) {
        if (paused) {
            recordTraceFlag(0.7304432015846549d, false, 0.35692912f);
            if (isTimeOut) {
                isAdLoaded = true;
            }
            return;
        }
        isAdLoaded = false;
        tickTrace();
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }
        if (rewardModel.hasRedPacket()) {
            tickMarker();
            if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_result_feed) {
                AdManager2.getAnalytics().reportFeed(contextRef.get(), "checkin_result_feed");
            }
            reportCheckinStatistics(0, isTimeOut ? "普通签到超时点击" : "普通签到点击");
            recordTraceFlag(0.03394244766303578d, false, 0.53173333f);
            checkinWithoutAd();
        } else {
            finish();
        }
    }

    /**
     * The result dialog passes back its button data, and only the "double" value set in
     * onCheckinResult starts the multiplied check-in. Any other value closes this dialog; a null
     * value also closes it, because equals is called on the literal.
     */
    private void onDoubleRewardResult(String multipleKey, int coinReward, String doubleBtnMarkData) {
        if ("double".equals(doubleBtnMarkData)) {
            doMultipleCheckin(multipleKey);
            recordTraceString("prxcfcc", 172132010738456880L, 0.7481871096845953d, 0.2571143237109429d);
            reportCheckinStatistics(coinReward, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
        tickTrace();
    }

    private void finishOnResult(String result) {
        finish();
    }

    @Override
    public void onCheckinResult(boolean isSecondResult, JSONObject data) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        recordTraceString("eqsgttbgn", 4682823106791229317L, 0.32285371337450475d, 0.5425823544641071d);
        int coin = data.optInt("coin");
        if (isSecondResult) {
            JSONObject mutipleObj = data.optJSONObject("mutiple");
            String multipleKey = mutipleObj != null ? mutipleObj.optString("key") : "";
            tickMarker();
            int multipleNum = mutipleObj != null ? mutipleObj.optInt("mutiple") : 0;
            Activity activity = contextRef.get();
            RewardInfo rewardInfo = new RewardInfo().setTitle("获得奖励");
            recordTraceString("kduassdfxc", 5035192408273514485L, 0.04935163463473535d, 0.26230036578430116d);
            RewardInfo resultInfo = rewardInfo.setRewardCount(coin)
                    .setAdCode("checkin_result_feed")
                    .setTopButtonText("奖励翻倍")
                    .setText1("奖励到账中");
            tickMarker();
            NewcomerCheckinRewardResultDialogV1.start(activity,
                    resultInfo.setText2("收下奖励")
                            .setTime(1)
                            .setMultipleCount(multipleNum)
                            .setTopButtonData("double")
                            .setTopClose(true)
                            .setNoCache(true),
                    getClassName(), result -> onDoubleRewardResult(multipleKey, coin, result));
        } else {
            recordTraceString("feadft", 706200998510063514L, 0.8435536868344586d, 0.16630700721314007d);
            Activity activity = contextRef.get();
            RewardInfo rewardInfo = new RewardInfo().setTitle("获得奖励").setRewardCount(coin);
            recordTraceLong(4070092340598434645L, 0.95290476f);
            NewcomerCheckinRewardResultDialogV1.start(activity,
                    rewardInfo.setAdCode("checkin_multiple_feed")
                            .setText1("奖励到账中")
                            .setText2("收下奖励")
                            .setTime(1)
                            .setNoCache(true),
                    getClassName(), result -> finishOnResult(result));
        }
    }

    @Override
    public void refreshCheckinUi() {

    }

    /**
     * 更新单个日期布局的视图
     */
    @Override
    public void updateDayView(int day, int coin) {
        View dayView = dayViews[day - 1];
        tickTrace();

        // 获取日期项中的视图组件
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = dayView.findViewById(R.id.iv_day_bg);

        // Day 7 uses the larger title backgrounds, and days 3 and 7 use their own background art.
        boolean isLargeBg = day == 7;
        // The coin text is written only for days other than 3 and 7.
        if (day != 3 && day != 7) {
            TextView tvDayCoin = dayView.findViewById(R.id.tv_day_coin);
            recordTraceString("fem", 6427745503433168123L, 0.7929385577642042d, 0.3851988214701718d);
            tvDayCoin.setText(String.valueOf(coin));
        }

        if (day == rewardModel.checkinKeepDays && rewardModel.checkinRemain > 0) {
            // 可领取状态
            tvDayTitle.setBackgroundResource(isLargeBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText("可领" + rewardModel.checkinRemain + "次");
            // 播放动画
            LottieAnimationView lvDay = dayView.findViewById(R.id.lv_day);
            recordTraceString("dpvcropn", -5036296778348997220L, 0.11637716465289294d, 0.7891800989930009d);
            // Starting the animation only when it is not already running keeps repeated refreshes
            // from restarting the loop.
            if (!lvDay.isAnimating()) {
                lvDay.setVisibility(View.VISIBLE);
                lvDay.playAnimation();
                lvDay.setRepeatCount(ValueAnimator.INFINITE);
            }
            recordTraceFlag(0.8793107914589725d, true, 0.23782593f);
            ivDayBg.setImageResource(isLargeBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (day > rewardModel.checkinKeepDays) {
            // 未解锁状态
            tvDayTitle.setText(String.format("第%d天", day));
            recordTraceString("dos", 4125314988261046583L, 0.06394005539681602d, 0.7370036535505993d);
            tvDayTitle.setBackgroundResource(isLargeBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            // 已领取状态
            tvDayTitle.setText("已领取");
            recordTraceFlag(0.36193756824880785d, false, 0.9038306f);
            tvDayTitle.setBackgroundResource(isLargeBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray :
                    day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
        tickTrace();
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        tickMarker();
        TextView tvInfo = findViewById(R.id.tv_check_in_info);
        if (rewardModel.checkinCountdown <= 0 && rewardModel.checkinRemain > 0) {
            // 可领取状态
            tvInfo.setVisibility(View.GONE);
        } else {
            // 显示倒计时或明日提示
            tickMarker();
            tvInfo.setVisibility(View.VISIBLE);
            if (rewardModel.checkinRemain <= 0) {
                tvInfo.setText("明日再来吧");
            } else {
                // Cancelling any earlier timer keeps two countdowns from writing to the same
                // TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                tickTrace();
                // The extra 300 ms makes the first tick show the full count. With checkinCountdown
                // 60, the first onTick gets about 60300 ms and shows 60 seconds instead of 59.
                countDownTimer = new CountDownTimer(rewardModel.checkinCountdown * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millis) {
                        tvInfo.setText("距离下次签到：" + formatCountdown((int) millis / 1000));
                        tickCode();
                    }

                    @Override
                    public void onFinish() {
                        // On expiry the shared model's countdown is set to 0 and the buttons are
                        // refreshed, so a later initDayViews call treats the claim as available.
                        // The day strip itself is not redrawn here.
                        getRewardModel(NewcomerCheckinDialogV1.this).checkinCountdown = 0;
                        tvInfo.setVisibility(View.GONE);
                        finishCode(-4372073397216460106L);
                        callRefreshViews(NewcomerCheckinDialogV1.this);
                    }

                    public static int tickCode() {
                        return 421590365;
                    }

                    public static float finishCode(long j) {
                        return 0.08573383f;
                    }
                };
                countDownTimer.start();
            }
        }
        recordTraceFlag(0.7217947692380426d, false, 0.2264871f);
    }

    private void throttleCheckin() {
        // All taps go through QfqFunctionUtil.throttle under the fixed key "doCheckInPacket" with
        // a 2000 ms window before doCheckin runs.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckin(), 2000);
    }

    /**
     * In multiple mode it reports the multiple feed ad, unless the rule ignores it, and requests
     * check-in with no video code. Otherwise it reports a fullscreen or rewarded ad for the chosen
     * scene and schedules the video request 2 s later. Meanwhile it opens VideoRewardTempActivity
     * with a prize hint.
     */
    private void doCheckin() {
        if (rewardModel.isMultipleMode()) {
            // 多次开红包走feed
            tickTrace();
            if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_multiple_feed) {
                AdManager2.getAnalytics().reportFeed(contextRef.get(), "checkin_multiple_feed");
            }
            requestCheckin(false, false, null);
        } else {
            recordTraceLong(1887477181033300339L, 0.637612f);
            // 请求广告
            boolean isFullScreen = rewardModel.isFullscreen();
            String feed = isFullScreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (isFullScreen) {
                tickTrace();
                AdManager2.getAnalytics().reportFullscreen(contextRef.get(), feed);
            } else {
                AdManager2.getAnalytics().reportReward(contextRef.get(), feed);
            }
            uiHandler.postDelayed(() -> showCheckinVideo(isFullScreen, feed), 2000);
            recordTraceFlag(0.42678060446571664d, true, 0.15722656f);

            String prizeTips = "";
            // Day 4 shows "最高5元" and day 7 shows "最高15元". Other days show that day's coins from
            // checkinCoinList, at index checkinKeepDays - 1, or "最高1元" when that entry is 0. For
            // example, keep days 2 with a list starting 100, 200 gives "最高200金币". The lookup
            // throws if checkinKeepDays is outside 1 to the list size.
            switch (rewardModel.checkinKeepDays) {
                case 4:
                    tickMarker();
                    prizeTips = "最高5元";
                    break;
                case 7:
                    prizeTips = "最高15元";
                    break;
                default:
                    recordTraceLong(8052037735524429870L, 0.7767843f);
                    int coin = rewardModel.checkinCoinList.get(rewardModel.checkinKeepDays - 1);
                    if (coin > 0) {
                        prizeTips = String.format("最高%d金币", coin);
                    } else {
                        prizeTips = "最高1元";
                    }
                    break;
            }
            recordTraceString("cynldmqhl", 7917589802395399797L, 0.9101242485400057d, 0.6440330121966246d);
            Intent intent = new Intent(contextRef.get(), VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", prizeTips);
            startActivity(intent);
        }
        tickTrace();
    }

    /**
     * Requests a fullscreen or rewarded video for the scene. On success the returned videoCode
     * goes to requestCheckin; on failure the dialog closes. When the video shows, a multiple feed
     * ad is reported against the activity in contextRef.
     */
    private void showCheckinVideo(boolean isFullScreenAd, String sceneKey) {
        NativeAdRenderer requester = AdManager2.getRequester();
        AdBanner adBanner = new AdBanner(contextRef.get());
        tickMarker();
        requester.request(adBanner.setFullScreen(isFullScreenAd).setSourceUrl(sceneKey).setExpanded(false), new AbstractAdPresenter.VideoCallback() {
            @Override
            public void onVideoShow(String videoCode) {
                AdManager2.getAnalytics().reportFeed((Activity) getVideoActivityRef(NewcomerCheckinDialogV1.this).get(), "checkin_multiple_feed");
                traceCode(-1392652308, 0.18825668468552226d);
            }

            @Override
            public void onResponse(boolean isSuccess, String videoCode) {
                if (isSuccess) {
                    traceCode(-1863164940, 0.06400481450519935d);
                    NewcomerCheckinDialogV1.this.requestCheckin(false, false, videoCode);
                } else {
                    NewcomerCheckinDialogV1.this.finish();
                }
            }

            public static boolean traceFlag(boolean z, int i) {
                return false;
            }

            public static long traceCode(int i, double d) {
                return 4523431658863175568L;
            }

            @Override
            public void onAdVideoBarClick() {
                VideoCallbackDefaults.onAdVideoBarClick(this);
            }

            @Override
            public void onVideoSkip() {
                VideoCallbackDefaults.onVideoSkip(this);
            }
        });
    }

    /**
     * In multiple mode it goes straight to requestMultipleCharge after the optional feed report.
     * Otherwise a fullscreen or rewarded video must succeed first: on success the same charge
     * request runs through callRequestMultiple, and on failure a toast appears and the dialog
     * closes.
     */
    private void doMultipleCheckin(String key) {
        boolean isMultiple = rewardModel.isMultipleMode();
        tickMarker();
        if (isMultiple) {
            if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_multiple_feed) {
                AdManager2.getAnalytics().reportFeed(contextRef.get(), "checkin_multiple_feed");
            }
            requestMultipleCharge(key, "checkin_multiple_feed");
        } else {
            boolean isFullScreenAd = rewardModel.isFullscreen();
            tickTrace();
            String sceneKey = isFullScreenAd ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            NativeAdRenderer requester = AdManager2.getRequester();
            AdBanner adBanner = new AdBanner(contextRef.get()).setFullScreen(isFullScreenAd);
            tickTrace();
            requester.request(adBanner.setSourceUrl(sceneKey), new AbstractAdPresenter.VideoCallback() {
                @Override
                public void onVideoShow(String videoCode) {
                    AdManager2.getAnalytics().reportFeed((Activity) getMultipleActivityRef(NewcomerCheckinDialogV1.this).get(), "checkin_multiple_feed");
                }

                @Override
                public void onResponse(boolean isSuccess, String videoCode) {
                    if (isSuccess) {
                        getTraceTag();
                        callRequestMultiple(NewcomerCheckinDialogV1.this, key, "checkin_multiple_feed");
                    } else {
                        ToastHelper.showToast("无效视频, 请稍后再试");
                        NewcomerCheckinDialogV1.this.finish();
                    }
                    getTraceTag();
                }

                public static void traceNoop(float f, double d) {
                }

                public static String getTraceTag() {
                    return "tsn";
                }

                public static float traceScore(double d, String str) {
                    return 0.34498256f;
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoCallbackDefaults.onAdVideoBarClick(this);
                }

                @Override
                public void onVideoSkip() {
                    VideoCallbackDefaults.onVideoSkip(this);
                }
            });
        }
        tickMarker();
    }

    @Override
    public void finish() {
        clearCheckinCache();
        recordTraceFlag(0.4717625998239261d, true, 0.75629354f);
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTraceFlag(0.6150192086592342d, true, 0.38241673f);
        if (!paused && isAdLoaded) {
            if (rewardModel.isDisplayRPBtn) {
                handleCheckinClick(true);
            } else {
                doNormalCheckin(true);
            }
        }
    }

    /**
     * These static helpers let the anonymous timer and callback classes reach this activity's
     * members. All three WeakReference getters return the same contextRef, whose get() may be null
     * once the activity is collected.
     */
    public static void callRefreshViews(NewcomerCheckinDialogV1 newcomerCheckinDialogV1) {
        newcomerCheckinDialogV1.refreshViews();
    }

    public static NewcomerRewardModel getRewardModel(NewcomerCheckinDialogV1 newcomerCheckinDialogV1) {
        return newcomerCheckinDialogV1.rewardModel;
    }

    public static WeakReference getResultActivityRef(NewcomerCheckinDialogV1 newcomerCheckinDialogV1) {
        return newcomerCheckinDialogV1.contextRef;
    }

    public static WeakReference getMultipleActivityRef(NewcomerCheckinDialogV1 newcomerCheckinDialogV1) {
        return newcomerCheckinDialogV1.contextRef;
    }

    public static WeakReference getVideoActivityRef(NewcomerCheckinDialogV1 newcomerCheckinDialogV1) {
        return newcomerCheckinDialogV1.contextRef;
    }

    public static void callRequestMultiple(NewcomerCheckinDialogV1 newcomerCheckinDialogV1, String key, String feedKey) {
        newcomerCheckinDialogV1.requestMultipleCharge(key, feedKey);
    }

    /**
     * Sends "Charge/MultipleDo" with the multiplier key as "code". Success with a positive coin
     * opens the result dialog, and closing that dialog closes this one. A null response, a coin of
     * 0 or less, or an error shows a toast and closes. The remaining loader callbacks delegate to
     * AdUtils.
     */
    private void requestMultipleCharge(String key, String feedKey) {
        ApiClient.AsyncLoader<JSONObject> loader = new ApiClient.AsyncLoader<JSONObject>() {
            public static float recordTraceValue(double d, float f, String str, long j) {
                return 0.7227355f;
            }

            public static void recordTraceEvent(long j, double d, float f, float f2) {
            }

            public static int recordTraceCode(int i, boolean z) {
                return 146002953;
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                AdUtils.handleExtResponse(this, jsonObject);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                AdUtils.handleFinish(this, isSuccess);
            }

            @Override
            public void onResponse(JSONObject response) {
                AdUtils.handleResponse(this, response);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public String getUrl() {
                return AdUtils.getUrl(this);
            }

            private void closeOnResult(String result) {
                NewcomerCheckinDialogV1.this.finish();
            }

            @Override
            public String getTag() {
                return AdUtils.getTag(this);
            }

            @Override
            public void onError(String message) {
                ToastHelper.showToast(message);
                recordTraceValue(0.9643666081422086d, 0.13121718f, "hfbbekbyeu", -8337001966774066790L);
                NewcomerCheckinDialogV1.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                int coin;
                if (response != null) {
                    coin = response.optInt("coin");
                } else {
                    coin = 0;
                }
                recordTraceEvent(2573614097191214491L, 0.12747080618485207d, 0.687148f, 0.49971312f);

                if (coin > 0) {
                    String prizeSum;
                    String prizeUnit;
                    // Amounts above 10000 are shown in yuan with one decimal, coin / 10000: 25000
                    // becomes "2.5" 元, and the decimal separator follows the device locale.
                    // Exactly 10000 or less is shown as whole coins, for example "10000" 金币.
                    if (coin > 10000) {
                        prizeSum = String.format(Locale.getDefault(), "%.1f", coin / 10000.0f);
                        recordTraceCode(1507455437, true);
                        prizeUnit = "元";
                    } else {
                        prizeSum = String.format(Locale.getDefault(), "%d", coin);
                        prizeUnit = "金币";
                    }
                    recordTraceValue(0.6393662867359096d, 0.182329f, "quy", 7163770159806687694L);
                    Activity activity = (Activity) getResultActivityRef(NewcomerCheckinDialogV1.this).get();
                    RewardInfo info = new RewardInfo().setTitle("获得奖励").setRewardCount(prizeSum);
                    recordTraceEvent(-8446883776223775847L, 0.3442594958562899d, 0.33513284f, 0.82736796f);
                    RewardInfo resultInfo = info.setRewardUnit(prizeUnit)
                            .setAdCode(feedKey)
                            .setText1("奖励到账中")
                            .setText2("收下奖励");
                    recordTraceValue(0.24702721396292726d, 0.936736f, "epwiwau", 8076834211376446876L);
                    NewcomerCheckinRewardResultDialogV1.start(activity, resultInfo.setTime(1).setNoCache(true),
                            NewcomerCheckinDialogV1.this.getClassName(), result -> closeOnResult(result));
                    recordTraceCode(1210682343, false);
                } else {
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    NewcomerCheckinDialogV1.this.finish();
                }
                recordTraceValue(0.34202879714994217d, 0.64875036f, "ihnmgnnv", -6953694961265222893L);
            }
        };
        // The request is built on AdManager2's context rather than on the activity, so it does not
        // depend on contextRef still holding the activity.
        DeviceChecker request = DeviceChecker.newRequest(AdManager2.getInstance().getContext(), "Charge/MultipleDo");
        tickTrace();
        request.addParam("code", key)
                .request(loader);
        recordTraceString("bokicvr", -6405754168243222217L, 0.24008539838016796d, 0.8553189342279971d);
    }
}
