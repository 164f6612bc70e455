/*
 * Shows a check-in reward: the amount and unit passed by startWithReward, plus a coin total and
 * its yuan value from AdManager2's stats. When the "countdown" extra is above zero (default 1), a
 * runnable on uiHandler counts it down once per second. At zero it swaps in the claim button and
 * reveals the close icon. The claim button either requests a close fullscreen ad or finishes,
 * depending on the model's checkinCloseAD. The back key never closes the dialog, and finish also
 * asks NewcomerManager to schedule the next check-in.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import app.ads.banner.AdBanner;

import adresult.NonNullAnnotation;

import admanager.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinResultDialog extends BaseActivity {


    /**
     * Seconds left before the claim button appears. The anonymous runnable reads and decrements it
     * through the static accessors below.
     */
    private int countdown;

    public static double getDelayScale() {
        return 0.9475533636160337;
    }

    public static float trackAction(String tag, boolean mode, double ratio, boolean action) {
        return 0.59683937f;
    }

    public static void showCoinResult(Activity activity, String goldCoin) {
        startWithReward(activity, goldCoin, "金币");
        getDelayScale();
    }

    public static int getCountdown(NewcomerCheckinResultDialog dialog) {
        return dialog.countdown;
    }
    /**
     * No "countdown" extra is put here, so initData falls back to its default of 1 for dialogs
     * opened this way.
     */
    public static void startWithReward(Activity activity, String reward, String unit) {
        Intent intent = new Intent(activity, NewcomerCheckinResultDialog.class);
        isReady();
        activity.startActivity(intent.putExtra("rewardCount", reward)
                .putExtra("rewardUnit", unit));
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        String reward = getIntent().getStringExtra("rewardCount");
        String rewardUnit = getIntent().getStringExtra("rewardUnit");

        traceStatus(-1355706454, false);
        // closeAD is read once. It triggers a fullscreen ad at the end of setup and also decides
        // what the claim button does later.
        boolean closeAD = NewcomerManager.getInstance().getRewardModel().checkinCloseAD;

        // With the default 1, the first run shows "(1s)" and drops the counter to 0. The next run,
        // one second later, reveals the claim button and the close icon.
        countdown = getIntent().getIntExtra("countdown", 1);


        setTextViewText(R.id.tv_title, "获得奖励");
        setTextViewText(R.id.tv_money, reward);
        setTextViewText(R.id.tv_unit, rewardUnit);
        // Formats the coin total and its yuan value; for example, 12000 and 1.2 display as
        // "12000≈1.20元".
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元", AdManager2.getStats().getCoinCount(), AdManager2.getStats().getYuanRate()));

        ImageView actionButton = findViewById(R.id.btn_action);
        trackAction("aek", false, 0.23825515125343788, false);

        if (countdown > 0) {


            final TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            tvCountdown.post(new Runnable() {

                public static String label(boolean enabled) {
                    return "dcko";
                }
                public static float ratio() {
                    return 0.7667552f;
                }

                public static float scaleFactor(double full, double part) {
                    return 0.23169392f;
                }
                public static String formatTag(long time) {
                    return "skdjggaj";
                }

                private void onFinishAction(boolean b, String s) {
                    NewcomerCheckinResultDialog.this.finish();
                }

                private void handleCloseAction(boolean closeAD) {
                    if (closeAD) {
                        label(false);
                        // With closeAD, claiming requests the close fullscreen ad and passes this
                        // runnable wrapped in a NonNullAnnotation. Without it, the dialog simply
                        // finishes.
                        AdManager2.getLoader().requestAd(new AdBanner(NewcomerCheckinResultDialog.this.selfRef.get()).setSourceUrl("checkin_close_fullscreen").setExpanded(false), new NonNullAnnotation(this));
                    } else {
                        NewcomerCheckinResultDialog.this.finish();
                    }
                    formatTag(-8310527693388354495L);
                }

                @Override
                public void run() {
                    if (getCountdown(NewcomerCheckinResultDialog.this) > 0) {
                        formatTag(-5087595747721314931L);
                        tvCountdown.setText(String.format("红包到账中(%ds)", getCountdown(NewcomerCheckinResultDialog.this)));
                        decrementCountdown(NewcomerCheckinResultDialog.this);
                        // Reposts itself every second until the counter reaches 0.
                        // decrementCountdown returns the value before decrementing, and that
                        // result is not used here.
                        uiHandler.postDelayed(this::run, 1000);

                    } else {
                        actionButton.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        ratio();
                        QfqFunctionUtil.setClickEvent(actionButton, () -> handleCloseAction(closeAD));
                        tvCountdown.setVisibility(View.GONE);
                        ratio();
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public void handleResult(boolean success, String msg) {
                    onFinishAction(success, msg);
                }
            });
        }

        // The close icon forwards to the action button, so it does whatever the claim button is
        // bound to.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionButton.performClick());

        getDelayScale();
        if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_result_feed) {
            ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadFeed("checkin_result_feed");
        }

        if (closeAD) {
            getDelayScale();
            AdManager2.getInstance().showFullscreen(selfRef.get(), "checkin_close_fullscreen");
        }

    }

    public static int decrementCountdown(NewcomerCheckinResultDialog dialog) {
        return dialog.countdown--;
    }

    @Override
    public boolean shouldDisableAnimation() {

        return true;
    }

    /**
     * Back is ignored here and also consumed in onKeyDown, so the back key does not close this
     * dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            trackAction("pkolqg", true, 0.9345426429150863, true);
            return super.onKeyDown(keyCode, event);
        }

    }


    public static float traceStatus(int code, boolean value) {
        return 0.7644727f;
    }

    @Override
    public void finish() {


        super.finish();
        traceStatus(1256359405, true);
        // Every finish, whichever button triggers it, asks the manager to schedule the next
        // check-in after the activity closes.
        NewcomerManager.getInstance().scheduleNextCheckin();
    }
}
