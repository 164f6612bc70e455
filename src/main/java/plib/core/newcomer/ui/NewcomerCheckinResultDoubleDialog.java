/*
 * Shows a check-in reward as a full-screen dialog activity and lets the user double it or dismiss
 * it. The amount, multiplier and code arrive as Intent extras. The reward model comes from
 * NewcomerManager. With a multiplier, the action button requests the multiplied reward directly if
 * the model says it is claimed; otherwise it first plays a video ad and requests only when the ad
 * reports a valid view. The request opens NewcomerCheckinResultDialog on a positive coin amount
 * and then finishes this activity. Closing or continuing reschedules the next check-in first.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import ads.AbstractAdPresenter;
import app.ads.VideoHelper;

import app.ads.banner.AdBanner;

import adcore.AdManager2;
import adcore.ApiCallback;

import app.common2.ToastHelper;
import common.DeviceChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerCheckinResultDoubleDialog extends BaseActivity {

    /**
     * Loaded in initData; if it is null the activity finishes before any view or listener is set,
     * so later handlers can read it without a null check.
     */
    private NewcomerRewardModel rewardModel;

    /**
     * Static entry used by the network callbacks so they can reschedule through this instance.
     */
    public static void refreshDialog(NewcomerCheckinResultDoubleDialog dialog) {
        dialog.refreshCheckinState();
    }

    private void refreshCheckinState() {
        NewcomerManager.getInstance().scheduleNextCheckin();
    }

    /**
     * Posts the multiple code to "Charge/MultipleDo". Finishing happens in onFinish rather than in
     * onSuccess or onError, so each branch only shows its toast, reschedules or opens the result
     * dialog.
     */
    private void requestMultipleReward(String multipleCode) {
        DeviceChecker.create(AdManager2.getRequestManager().getContext(), "Charge/MultipleDo")
                .addParam("code", multipleCode)
                .request(new ApiCallback.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showToast(message);
                        refreshDialog(NewcomerCheckinResultDoubleDialog.this);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null response or a missing "coin" key gives 0, which falls to the
                        // failure toast below.
                        int coin = result != null ? result.optInt("coin") : 0;
                        if (coin > 0) {
                            String money;
                            String unit;
                            // Same conversion as the reward text in initData. For example, 25000
                            // coins becomes 25000 / 10000f = 2.5, shown as "2.5" with the 元 unit.
                            // Exactly 10000 stays "10000" coins because the test is strict. The
                            // default locale can change the decimal separator.
                            if (coin > 10000) {
                                money = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                unit = "元";
                            } else {
                                money = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            NewcomerCheckinResultDialog.startWithReward(selfRef.get(), money, unit);
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            refreshDialog(NewcomerCheckinResultDoubleDialog.this);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finish();
                    }
                });
    }

    /**
     * A zero goldEarned and a null or empty event are left out of the payload. windows_type
     * records whether the model is currently checkable.
     */
    private void reportStatistics(int goldEarned, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", rewardModel.checkinTimes)
                .params("continuous_checkin_days", rewardModel.checkinKeepDays)
                .params("account_coins", AdManager2.getUserInfo().getCoins())
                .params("windows_type", rewardModel.isCheckable() ? "可签到" : "不可签到");
        if (goldEarned != 0) {
            statistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * initData reads these extras back, and a missing int defaults to 0, which means no doubling
     * is offered.
     */
    public static void launch(Activity activity, int rewardCount, int multiple, String multipleCode) {
        activity.startActivity(new Intent(activity, NewcomerCheckinResultDoubleDialog.class)
                .putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    /**
     * Reschedules before finishing, matching the "continue" branch of the action button.
     */
    private void closeDialog() {
        refreshCheckinState();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, means the dialog closes
        // only through its buttons or the reward request.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        if (rewardModel == null) {
            finish();
            return;
        }
        // Decides whether doubling can go straight to the request or must first play a video.
        boolean isRewardClaimed = rewardModel.isRewardClaimed();
        boolean isFullScreenAd = rewardModel.isFullScreen();
        // The same source name is used for the preloaded ad and for the video request below, so
        // both refer to one ad slot.
        String multipleFeedName = isFullScreenAd ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        // 标题
        setTextViewText(R.id.tv_title, "获得奖励");
        // 奖励
        String rewardText;
        String rewardUnit;
        if (rewardCount > 10000) {
            rewardText = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            rewardUnit = "元";
        } else {
            rewardText = String.format(Locale.getDefault(), "%d", rewardCount);
            rewardUnit = "金币";
        }
        setTextViewText(R.id.tv_money, rewardText);
        setTextViewText(R.id.tv_unit, rewardUnit);
        // 描述
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元", AdManager2.getUserInfo().getCoins(), AdManager2.getUserInfo().getCoinRatio()));
        // 翻倍提示
        if (multiple > 0) {
            TextView multipleText = findViewById(R.id.tv_multiple);
            // The displayed factor includes the base reward. For example, multiple 1 shows "x2倍".
            multipleText.setText(String.format("x%d倍", multiple + 1));
            multipleText.setVisibility(View.VISIBLE);
            // Preloading happens only when the click will actually need the video, that is, with a
            // multiplier and the reward not yet claimed.
            if (!isRewardClaimed) {
                if (isFullScreenAd) {
                    AdManager2.getFeedHelper().showFeedFullscreen(selfRef.get(), multipleFeedName);
                } else {
                    AdManager2.getFeedHelper().showFeedReward(selfRef.get(), multipleFeedName);
                }
            }
        }
        // 翻倍按钮
        ImageView actionBtn = findViewById(R.id.btn_action);
        actionBtn.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(actionBtn, () -> {
            if (multiple > 0) {
                // Claimed rewards skip the video. The optional result feed is shown and the
                // request is sent at once.
                if (isRewardClaimed) {
                    if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_result_feed) {
                        AdManager2.getFeedHelper().showFeed(selfRef.get(), "checkin_result_feed");
                    }
                    requestMultipleReward(multipleCode);
                } else {
                    // The request is sent only when onResponse reports a valid view. Otherwise a
                    // toast is shown and the dialog stays open for another try.
                    AdManager2.getCleanCallback().loadAd(new AdBanner(selfRef.get())
                            .setFullScreen(isFullScreenAd)
                            .setSourceUrl(multipleFeedName), new AbstractAdPresenter.VideoCallback() {
                        @Override
                        public void onVideoShow(String adUnit) {
                            if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_result_feed) {
                                AdManager2.getFeedHelper().showFeed(selfRef.get(), "checkin_result_feed");
                            }
                        }

                        @Override
                        public void onVideoSkip() {
                            VideoHelper.onVideoStart(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            VideoHelper.onVideoEnd(this);
                        }

                        @Override
                        public void onResponse(boolean check, String msg) {
                            if (check) {
                                requestMultipleReward(multipleCode);
                            } else {
                                ToastHelper.showToast("无效视频, 请稍后再试");
                            }
                        }
                    });
                }
                // Recorded at click time, before the ad or request outcome is known, with the base
                // rewardCount as the gold amount.
                reportStatistics(rewardCount, "普通签到-翻倍奖励点击");
            } else {
                // Without a multiplier the button only logs, reschedules and closes.
                reportStatistics(0, "普通签到-继续赚钱");
                refreshCheckinState();
                finish();
            }
        });
        // feed
        if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_multiple_feed) {
            ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadFeed("checkin_multiple_feed");
        }
        // 关闭按钮
        ImageView closeBtn = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeBtn, this::closeDialog);
        // The close button is revealed after a one-second delay, so for that second the dialog can
        // be left only through the action button.
        uiHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 1000L);
    }
}
