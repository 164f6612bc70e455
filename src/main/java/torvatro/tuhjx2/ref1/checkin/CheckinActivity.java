/*
 * Shows a seven-day check-in screen whose state comes from a shared view model, then runs one of
 * two check-in flows against the server. onCreate builds the views and starts a rotating broadcast
 * line, then observes the view model's CheckinConfig; once a usable value arrives, loadCheckinInfo
 * paints the day tiles, buttons and countdown, and may schedule an automatic red-packet check-in.
 * The red-packet flow opens a video page, plays a rewarded ad and posts the check-in with the ad
 * result. The normal flow posts the check-in first and offers a doubled reward through a second
 * rewarded ad. Every flow ends by finishing the activity, and one Handler carries all delayed
 * work, cleared in onDestroy.
 */
package torvatro.tuhjx2.ref1.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.net.error.NetworkError;
import app.ui.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import rewards.client.app.R;
import app.core.http.HttpRequest;
import com.obnelia.sdk.popup.RewardPopupActivity;
import torvatro.tuhjx2.ref1.hvsqiq2.AdLoadHelper;
import app.ref1.model.CheckinConfig;

import app.util.AdCacheUtil;
import app.util.ImmersiveUtil;
import app.util.ScreenUtils;
import app.util.ToastUtil;
import util.DialogAdLoader;

import app.reward.AdRequestBuilder;
import app.reward.AdUtils;
import app.reward.RewardPopupInfo;
import app.reward.VideoShowListener;

import ads.AdSdkHelper;

