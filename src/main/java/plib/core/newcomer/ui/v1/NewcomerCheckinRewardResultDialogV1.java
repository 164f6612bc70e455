/*
 * Shows a check-in reward result popup that the back key cannot close, built from a JSON model
 * passed as a string intent extra. start serializes the reward info into the intent and can
 * register a callback under a key; initData parses the model, and renderView fills the title,
 * reward amount, close icon, main button and feed ad. Closing either finishes at once or first
 * loads a fullscreen close ad, depending on the reward model's checkinCloseAD flag and the button
 * data. reportAndFinish then fires any registered callback with that data and finishes.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import app.ads.TextCallback;

import app.ads.banner.AdBanner;
import app.ads.banner.RewardInfo;

import callbacks.CallbackRegistry;

import annotation.NonNull2;

import loader.DialogVideoAdLoader;

import ads.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinRewardResultDialogV1 extends BaseActivity {

    private JSONObject popWindowModel;

    /**
     * Default of 3 seconds, kept when the model has no close button object; the countdown runnable
     * decrements it, so after rendering it holds the seconds still left.
     */
    private int closeTime = 3;
    private boolean closeVisible;
    private String closeText;
    private String closeText2;
    private int multipleCount;
    private String closeData;

    private boolean checkinCloseAd;

    public static void start(Activity activity, RewardInfo model) {
        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered before the activity starts and is fired only by reportAndFinish,
     * which looks it up by the same key stored under "ext_popwindow_from".
     */
    public static void start(Activity activity, RewardInfo model, String key, TextCallback callback) {
        CallbackRegistry.register(key, callback);

        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", key);
        activity.startActivity(intent);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //执行不做操作, 这个Dialog不可关闭
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Empty so that a back press reaching this method also does nothing, matching onKeyDown.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle bundle) {
        try {
            // A parse failure leaves popWindowModel null, so the check below finishes the activity
            // instead of rendering.
            popWindowModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popWindowModel == null) {
            finish();
            return;
        }
        renderView();
    }

    /**
     * keepWithdraw and reason are not used; only data reaches the callback before the activity
     * finishes.
     */
    public void dismissDialogExternal(String data, boolean keepWithdraw, String reason){dismissDialog(data,keepWithdraw,reason);}
    private void dismissDialog(String data, boolean keepWithdraw, String reason) {
        reportAndFinish(data);
    }

    public void renderView() {

        // checkinCloseAd stays false when the manager or its reward model is null.
        if (NewcomerManager.getInstance() != null && NewcomerManager.getInstance().getRewardModel() != null) {
            checkinCloseAd = NewcomerManager.getInstance().getRewardModel().checkinCloseAD;
        }

        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeBtn = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, popWindowModel.optString("title", "恭喜获得"));

        // topCloseButton takes priority over closeButton; if neither exists, closeVisible stays
        // false and the texts and data stay null.
        JSONObject closeButton = popWindowModel.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = popWindowModel.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            closeTime = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            closeText2 = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        closeBtn.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClicked);

        // With hasReward 1, a rewardCount of "1 000" and a unit of "金币" render as "+1000" followed
        // by the unit at 20dp; no "+" is added if the count already starts with one.
        boolean cashWithdraw = popWindowModel.optInt("hasReward") == 1;
        String rewardCount = popWindowModel.optString("rewardCount").replaceAll(" ", "");
        if (cashWithdraw) {
            String rewardUnit = popWindowModel.optString("rewardUnit");
            SpannableStringBuilder content = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                content.append("+");
            }
            content.append(rewardCount);
            content.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, content);
        } else {
            String desc = popWindowModel.optString("desc", "");
            setTextViewText(R.id.tv_reward, desc);
        }

        JSONObject topButtonInfo = popWindowModel.optJSONObject("topButtonInfo");
        // A positive multipleCount selects the doubling layout; otherwise the main button runs a
        // countdown before it can close the popup.
        multipleCount = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            String multiple = String.format("X%d倍", multipleCount);
            setTextViewText(R.id.tv_multiple, multiple).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            // A hidden close icon is revealed after closeTime seconds, so a time of 3 gives 3000
            // ms.
            if (!closeVisible && closeTime > 0) {
                uiHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), closeTime * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> onMultipleClick(topButtonInfo));
        } else {
            // With closeTime 3, the button shows "closeText (3s)", "(2s)" and "(1s)" a second
            // apart; at 0 it reveals the close icon, shows closeText2 and only then gets a click
            // handler from this code.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (closeTime > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, closeTime));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        closeTime--;
                        uiHandler.postDelayed(this, 1000L);
                    } else {
                        closeBtn.setVisibility(View.VISIBLE);
                        positiveText.setText(closeText2);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> handleClose(closeData));
                    }
                }
            });
        }

        String adCode = popWindowModel.optString("adCode");
        // The feed loads unless adCode is "checkin_multiple_feed" and the ad rule sets
        // ignore_checkin_multiple_feed.
        boolean boolMultipleFeed = "checkin_multiple_feed".equals(adCode);
        if ((!NewcomerManager.getInstance().getAdRule().ignore_checkin_multiple_feed && boolMultipleFeed) || !boolMultipleFeed) {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd(adCode);
        }

        // This fullscreen ad is shown as soon as the popup renders, separately from the one loaded
        // when closing.
        if (checkinCloseAd) {
            AdManager2.getManager().showAd(contextRef.get(), "checkin_close_fullscreen");
        }
    }

    private void onCloseClicked() {
        handleClose("");
    }

    private void handleClose(String data) {
        // It finishes directly when doubling mode passes non-empty data or when the close ad is
        // off. Otherwise it loads a banner ad with a DialogVideoAdLoader that holds this activity
        // and the data. The close icon passes "", so with the close ad on it always takes the ad
        // path.
        if ((!TextUtils.isEmpty(data) && multipleCount > 0) || !checkinCloseAd) {
            reportAndFinish(data);
        } else {
            AdBanner adBanner = new AdBanner(contextRef.get()).setSourceUrl("checkin_close_fullscreen").setExpanded(false);
            AdManager2.getInstance().loadBanner(adBanner, new DialogVideoAdLoader(this, data));
        }
    }

    private void onMultipleClick(JSONObject data) {
        handleClose(data.optString("data"));
    }
    /**
     * The key is absent when the popup was started without a callback, and then only finish runs;
     * otherwise the callback fires before finishing.
     */
    private void reportAndFinish(String data) {
        String key = "";
        if (getIntent() != null) {
            key = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(key)) {
            CallbackRegistry.fire(key, data);
        }
        finish();
    }

}
