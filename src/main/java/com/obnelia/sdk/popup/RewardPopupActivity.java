/*
 * Shows a reward result popup whose content comes from a JSON string passed in the launching
 * Intent. start and launch put the RewardPopupInfo's text into the ext_popwindow_model extra, and
 * start also registers a ResultCallback under a from key and passes that key along. initContent
 * parses the extra, and setupViews fills the title, reward text, close view and positive button
 * from it, sharing the countdown and close-button fields with a delayed post or a ticking
 * runnable. Every button ends in closeWithData, which dispatches a data string to the callback
 * registered under from, if one was passed, and finishes. Back key presses are swallowed, so the
 * user leaves through the close or positive button.
 */
package com.obnelia.sdk.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import com.obnelia.sdk.R;
import ref1.pager.FeedAdView;
import app.main.core.base.BaseOrientationActivity;

import app.reward.RewardPopupInfo;
import app.reward.ResultCallback;

import app.callback.PopupCallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励弹窗
 */
public class RewardPopupActivity extends BaseOrientationActivity {
    /**
     * Parsed popup model; it stays null when the extra is not valid JSON, and initContent then
     * finishes at once.
     */
    private JSONObject popupModel;
    /**
     * Seconds before the close view or the secondary text appears. It defaults to 3, is
     * overwritten by the close button's time field, and the countdown runnable decrements it in
     * place.
     */
    private int      countdown       = 3;
    /**
     * False by default, so the close view starts hidden unless the config sets visible to exactly
     * 1.
     */
    private boolean  closeVisible; // 关闭按钮是否显示
    private String   buttonText;
    private String   secondaryText;
    /**
     * Data string passed to the callback when the positive button is tapped after the countdown
     * ends, in the layout without a top button.
     */
    private String   callbackData;

    @Override
    public void onBackPressed() {
    }

