/*
 * Newcomer reward result popup whose countdown and final state come from
 * BaseNewcomerRewardResultDialog. This subclass supplies the layout, the countdown and final texts
 * and the button backgrounds, and it may request a feed ad whose display depends on an A/B
 * variant.
 */
package plib.core.newcomer.ui.v1;

import android.os.Bundle;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import plib.core.tt.advert.PubFeedAdView;

import annotation.NonNull2;

import ads.AdManager2;

import app.common2.NumberUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialogV1 extends BaseNewcomerRewardResultDialog {

    @Override
    public String getCountdownText() {
        // remainingSeconds comes from the base class; for example, 3 renders as "奖励到账中(3s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getFinalText() {
        return "收下奖励";
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle bundle) {
        super.initData(bundle);

        // The dark background marks the pending countdown, and showFinalState switches it back to
        // the normal one.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        // The handler is attached whatever the remaining seconds, so a tap finishes the popup even
        // during the countdown.
        QfqFunctionUtil.setClickEvent(countdownView, this::dismissDialog);

        boolean ignoreFeed = NewcomerManager.getInstance().getAdRule().ignore_np_award_feed;
        if (!ignoreFeed) {
            AdManager2.getLoader().requestFeed(NumberUtils.getMetaIntWithContext(selfRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::onFeedVariant);
        }
    }

    @Override
    public void showFinalState() {
        super.showFinalState();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    private void dismissDialog() {
        finish();
    }

    private void onFeedVariant(String variant) {
        // Only the variant "b" suppresses the feed; any other value, null included, shows it if
        // the view exists.
        boolean single = "b".equals(variant);
        if (!single) {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.showFeed();
            }
        }
    }
}
