/*
 * Runs the daily check-in dialog for new users, keeping its state in fields inherited from the
 * base dialog (rewardModel, pendingTask, uiHandler, paused, isAdLoaded, isCheckinRequested,
 * countDownTimer). updateCountdownView sets the action label, and for an eligible user with auto
 * check-in it starts a three-second countdown posted on uiHandler. Both a tap and the end of the
 * countdown go through scheduleVideoLoad. That method defers an automatic request while the
 * activity is paused, and onResume replays it; otherwise it throttles doCheckin. doCheckin either
 * loads an ad first, for a double check-in, or checks in directly. onCheckinResult then opens the
 * matching result dialog and closes this one. updateDayView styles each day tile relative to
 * checkinKeepDays and can run a timer that re-enables the label when it ends.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import app.ads.AdCallbacks;
import app.ads.VideoHelper;

import app.ads.banner.AdBanner;

import admanager.AdManager2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialog extends BaseNewcomerCheckinDialog {

    /**
     * Chooses the action label from the reward model: a claim countdown or a plain claim label for
     * an eligible user, and the earn-more label otherwise. It runs from bindRewardView and again
     * when the day timer finishes.
     */
    private void updateCountdownView() {

        final TextView tvCountDown = findViewById(R.id.tv_countdown);

        if (rewardModel.isEligible()) {


            // Removing the previous tick first means a second call does not leave two countdowns
            // updating the same label.
            if (pendingTask != null) {
                logEvent(491680495, false, 0.1818462F, -1152591581);
                uiHandler.removeCallbacks(pendingTask);
            }


            // The video icon marks that claiming a double check-in goes through an ad first, as
            // doCheckin shows.
            if (rewardModel.isDoubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            traceStep();


            if (rewardModel.isautocheckin) {
                // Traced: tickCountdown shows 3, 2, 1 and 0 one second apart, then fires the
                // automatic check-in, about three seconds after posting.
                checkinAttempt = 3;
                // Storing the lambda in pendingTask lets tickCountdown repost the same runnable
                // and lets updateCountdownView and scheduleVideoLoad cancel it.
                uiHandler.post(pendingTask = () -> tickCountdown(tvCountDown));
            } else {
                traceValue("hseco", 0.5501263749513914, 3387521644833098543L, 0.46048445f);
                tvCountDown.setText("领取");
            }

        } else {
            tvCountDown.setText("赚取更多金币");
        }

        logEvent(-647703034, false, 0.78085965F, -1416928361);

    }

    /**
     * A tap is a manual request, so byAuto is false. The statistics label therefore records a
     * click rather than an automatic trigger.
     */
    private void onActionClicked() {
        scheduleVideoLoad(false);

    }

    /**
     * These static accessors let the anonymous timer and ad callback reach this dialog's
     * rewardModel, contextRef and the private updateCountdownView.
     */
    public static NewcomerRewardModel getRewardModel(NewcomerCheckinDialog dialog) {
        return dialog.rewardModel;
    }

    public static NewcomerRewardModel getRewardModelForUpdate(NewcomerCheckinDialog dialog) {
        return dialog.rewardModel;
    }

    public static WeakReference getActivityRef(NewcomerCheckinDialog dialog) {
        return dialog.contextRef;
    }

    public static void refreshCountdownView(NewcomerCheckinDialog dialog) {
        dialog.updateCountdownView();
    }
    /**
     * If the model is already checked in, this optionally shows the result feed and requests
     * check-in with no ad flags. Otherwise it loads an ad and continues in the callback.
     */
    private void startCheckinAd() {
        traceValue("ergdub", 0.7283544514843315, 1619505097478800683L, 0.4531179f);
        if (rewardModel.isCheckedIn()) {
            if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_result_feed) {
                AdManager2.getInstance().showFeed(contextRef.get(), "checkin_result_feed");
            }
            requestCheckin(false, false, "");
        } else {

            traceStep();
            // The ad is fullscreen from the fullscreen slot when isCheckinRequested is set, which
            // refreshCheckinUi does when the model has a video reward. Otherwise it comes from the
            // reward slot, so both methods agree on which slot is used.
            AdManager2.getLoader().loadAd(new AdBanner(contextRef.get())
                    .setFullScreen(isCheckinRequested)
                    .setSourceUrl(isCheckinRequested ? getFullscreenAdSlot() : getRewardAdSlot()), new AdCallbacks.VideoCallback() {

                public static boolean checkVideoState(float first, float second, int code) {
                    return false;
                }

                public static long nextToken() {
                    return -6033663599259476927L;
                }

                public static int videoCode(boolean flag) {
                    return -1658818357;
                }

                public static float videoRatio(boolean flag) {
                    return 0.5076798F;
                }

                public static int traceEvent(long time, String tag, int code) {
                    return 1494761703;
                }

                @Override
                public void onAdVideoBarClick() {
                    VideoHelper.onVideoEnd(this);
                }

                @Override
                public void onVideoSkip() {

                    VideoHelper.onVideoStart(this);
                }

                @Override
                public void onResponse(boolean success, String msg) {

                    // On success the check-in request carries isCheckinRequested and the ad's
                    // message. On failure the cached check-in state is cleared and the dialog
                    // finishes without requesting a check-in.
                    if (success) {
                        requestCheckin(false, isCheckinRequested, msg);
                    } else {
                        traceEvent(2259700824790519683L, "gdkr", -1469895949);
                        clearCheckinCache();
                        NewcomerCheckinDialog.this.finish();
                    }

                }

                @Override
                public void onVideoShow(String source) {

                    if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_result_feed) {
                        nextToken();
                        // The activity is held through a WeakReference, so get() returns null once
                        // the activity has been collected.
                        AdManager2.getInstance().showFeed((Activity) NewcomerCheckinDialog.getActivityRef(NewcomerCheckinDialog.this).get(), "checkin_result_feed");
                    }

                }



            });
        }
    }

    /**
     * Called through the throttle in scheduleVideoLoad. An eligible user goes to the ad path for a
     * double check-in, or straight to checkinWithoutAd otherwise. The statistics label differs for
     * automatic and manual triggers, and the automatic labels are decoded from Base64 at run time.
     */
    private void doCheckin(boolean byAuto) {

        if (rewardModel.isEligible()) {


            traceStep();

            if (rewardModel.isDoubleCheckin) {

                reportCheckinStatistics(0, byAuto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                startCheckinAd();
            } else {
                reportCheckinStatistics(0, byAuto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");

                checkinWithoutAd();
            }

        } else {



            // An ineligible user's tap is reported as the earn-more click. Cached check-in state
            // is cleared before finishing, so the next launch starts fresh.
            traceValue("mtkraof", 0.5232160449020805, -2775145858439193611L, 0.7746284f);
            reportCheckinStatistics(0, "赚取更多金币点击");

            clearCheckinCache();
            finish();

        }

        flushLog();

    }

    // Shows the remaining seconds each second, then triggers the automatic check-in.
    private void tickCountdown(TextView tvCountDown) {
        // adShown also ends the countdown early. The label clamps a negative counter to 0 for
        // display. Passing true marks the request as automatic, so scheduleVideoLoad defers it to
        // onResume if the activity is paused.
        if (checkinAttempt <= 0 || adShown) {

            computeCheckinFlag(false, 0.45212049394412157, true);
            tvCountDown.setText(String.format("领取(%ds)", checkinAttempt < 0 ? 0 : checkinAttempt));
            scheduleVideoLoad(true);
        } else {
            tvCountDown.setText(String.format("领取(%ds)", checkinAttempt));
            logEvent(-375798056, false, 0.24093908F, 1243560362);
            checkinAttempt--;
            // Reposting the same pendingTask keeps each tick cancellable by updateCountdownView
            // and scheduleVideoLoad.
            uiHandler.postDelayed(pendingTask, 1000);
        }
    }

    public static String computeCheckinFlag(boolean flag, double ratio, boolean flag2) {
        return "veicv";
    }
    /**
     * Returns at once while isShowing is set, so repeated calls do not stack a second dialog.
     * isLatestData travels as an intent extra, and FLAG_ACTIVITY_NO_ANIMATION suppresses the
     * opening transition.
     */
    public static void launch(Activity activity, boolean isLatestData) {
        if (isShowing) {
            return;
        }
        computeCheckinFlag(true, 0.056622901270142134, true);

        Intent sign = new Intent(activity, NewcomerCheckinDialog.class);
        sign.putExtra("isLatestData", isLatestData);
        sign.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(sign);

        flushLog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays an automatic check-in that scheduleVideoLoad deferred while paused.
        // scheduleVideoLoad sets isAdLoaded only for such a deferred automatic request and clears
        // it when a request actually runs.
        if (!paused && isAdLoaded) {
            traceStep();
            scheduleVideoLoad(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void bindRewardView() {


        // Sets up the click first, then the initial label, so a countdown posted by
        // updateCountdownView and a tap both end in scheduleVideoLoad.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClicked());


        flushLog();

        updateCountdownView();



    }

    @Override
    public void refreshCheckinUi() {
        if (rewardModel.isDoubleCheckin) {
            logEvent(918320186, true, 0.5278076F, 1697054500);
            if (!rewardModel.isCheckedIn()) {
                // This assignment inside the condition stores hasVideoReward() in
                // isCheckinRequested and selects the branch. startCheckinAd later loads from the
                // same slot chosen here.
                if (isCheckinRequested = rewardModel.hasVideoReward()) {
                    AdManager2.getInstance().showFullscreen(contextRef.get(), getFullscreenAdSlot());
                } else {
                    flushLog();
                    AdManager2.getInstance().showReward(contextRef.get(), getRewardAdSlot());
                }
            }
        } else {

            flushLog();

            if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_multiple_feed) {
                AdManager2.getInstance().showFeed(contextRef.get(), "checkin_multiple_feed");
            }
        }


    }

    private String getFullscreenAdSlot() {
        return "checkin_multiple_fullscreen";
    }

    private String getRewardAdSlot() {
        return "checkin_multiple_reward";
    }

    public static void logEvent(int code, boolean flag, float ratio, int extra) {
    }
    public static String traceStep() {
        return "cqenehfhr";
    }
    public static long traceValue(String tag, double value, long time, float ratio) {
        return 7896561851711516404L;
    }

    // While paused, only remembers a pending automatic check-in; otherwise runs the check-in throttled.
    public synchronized void scheduleVideoLoad(boolean byAuto) {



        // Cancelling the pending tick first means a manual tap during the countdown stops the
        // automatic trigger from firing as well.
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }

        traceValue("rtid", 0.7312110936457737, 5795232108831795810L, 0.7594049f);


        if (paused) {

            // Only an automatic request is remembered for onResume. A manual tap made while paused
            // is dropped.
            if (byAuto) {

                isAdLoaded = true;
            }
            return;
        }
        // Clearing the flag before running prevents onResume from replaying a request that is
        // already being handled.
        isAdLoaded = false;



        traceStep();

        String tag = "auto check-in:" + byAuto;


        // Manual and automatic requests share one fixed throttle key with a 3000 ms window in
        // QfqFunctionUtil.throttle.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> doCheckin(byAuto), 3000);


        traceStep();

    }

    @Override
    public void onCheckinResult(boolean isDoubleCheckin, JSONObject res) {
        // optInt and optString fall back to 0 and "" when a key is missing. For example, {coin:
        // 50, mutiple: {mutiple: 2, key: "k"}} launches the double result dialog with 50, 2 and
        // "k". Without the nested object it launches with 50, 0 and "". Either branch finishes
        // this dialog afterwards.
        int coin = res.optInt("coin");
        flushLog();
        if (isDoubleCheckin) {
            int mutiple = 0;
            JSONObject mutipleObj = res.optJSONObject("mutiple");
            if (mutipleObj != null) {
                mutiple = mutipleObj.optInt("mutiple");

            }

            logEvent(1397575069, true, 0.85038555F, -494441608);
            String key = "";
            if (mutipleObj != null) {
                key = mutipleObj.optString("key");
            }

            NewcomerCheckinResultDoubleDialog.launch(contextRef.get(), coin, mutiple, key);
        } else {
            traceStep();
            NewcomerCheckinResultDialog.showCoinResult(contextRef.get(), String.valueOf(coin));
        }
        finish();

    }

    @Override
    public void updateDayView(final int index, int reward) {

        // index is 1-based against dayViews. With checkinKeepDays = 2, tile 1 is dimmed as
        // claimed, tile 2 is the current day, and tiles 3 onwards show their day number.
        final View dayView = dayViews[index - 1];


        traceValue("augoukcwao", 0.8834240331222043, -5498775973143078034L, 0.84332746f);
        final TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDayReward = dayView.findViewById(R.id.tv_day_desc);
        if (index == rewardModel.checkinKeepDays) {
            // When no claims remain on the current day, the tile is marked claimed. Its title asks
            // the user to come back tomorrow while the countdown is still positive, and reads as
            // claimed otherwise.
            if (rewardModel.checkinRemain <= 0) {

                traceValue("xhoeu", 0.7875256239226657, 4203213442397394777L, 0.5200262f);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(rewardModel.checkinCountdown > 0 ? "明日再来吧" : "已领取");


                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayReward.setTextColor(Color.parseColor("#FFE63214"));

            } else {


                traceStep();
                if (rewardModel.checkinCountdown > 0) {

                    // Cancelling the earlier timer keeps a refresh of the same day from leaving
                    // two timers writing the title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The duration is seconds times 1000 plus 300 ms, so checkinCountdown = 5
                    // gives a 5300 ms timer ticking every second. onTick divides the remaining
                    // millis by 1000, so the first tick shows 5.
                    CountDownTimer timer = new CountDownTimer(rewardModel.checkinCountdown * 1000 + 300, 1000) {
                        public static boolean isPulsing(int code, double value) {
                            return false;
                        }
                        public static void reset() {
                        }
                        public static boolean checkTick(long start, long end, double value) {
                            return false;
                        }
                        public static int computeTickCode(int first, int second) {
                            return 98391084;
                        }

                        public static void pulse(double value, long time) {
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {

                            tvDayTitle.setText("距:" + formatCountdown(((int) millisUntilFinished) / 1000));
                            pulse(0.6323794083697387, 742605334713082250L);

                        }

                        @Override
                        public void onFinish() {
                            // When the wait ends, the model's countdown is zeroed and the title
                            // switches to the remaining claim count. refreshCountdownView then
                            // re-runs updateCountdownView, so the label and auto countdown reflect
                            // the open check-in.
                            getRewardModelForUpdate(NewcomerCheckinDialog.this).checkinCountdown = 0;
                            pulse(0.6859246549318226, 2639486089154886647L);

                            tvDayTitle.setText(String.format("可领%d次", getRewardModel(NewcomerCheckinDialog.this).checkinRemain));


                            refreshCountdownView(NewcomerCheckinDialog.this);

                        }
                    };
                    computeCheckinFlag(true, 0.8904417085072336, false);
                    countDownTimer = timer.start();
                } else {

                    tvDayTitle.setText(String.format("可领%d次", rewardModel.checkinRemain));

                }

                traceValue("hdyabtfo", 0.9428753978054477, -4815363017108019992L, 0.09081572f);
                // Days 3 and 7 use their own prize artwork, so the rotating shine is added only to
                // other current days. The null-animation check keeps a refresh from restarting the
                // spin.
                if (index != 3 && index != 7) {

                    ImageView ivShine = dayView.findViewById(R.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);
                    if (ivShine.getAnimation() == null) {
                        flushLog();
                        // Spins about the view's own centre (0.5, 0.5 relative to itself), one
                        // full turn every 2 seconds, repeating without end.
                        RotateAnimation animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2 * 1000L);
                        animation.setRepeatCount(Animation.INFINITE);

                        traceStep();
                        ivShine.startAnimation(animation);
                    }
                }



                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                computeCheckinFlag(false, 0.0411811884873603, true);
                tvDayReward.setTextColor(Color.parseColor("#FFFFFFFF"));

            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);

        } else if (index < rewardModel.checkinKeepDays) {
            traceStep();


            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayReward.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            computeCheckinFlag(true, 0.8534806874392715, true);
            // Claimed past days are drawn at 30% opacity behind the check mark.
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {


            tvDayTitle.setText(String.format("第%d天", index));
            logEvent(-1978870541, false, 0.38277054F, 1303469578);
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayReward.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }




        computeCheckinFlag(false, 0.09744436376857413, true);
        ImageView ivState = dayView.findViewById(R.id.iv_day_state);

        // Days 3 and 7 show a fixed cash prize text with their own icon. Every other day shows the
        // coin reward passed in, for example "金币x20" for 20.
        switch (index) {
            case 3:
                traceStep();

                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayReward.setText("最高5元");
                break;

            case 7:

                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayReward.setText("15元");
                traceStep();
                break;
            default:

                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDayReward.setText(String.format("金币x%d", reward));
                break;
        }

        logEvent(-1647456358, false, 0.098772526F, 1818460246);

    }

    public static void flushLog() {
    }

}