import app.user.ApiUrls;
import app.user.MineViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Most state lives in instance fields filled by onCheckinInfoLoaded; checkinInfo must be set
 * before any button handler or statistics call runs, because those read it without a null check.
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance; launchForResult reads it to refuse opening a
     * second copy while one is alive, and onDestroy resets it.
     */
    private static boolean isVisible;
    private LinearLayout parentLayout;
    private final String multipleFeedCode = "checkin_multiple_feed"; // 双倍feed广告位
    private final String multipleRewardCode = "checkin_multiple_reward"; // 双倍奖励广告位

    private CheckinConfig checkinInfo; // 签到信息
    private boolean showRpBtn; // 是否显示红包按钮
    private boolean isLatestData = false; // 是否是最新数据
    /**
     * Handed to ad and network helpers in place of this, so their callbacks read the activity
     * through get() and receive null once it has been collected.
     */
    private WeakReference<Activity> activityRef;

    // 天数状态相关视图
    private ImageView[] dayBgViews;      // 背景视图数组
    private LottieAnimationView[] dayLottieViews; // Lottie动画视图数组
    private TextView[] dayStateViews;     // 状态文本视图数组

    // 签到信息相关视图
    private TextView checkinInfoText;     // 签到信息文本视图

    // 按钮相关视图
    private ImageButton redPacketButton;  // 红包按钮
    private Button normalButton;          // 普通签到按钮
    private RoundFrameLayout adContainer;
    private ImageButton closeButton;      // 关闭按钮

    /**
     * Carries the broadcast rotation, the auto check-in and the delayed reward-video request;
     * onDestroy and onCloseClick clear everything posted to it in one call.
     */
    private Handler handler = new Handler();
    private Runnable randomRedPacketRunnable;  // 定义 Runnable 的变量
    private Runnable autoCheckinRunnable; // 自动签到
    private TextView broadcastTv;
    /**
     * Seconds until the next broadcast line, always 2 to 5 after showRandomRedPacket has run once.
     */
    private int redPacketDelay = 0;
    /**
     * Drives the "next check-in" label while check-in is unavailable; kept so a rebuild can cancel
     * the previous timer and onDestroy can stop it.
     */
    private CountDownTimer countdownTimer;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar is made transparent before super.onCreate so the layout can draw under it.
     * Views are bound before showRandomRedPacket, because that method writes to broadcastTv
     * straight away.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // 初始化视图
        initViews();

        // 设置动态快讯
        showRandomRedPacket();
        isVisible = true;
        final Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Without the extra, the cached config may be stale, so a refresh is requested;
        // onCheckinInfoLoaded then drops the first value it sees and waits for the fresh one.
        if (!isLatestData) {
            MineViewModel.getInstance().navigateForResult(null, 0);
        }
        // Tied to this activity's lifecycle, so each value published by the view model goes to
        // onCheckinInfoLoaded while the screen is active.
        MineViewModel.getInstance().getNavigationEvents().observe(this, this::onCheckinInfoLoaded);
    }

    /**
     * Removes every pending Handler task and stops the countdown, so no delayed check-in, ad
     * request or label update runs against a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isVisible = false;
    }

    /**
     * 显示随机红包信息
     * <p>
     * 1. 生成随机昵称（6位小写字母）
     * 2. 生成随机手机尾号（3位数字）
     * 3. 根据概率生成奖励金额
     * 4. 使用 Random 包实现概率分布
     */
    private void showRandomRedPacket() {
        // Each call reschedules itself, so the broadcast line keeps changing until the Handler is
        // cleared.
        Random random = new Random();

        // 1. 生成随机昵称（6位小写字母）
        StringBuilder nickname = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() is in [0, 1), so the offset is 0 to 25 and each character is a
            // lowercase letter from a to z.
            char randomChar = (char) ('a' + Math.random() * ('z' - 'a' + 1));
            nickname.append(randomChar);
        }

        // 2. 生成随机手机尾号（3位数字，100-998）
        int phoneTail = random.nextInt(899) + 100;

        // 3. 根据概率生成奖励金额
        String rewardAmount;
        int randomValue = random.nextInt(100); // 0-99 的随机数

        // randomValue is an integer from 0 to 99, so each bound acts as its floor: 0-15 gives 6
        // (16 values), 16-23 gives 5.25, 24-32 gives 4.12, 33-41 gives 3.88, 42-61 gives 2.16,
        // 62-70 gives 2.24, 71-80 gives 1.88 and 81-99 gives 1. For example, randomValue 20 gives
        // 5.25.
        if (randomValue <= 15) {
            rewardAmount = "6";
        } else if (randomValue <= 23.75) {
            rewardAmount = "5.25";
        } else if (randomValue <= 32.5) {
            rewardAmount = "4.12";
        } else if (randomValue <= 41.25) {
            rewardAmount = "3.88";
        } else if (randomValue <= 61.25) {
            rewardAmount = "2.16";
        } else if (randomValue <= 70) {
            rewardAmount = "2.24";
        } else if (randomValue <= 80) {
            rewardAmount = "1.88";
        } else {
            rewardAmount = "1";
        }

        // 4. 生成显示文案
        String message = "趣友" + nickname + phoneTail + " 获得" + rewardAmount + "元红包";
        SpannableStringBuilder spannable = new SpannableStringBuilder(message);
        // Offset 14 is the fixed prefix length: 2 leading characters, 6 letters, 3 digits and a
        // 3-character separator. The colour span therefore covers exactly the amount; with 5.25 it
        // runs from 14 to 18.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + rewardAmount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannable);

        redPacketDelay = random.nextInt(4) + 2;

        // 使用 Handler 延迟执行下一次显示
        if (randomRedPacketRunnable != null) {
            handler.removeCallbacks(randomRedPacketRunnable);
        }
        randomRedPacketRunnable = () -> showRandomRedPacket();
        handler.postDelayed(randomRedPacketRunnable, redPacketDelay * 1000);
    }

    /**
     * Binds the day views into three arrays indexed 0 to 6, so day N always lives at index N-1 in
     * the day-state loops.
     */
    private void initViews() {
        // 公告
        broadcastTv = findViewById(R.id.broastTv);
        //关闭按钮
        closeButton = findViewById(R.id.iv_close);

        // 日期背景图
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        // 日期lottie
        dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = findViewById(R.id.lv_day1);
        dayLottieViews[1] = findViewById(R.id.lv_day2);
        dayLottieViews[2] = findViewById(R.id.lv_day3);
        dayLottieViews[3] = findViewById(R.id.lv_day4);
        dayLottieViews[4] = findViewById(R.id.lv_day5);
        dayLottieViews[5] = findViewById(R.id.lv_day6);
        dayLottieViews[6] = findViewById(R.id.lv_day7);

        // 日期状态
        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);

        // 签到信息文案
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds check-in unavailable and fills in a reason.
        checkinInfoText.setVisibility(View.GONE);

        // 签到按钮
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);


        //feed
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * When isLatestData was false, the first value delivered is taken to be the stale cached one:
     * it is discarded and the flag flips, so the next value is rendered. A null value is ignored.
     * A config that reports check-in closed finishes the screen without drawing anything.
     */
    private void onCheckinInfoLoaded(CheckinConfig info) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (info == null) {
            return;
        }
        this.checkinInfo = info;
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        showRpBtn = checkinInfo.isDisplayRPBtn();

        // 加载签到信息
        loadCheckinInfo();
    }

    /**
     * 加载签到信息
     */
    private void loadCheckinInfo() {
        // Can run more than once: the countdown timer's onFinish calls it again after zeroing the
        // countdown, so each step here must be safe to repeat.
        if (checkinInfo == null) {
            return;
        }

        // 加载feed模板
        AdLoadHelper.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);

        //关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The listener is set even when the button is hidden; it clears every pending Handler task
        // before finishing.
        closeButton.setOnClickListener(v -> onCloseClick(v));

        // 更新天数状态
        updateDayViews(checkinInfo.getCheckinKeepDays());

        // 更新红包按钮状态
        updateRedPacketButton();

        // 更新倒计时
        updateCountdown();

        // 更新普通签到按钮状态
        updateNormalButton();

        // 自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Cancelling the previous runnable keeps repeated loads from stacking several auto
            // check-ins. The new one fires after 5000 ms unless a button handler removes it first.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckinIfNeeded();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        // 统计
        reportCheckinEvent(0, "签到弹窗展示");

        // Preloads the feed ad used by the reward popups, so it is cached before either check-in
        // flow shows one.
        AdCacheUtil.loadFeed(activityRef.get(), multipleFeedCode);
    }

    /**
     * Check-in availability decides here. When it is available this runs the same red packet flow
     * as a tap; otherwise it only reports the event.
     */
    private void autoCheckinIfNeeded() {
        // Re-evaluated when the delayed runnable fires, because the config may have changed during
        // the 5-second wait.
        if (isCheckinAvailable()) {
            reportCheckinEvent(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * 更新天数状态
     *
     * @param currentDay 当前连续签到天数
     */
    private void updateDayViews(int currentDay) {
        // Coin labels and state tiles are separate steps, so an incomplete coin list skips only
        // the coin labels and still leaves the day states drawn.
        if (checkinInfo == null) {
            return;
        }
        // 金币数
        updateDayCoins();

        // 更新天数
        updateDayStates(currentDay);
    }

    /**
     * 更新每日金币数
     */
    private void updateDayCoins() {
        // Runs only when the list holds exactly seven entries; the label for day N reads index
        // N-1.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        // 第1天
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));

        // 第2天
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));

        // 第4天
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));

        // 第5天
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));

        // 第6天
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * 更新每日状态
     */
    private void updateDayStates(int currentDay) {
        // A remaining count of 0 means today's check-ins are used up, so the current day is drawn
        // as claimed instead of claimable.
        boolean claimedToday = checkinInfo.getCheckinRemain() == 0;

        // 限制在天数视图范围内
        int dayCount = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;
        // 设置背景和图标
        for (int i = 0; i < dayCount; i++) {
            // Loops over at most seven tiles, because dayCount is capped to the array length; a
            // streak of 10 still draws only days 1 to 7. Index 6 (day 7) uses the larger artwork.
            boolean last = i + 1 == 7;
            final TextView tv = dayStateViews[i];
            // Example: currentDay 3 and remain 2 draw days 1 and 2 as claimed and day 3 as
            // claimable twice, with its looping animation. With remain 0, day 3 is drawn as
            // claimed as well.
            if (i + 1 == currentDay && !claimedToday) {
                tv.setBackgroundResource(last ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);  // 设置当天样式
                tv.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView animationView = dayLottieViews[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Only claimed tiles get a new background: day 3 and day 7 have their own gray
                // artwork, and the other days share one.
                dayBgViews[i].setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray : last ? R.drawable.ten_gray : R.drawable.tian_dark);

                tv.setBackgroundResource(last ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);  // 设置历史样式
                tv.setText("已领取");
            }
        }
    }

    /**
     * 更新红包按钮状态
     */
    private void updateRedPacketButton() {
        // When shown, the button pulses and uses the red-packet background only while check-in is
        // available; otherwise it keeps a different background, and its click only finishes the
        // screen.
        if (showRpBtn) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * An unavailable tap closes the screen. An available tap first cancels the pending auto
     * check-in, so the red-packet flow cannot start twice.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckinAvailable()) {
            // 倒计时或者剩余0次，直接finish
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            reportCheckinEvent(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 执行红包签到
     */
    private void doRedPacketCheckin() {
        // The throttle key with 2000 ms stops repeated taps or the auto check-in from opening the
        // reward page more than once in that window. The content is made invisible rather than
        // finished, so this activity stays alive to receive the ad callback posted by
        // openCheckinRewardPage.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openCheckinRewardPage(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 更新普通签到按钮状态
     */
    private void updateNormalButton() {
        // With check-in turned off in the config, the normal button is hidden and gets no click
        // handler.
        if (!checkinInfo.isIscheckin()) {
            // 隐藏普通签到按钮
            normalButton.setVisibility(View.GONE);
        } else {
            // 更新按钮文本
            if (showRpBtn) {
                if (!isCheckinAvailable()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    // With the red-packet button present, the normal button becomes a plain text
                    // link under it (2dp gap) and disappears when check-in is unavailable.
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(params);
                }
            } else {
                // Without the red-packet button, the normal button is the main button with artwork
                // (18dp gap) and no text, and it pulses only while check-in is available.
                if (!isCheckinAvailable()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckin());
        }
    }

    private void doNormalCheckin() {
        // When the normal button is the only button and check-in is unavailable, a tap just
        // closes. When the red-packet button is shown, this button is hidden whenever check-in is
        // unavailable, so the check passes.
        if (!showRpBtn && !isCheckinAvailable()) {
            // 不显示红包按钮，并且倒计时或者剩余0次，直接finish
            finish();
            return;
        }

        // 取消定时器
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // 先记住是哪种普通签到
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        // The preference flag is written before the request, so it is set whether or not the
        // check-in succeeds.
        reportCheckinEvent(0, "普通签到点击");

        // 事先预存一个广告
        AdCacheUtil.loadVideo(activityRef.get(), multipleRewardCode);

        // 普通签到
        HttpRequest.createPostWithUrl(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // The response carries the awarded coins plus a multiplier object whose
                        // key later redeems the doubled reward in submitMultipleReward.
                        if (response != null) {
                            int coin = response.optInt("coin");
                            JSONObject multipleObj = response.optJSONObject("mutiple");
                            int multipleCount = multipleObj.optInt("mutiple");
                            String key = multipleObj.optString("key");
                            reportCheckinEvent(coin, "签到成功");

                            // 弹出奖励弹窗
                            final Activity activity = activityRef.get();
                            RewardPopupInfo info = new RewardPopupInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedCode)
                                    .setCoinDesc(String.format("%d≈%.2f元", MineViewModel.getInstance().getCoin(), MineViewModel.getInstance().getCash()))
                                    .setTopText("奖励翻倍")
                                    .setMultipleCount(multipleCount)
                                    .setTopData("double")
                                    .setTopClose(true)
                                    .setNoCache(true);
                            // 弹出弹窗
                            RewardPopupActivity.start(activity, info, getPageName(), result -> {
                                // The popup reports "double" when its top action is chosen; that
                                // starts the doubling video and keeps this activity open for its
                                // callback, while any other result finishes the screen.
                                if ("double".equals(result)) {
                                    requestVideoReward(key, multipleRewardCode, multipleFeedCode);
                                    reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            // 标记无需缓存签到feed
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Reads the config from the view model, not from the checkinInfo field, and returns early if
     * none is published. The rewarded video is preloaded, and the ad is requested 2000 ms later
     * from this activity, while RewardVideoActivity is shown on top.
     */
    private void openCheckinRewardPage() {
        final CheckinConfig info = MineViewModel.getInstance().getNavigationEvents().getValue();
        if (info == null) {
            return;
        }
        // 预加载激励视频
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // 延时两秒再请求观看激励视频广告
        handler.postDelayed(() -> requestRpReward(), 2000);

        // 跳转激励视频界面
        String content = "";
        // Streak lengths 4 and 7 get fixed labels. Any other length shows the coin list entry at
        // index keepDays, which is the next day's coins: keepDays 2 with a list starting 10, 20,
        // 30 gives "最高30金币". A missing or zero entry falls back to a fixed label.
        switch (info.getCheckinKeepDays()) {
            case 4:
                content = "最高5元";
                break;
            case 7:
                content = "最高15元";
                break;
            default:
                int goldNum = 0;
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > info.getCheckinKeepDays()) {
                    goldNum = info.getCheckinCoinList().get(info.getCheckinKeepDays());
                }
                content = goldNum > 0 ? String.format("最高%d金币", goldNum) : "最高1元";
                break;
        }
        final Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtra("data", content);
        startActivity(intent);
    }

    /**
     * A successful ad result is passed on as the ad code for the red-packet check-in request; any
     * failure closes the screen. On skip, the listener itself goes to AdUtils.preload.
     */
    private void requestRpReward() {
        AdLoadHelper.loadRewardVideo(activityRef.get(), new AdRequestBuilder()
                        .setPosId("checkin_RP_reward").setAutoClose(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        // 广告播放时事先准备下一个广告
                        AdCacheUtil.loadFeed(activityRef.get(), multipleFeedCode);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.preload(this);
                    }

                    @Override
                    public void onResponse(boolean success, String result) {
                        if (success) {
                            checkinWithAdCode(result);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    //点击关闭按钮
    private void onCloseClick(View v) {
        // Clears all pending work, including the auto check-in and broadcast rotation, before the
        // statistics call and finish.
        if (handler != null) {
            // 停止更新定时器
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * 红包签到
     */
    private void checkinWithAdCode(String rewardCode) {
        // checkinType 1 marks the red-packet check-in; the ad fields are attached only when the ad
        // returned a non-empty code, so an empty result sends the bare check-in.
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(rewardCode)) {
            request.addParam("adcode", rewardCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdSdkHelper.toTurnValue(4));
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");

                    // 弹出奖励弹窗
                    final Activity activity = activityRef.get();
                    RewardPopupInfo info = new RewardPopupInfo()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedCode)
                            .setCoinDesc(String.format("%d≈%.2f元", MineViewModel.getInstance().getCoin(), MineViewModel.getInstance().getCash()))
                            .setNoCache(true);
                    // 弹出弹窗
                    RewardPopupActivity.launch(activity, info);
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Reached on both branches, so the screen closes after a success popup or after
                // the failure toast.
                finish();
            }

            @Override
            public void onError(String error) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }
        });
    }

    /**
     * 观看激励视频领取双倍奖励
     */
    private void requestVideoReward(String key, String posId, String feedCode) {
        // 展示多倍签到激励视频广告
        AdLoadHelper.loadRewardVideo(activityRef.get(), new AdRequestBuilder()
                        .setPosId(posId).setAutoClose(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        // 预先加载下一个广告
                        AdCacheUtil.loadFeed(activityRef.get(), feedCode);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.preload(this);
                    }

                    @Override
                    public void onResponse(boolean success, String result) {
                        // Only a completed doubling video redeems the multiplier key; a failed or
                        // dismissed ad closes the screen and the base reward stands.
                        if (success) {
                            submitMultipleReward(key, feedCode);
                        } else {
                            finish();
                        }

                    }
                }
        );
    }

    /**
     * 领取签到多倍奖励
     */
    private void submitMultipleReward(String key, String adCode) {
        // The redeem request body is a single code field holding the key from the normal check-in
        // response.
        final JSONObject extra = new JSONObject();
        try {
            extra.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPostWithUrl(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(extra)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        // The popup is shown only for status 0 with a model holding a positive
                        // coin count; a null response, a non-zero status, a missing model or coins
                        // at or below 0 each finish quietly.
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");

                        JSONObject modelObj = response.optJSONObject("model");
                        int coin = 0;

                        if (modelObj != null) {
                            coin = modelObj.optInt("coin");
                        }
                        if (status != 0 || modelObj == null || coin <= 0) {
                            finish();
                            return;
                        }
                        try {
                            JSONObject ext = response.optJSONObject("ext");

                            // 弹出弹窗
                            final Activity activity = activityRef.get();
                            // Balance text comes from the response's ext object, not from the view
                            // model as in the other popups; if ext is absent, the exception is
                            // caught and no popup is shown.
                            RewardPopupInfo info = new RewardPopupInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(adCode)
                                    .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                    .setNoCache(true);
                            // 弹出弹窗
                            RewardPopupActivity.launch(activity, info);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // In finally, so the screen closes whether or not the popup could be
                            // built.
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        finish();
                    }
                });
    }

    /**
     * 判断签到按钮状态为可点击
     */
    public boolean isCheckinAvailable() {
        // Available only when the countdown is 0 and at least one check-in remains; a null config
        // counts as unavailable.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    private void updateCountdown() {
        // Remaining 0 shows a come-back-tomorrow message; otherwise the label counts down to the
        // next slot.
        if (!isCheckinAvailable()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DialogAdLoader.getInstance(getApplicationContext())
                        .formatTime(checkinInfo.getCheckinCountdown()));

                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and is scaled to milliseconds with a 1-second tick:
                // 90 runs for 90000 ms and updates the label about 90 times.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + DialogAdLoader.getInstance(getApplicationContext())
                                .formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before reloading makes isCheckinAvailable pass
                        // with the same config, so the buttons redraw as available without a new
                        // fetch.
                        checkinInfo.setCheckinCountdown(0);
                        loadCheckinInfo();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * 签到页面未显示时启动签到页面
     */
    public static void launchForResult(Activity activity, int requestCode) {
        // Returns without starting anything while an instance is alive. Otherwise it sets
        // isLatestData to true, so the new screen renders the first config it receives instead of
        // waiting for a refresh.
        if (isVisible) {
            return;
        }
        final Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 预加载签到feed广告
     */
    public static void launchOpenCheckinFeed(Activity activity) {
        // Warms the same feed slot that loadCheckinInfo shows, so it can be cached before this
        // screen opens.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    private void reportCheckinEvent(int gold, String event) {
        // Reads checkinInfo without a null check; every caller in this class runs only after
        // loadCheckinInfo has set it. The window type depends on the countdown alone, not on the
        // remaining count.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", MineViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A zero coin count and an empty event name are left out of the report rather than sent as
        // empty values.
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * The cast assumes the id belongs to a TextView in the current layout.
     */
    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView goldView = (TextView) findViewById(viewId);
        goldView.setText(text);
        return goldView;
    }

    /**
     * Used as the page name passed to RewardPopupActivity.start.
     */
    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Static and stateless, so any view can use it. The 1.0 to 1.1 scale around the view's centre
     * and the 1.0 to 0.9 fade each run 500 ms, reversing forever, which makes a steady pulse.
     */
    public static void animScaleIn(View target) {
        // 缩放动画
        final ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // 缩放范围
                1.0f, 1.1f, // 缩放范围
                Animation.RELATIVE_TO_SELF, 0.5f, // 缩放中心点
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 循环

        // 透明度动画
        final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1); // 透明度变化一次

        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
        alphaAnimation.setFillAfter(true);

        // 动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 启动动画
        if (target != null) {
            target.startAnimation(animationSet);
        }
    }

}
