/*
 * Shows the result screen after a successful newcomer claim, supplying the texts, the layout and
 * an optional award feed. The countdown text reads the inherited `remainingSeconds`. The action
 * button closes the screen only once that value is below zero, so it does nothing while the count
 * runs.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import plib.core.tt.advert.PubFeedAdView;

import u450.AdManager2;

import app.common2.NumberUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends BaseNewcomerRewardResultDialog {

    @Override
    public String getFinalText() {
        return "收下红包";
    }

    @Override
    public String getCountdownText() {
        // For example, 3 remaining seconds reads "红包到账中(3s)".
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initData(@Nullable final Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> dismissDialog());
        // The award feed is requested unless the ad rule skips it; a "b" status keeps the feed
        // view untouched.
        if (!NewcomerManager.getInstance().getAdRule().ignore_np_award_feed) {
            AdManager2.getEvents().loadFeed(NumberUtils.getMetaIntWithContext(selfRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::onAwardFeedResult);
        }
    }

    private void onAwardFeedResult(final String status) {
        if (!"b".equals(status)) {
            final PubFeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            if (qfqFeed != null) {
                qfqFeed.getCount();
            }
        }
    }

    @Override
    public void showFinalState() {
        super.showFinalState();
        // Once the final state shows, the countdown text is hidden.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void dismissDialog() {
        // Taps are ignored until `remainingSeconds` drops below zero, so zero still blocks
        // closing.
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
    }
}