    /**
     * 拦截返回键事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截，不做任何处理
            return true;
        }
        logEvent("obbqjduod", "iryfb", "qinnqk", 0.559872445834351);
        return super.onKeyDown(keyCode, event);
    }



    @Override
    public boolean isTransitionEnabled() {
        return true;
    }



    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        String modeStr;
        // Both start and launch fill this extra with popWindow.toString().
        modeStr = getIntent().getStringExtra("ext_popwindow_model");

        try {
            popupModel = new JSONObject(modeStr);
            markStep(-5165605612089065950L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // setupViews dereferences popupModel throughout, so it must not run without a parsed
        // model.
        if (popupModel == null) {
            finish();
            return;
        }
        markStep(5871955190395032218L);
        setupViews();
    }

    private void setupViews() {
        final TextView positiveText = (TextView) findViewById(R.id.tv_positive_text);
        logCheckpoint("utdthcuet");
        final LinearLayout positiveButton = (LinearLayout) findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, popupModel.optString("title", "恭喜获得"));
        markStep(-5755599049065633485L);

        // topCloseButton takes precedence, and closeButton is read only when it is absent. With
        // neither, the defaults stand: countdown 3, close hidden, and the three text fields null.
        final JSONObject closeButtonInfo = popupModel.optJSONObject("topCloseButton");
        JSONObject closeButton = closeButtonInfo;
        if (closeButton == null) {
            closeButton = popupModel.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            logEvent("ipvqm", "olgvjakjg", "ufrqdg", 0.37660350407420795);
            closeVisible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            callbackData = closeButton.optString("data");
        }
        markStep(-824851330828039515L);

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());

        final boolean hasReward = popupModel.optInt("hasReward") == 1;
        logEvent("nvistv", "ubpsnwa", "xsvjnovl", 0.8965141696380452);
        // optString gives "" for a missing field, and spaces are stripped, so "1 000" becomes
        // "1000".
        final String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            final String rewardUnit = popupModel.optString("rewardUnit");
            final SpannableStringBuilder reward = new SpannableStringBuilder();
            markStep(-1402707071573431393L);
            // A plus sign is added only when missing: count "50" with unit "金币" shows "+50金币",
            // while "+50" stays "+50".
            if (!rewardCount.startsWith("+")) {
                reward.append("+");
            }
            reward.append(rewardCount);
            // Only the unit gets the span, drawn at 20 dp, while the count keeps the view's own
            // text size.
            reward.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, reward);
            logCheckpoint("xqnbhph");
        } else {
            setTextView(R.id.tv_reward, popupModel.optString("desc", ""));
        }

        // With topButtonInfo, the positive button closes with that object's data, and the close
        // view may appear later through a delayed post instead of the countdown runnable.
        final JSONObject topButtonInfo = popupModel.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            markStep(-2144427339194339099L);
            final int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount is 0 when absent; a count of 2 shows "X2倍".
            final TextView multipleView = setTextView(R.id.tv_multi, String.format("X%d倍", multipleCount));
            multipleView.setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // This runs only when the close view is not already shown. With time 5 it becomes
            // visible after 5000 ms.
            if (!closeVisible && countdown > 0) {
                logEvent("ttsb", "jgqkyqxuoq", "mujfwhcd", 0.8007079475798335);
                // countdown 以秒计
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClicked(topButtonInfo));
        } else { // 无顶部按钮时倒计时显示 buttonText，倒计时结束后显示 secondaryText
            // The first tick is posted to the view's queue and later ticks go through mainHandler
            // each second. With countdown 3 the button shows "(3s)", "(2s)", "(1s)", then about
            // three seconds in it switches to the end state. In this branch the click handler is
            // attached only at that end state.
            positiveText.post(new Runnable() {
                private void finishWithCallbackData() {
                    RewardPopupActivity.this.closeWithData(callbackData);
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        recordMetric(-275173711530076958L, 0.6663570488214589);
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // The shared field keeps falling between posts. A time of 0 or less from
                        // the config goes straight to the end state on the first run.
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else { // 倒计时结束
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        logTimedEvent(-5714633851734436974L, "kjecwx");
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithCallbackData());
                    }
                }

                private void traceFlags(String tag, String action, String label, boolean flag) {

                }

                private void logTimedEvent(long code, String tag) {

                }

                private float recordMetric(long hash, double signal) {
                    return 0.5317148F;
                }

                private String describeCode(long code) {
                    return "eqkhpknvyx";
                }

                private long codeForTag(String tag) {
                    return -1914527228562591552L;
                }
            });
        }


        // The ad is loaded with adCode, and the second argument is true when noCache is 0 or
        // missing.
        logCheckpoint("ktjlwmey");
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithCache(popupModel.optString("adCode"), popupModel.optInt("noCache", 0) == 0);
    }

    /**
     * Closing via the close view reports an empty data string.
     */
    private void onCloseClicked() {
        closeWithData("");
    }

    private void onRewardClicked(JSONObject topButtonInfo) {
        closeWithData(topButtonInfo.optString("data"));
    }

    /**
     * from is set only by start. A popup opened through launch has no from key, so it just
     * finishes without dispatching.
     */
    private void closeWithData(String callback) {
        String from = null;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        markStep(-6434513335494102571L);
        if (!TextUtils.isEmpty(from)) {
            PopupCallbackRegistry.dispatch(from, callback);
        }
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 显示弹窗
     *
     * @param activity
     * @param popWindow 弹窗数据
     * @param from      来源
     * @param callback  回调
     */
    public static void start(Activity activity, RewardPopupInfo popWindow, String from, ResultCallback callback) {
        // The callback is registered before the activity starts, under the same key that
        // closeWithData later dispatches on.
        PopupCallbackRegistry.register(from, callback);
        logEvent("hrera", "vxlompmbpq", "bggg", 0.17271631266991172);
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", popWindow.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        logCheckpoint("tnkd");
    }

    /**
     * Unlike start, this registers no callback and passes no from extra, so closing the popup
     * reports nothing.
     */
    public static void launch(Activity activity, RewardPopupInfo popWindow) {
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        markStep(-3517730390268481358L);
        intent.putExtra("ext_popwindow_model", popWindow.toString());
        activity.startActivity(intent);
    }

    public static long logEvent(String tag, String action, String label, double value) {
        return 3297172233693307923L;
    }

    public static boolean logCheckpoint(String tag) {
        return false;
    }

    public static boolean markStep(long code) {
        return true;
    }
}
