/*
 * Shows the newcomer reward popup and drives the claim. `initData` reads the reward model from
 * `NewcomerManager` and formats the amount as 元 or 金币. It can start a countdown that triggers the
 * video by itself, and feed ads are set up when an `AdManager2` event arrives. Claiming goes
 * through `showRewardVideo`, which either claims at once or opens `VideoRewardTempActivity` and
 * plays a reward ad whose result feeds `claimReward`. `claimReward` calls `Home/DoFirst` and opens
 * the V1 or default result dialog. The countdown runnable, the feed-ad listeners and the click
 * handlers share `countdownSeconds`, `autoVideoPending` and the callbacks queued on `uiHandler`.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ads.AdCallbacks;
import app.ads.VideoEventUtils;

import app.ads.banner.AdBanner;

import u450.AdManager2;
import u450.ApiClient;

import common.DeviceChecker;
import app.common2.NumberUtils;
import app.common2.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity {

    private NewcomerRewardModel rewardModel;
    private ImageView closeView;
    private LinearLayout countdownLayout;
    /**
     * True only when the stored flag was still unset on this device; it is sent as `first_time`
     * with every statistics event from this popup.
     */
    private boolean isFirstShow;
    /**
     * Remaining auto-claim seconds, decremented once per tick by the countdown runnable;
     * `onRewardButtonClick` checks it against zero to pick its statistics label.
     */
    private int countdownSeconds;
    /**
     * Set by a feed-ad show callback in auto mode; the countdown runnable then stops counting and
     * loads the video on its next tick.
     */
    private boolean autoVideoPending;

    @Override
    public int getLayoutId() {
        // The same `useV1Checkin` flag picks the result dialog class in `claimReward`, so the
        // popup and its result screen belong to the same variant.
        return NewcomerManager.getInstance().useV1Checkin()
                ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initData(@Nullable final Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        // The model may not be ready yet, so the activity shows a toast and closes before any view
        // is touched.
        if (rewardModel == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }

        final int baseReward = rewardModel.firstReward;

        // Reading with a default of true and then writing false makes only the very first display
        // report `first_time` as true.
        isFirstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (isFirstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        sendNpStatistics(baseReward, "新人礼弹窗展示");

        String gold;
        final String unit;
        float money;
        // The comparison is strict: a reward of 15000 shows "1.5 元", while exactly 10000 stays
        // "10000 金币".
        if (baseReward > 10000) {
            money = baseReward / 10000f;
            gold = String.format(Locale.getDefault(), "%.1f", money);
            unit = "元";
        } else {
            money = baseReward;
            gold = String.format(Locale.getDefault(), "%d", baseReward);
            unit = "金币";
        }

        setTextViewText(R.id.tv_money, gold);
        setTextViewText(R.id.tv_unit, unit);

        countdownLayout = (LinearLayout) findViewById(R.id.ll_countdown);
        // These are final copies because the click lambda and the countdown runnable capture them.
        final float finalMoney = money;
        final String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardButtonClick(baseReward, finalMoney, finalUnit));

        // The video icon shows only when the model has no video reward, which is the case where
        // `showRewardVideo` goes on to play an ad.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardModel.hasVideoReward() ? View.GONE : View.VISIBLE);

        // The runnable is posted at once, shows the seconds, decrements them and reposts itself
        // every second. With a countdown of 3 it shows 3, 2 and 1, then 0, and loads the video
        // about 3 s later. `loadVideoThrottled` clears `uiHandler`, which ends this loop.
        if (rewardModel.isAutoGetVideo) {
            countdownSeconds = rewardModel.getCountdownTime();
            uiHandler.post(new Runnable() {
                public void run() {
                    if (countdownSeconds <= 0 || autoVideoPending) {
                        // A negative count is clamped to 0 in the label.
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds < 0 ? 0 : countdownSeconds));
                        loadVideoThrottled(finalMoney, finalUnit);
                    } else {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds));
                        countdownSeconds--;
                        uiHandler.postDelayed(this::run, 1000);
                    }
                }
            });
        } else {
            setTextViewText(R.id.tv_countdown, "领取奖励");
        }

        // The close button exists only when the model enables it, and it appears after a 2 s
        // delay.
        if (rewardModel.isNpCloseBtn) {
            closeView = (ImageView) findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
            uiHandler.postDelayed(this::showCloseButton, 2000);
        }

        // Feed ads are set up only when `AdManager2` delivers an event; its JSON decides between
        // the native and the standard feed.
        AdManager2.getEvents().subscribe(this::loadFeedAd);
    }

    @Override
    public void onBackPressed() {
    }

    private void onRewardButtonClick(int baseReward, float money, String unit) {
        // In auto mode with the countdown finished, the encoded label is sent; otherwise the plain
        // click label is used.
        final String s = rewardModel.isAutoGetVideo && countdownSeconds <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击";
        sendNpStatistics(baseReward, s);
        loadVideoThrottled(money, unit);
    }

    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    private void onCloseClick() {
        // This drops the countdown ticks and any pending show-close callback, so neither fires
        // while the close ad loads.
        uiHandler.removeCallbacksAndMessages(null);
        // When the close ad finishes, `onRemoteDismiss` runs the same finish path as a failed
        // claim.
        AdManager2.getAdLoader().load(new AdBanner(contextRef.get()).setSourceUrl("np_close_newinteraction"), this::onRemoteDismiss);
    }

    private void loadFeedAd(JSONObject data) {
        // If the ad rule skips the newcomer feed, `autoVideoPending` is reset so the countdown
        // runs its full length.
        if (!NewcomerManager.getInstance().getAdRule().ignore_np_newfeed) {
            if (data != null && data.optBoolean("isNativefeed")) {
                final PubNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallbacks.AdInteractionCallback() {
                        @Override
                        public <T> void onAdShow(final T data) {
                            // A shown native feed ends the countdown early only in auto mode.
                            if (rewardModel.isAutoGetVideo) {
                                autoVideoPending = true;
                            }
                        }

                        @Override
                        public void onError(final int code, final String msg) {
                            nativeFeed.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdShow(int code, String msg) {
                            VideoEventUtils.handleLegacyError(this, code, msg);
                        }

                        @Override
                        public void onAdClicked() {
                            VideoEventUtils.pauseVideo(this);
                        }

                        @Override
                        public void onDislike() {
                            VideoEventUtils.startVideo(this);
                        }
                    });
                    nativeFeed.getTitle();
                }
            } else {
                final PubFeedAdView qfqFeed = findViewById(R.id.qfq_feed);
                if (qfqFeed != null) {
                    // The standard feed gets a show listener only in auto mode, where it shortens
                    // the countdown; otherwise it is just made visible.
                    if (rewardModel.isAutoGetVideo) {
                        qfqFeed.setListener(new AdCallbacks.SimpleClickCallback() {
                            @Override
                            public void onAdShow() {
                                autoVideoPending = true;
                            }
                        });
                    }
                    qfqFeed.setVisibility(View.VISIBLE);
                    qfqFeed.getCount();
                }
            }
        } else {
            autoVideoPending = false;
        }

        // When the model carries a video reward, the ad is shown here rather than from the claim
        // button. This is either the award feed, keyed by the AB-test meta value, or a direct
        // fullscreen or reward ad.
        if (rewardModel.hasVideoReward()) {
            if (!NewcomerManager.getInstance().getAdRule().ignore_np_award_feed) {
                AdManager2.getEvents().loadFeed(NumberUtils.getMetaIntWithContext(contextRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), this::showAwardFeed);
            } else {
                if (rewardModel.isFullscreenReward()) {
                    AdManager2.getFeedManager().showFullscreen(contextRef.get(), "np_fullscreen");
                } else {
                    AdManager2.getFeedManager().showReward(contextRef.get(), "np_reward");
                }
            }
        }
    }

    private void showAwardFeed(final String status) {
        // A status of "b" suppresses the award feed, and the feed gate must also be open.
        if (!"b".equals(status)) {
            if (AdManager2.getFeedGate().isOpen()) {
                AdManager2.getFeedManager().showFeed(contextRef.get(), "np_award_feed");
            }
        }
    }

    private void loadVideoThrottled(final float money, final String unit) {
        // Clearing `uiHandler` stops the countdown and a pending close button. The 800 ms throttle
        // merges a click and a countdown expiry into one `showRewardVideo` call.
        uiHandler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> showRewardVideo(money, unit), 800L);
    }

    private void showRewardVideo(final float money, final String unit) {
        // Disabling the button and hiding the close icon keep a second claim or a dismissal from
        // starting mid-flow.
        countdownLayout.setClickable(false);

        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }

        // With a video reward, the claim succeeds at once. Otherwise a transition screen shows the
        // amount, and 2 s later the reward ad plays. For example, 1.5 元 shows "+1.5元" and 500
        // coins shows "+500.0金币".
        if (rewardModel.hasVideoReward()) {
            claimReward(true, money, unit);
        } else {
            uiHandler.postDelayed(() -> playRewardVideo(money, unit), 2000);
            final Intent intent = new Intent(this, VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", money, unit));
            startActivity(intent);
        }
    }

    private void playRewardVideo(final float money, final String unit) {
        // The model decides both the ad source and the full-screen flag, so the two always match.
        final boolean isFullScreen = rewardModel.isFullscreenReward();
        AdManager2.getAdLoader().loadWithCallback(new AdBanner(contextRef.get()).setSourceUrl(isFullScreen ? "np_fullscreen" : "np_reward").setFullScreen(isFullScreen).setExpanded(false), new AdCallbacks.VideoCallback() {
            private void onAwardFeedLoaded(String status) {
                if (!"b".equals(status) && AdManager2.getFeedGate().isOpen()) {
                    AdManager2.getFeedManager().showFeed(contextRef.get(), "np_award_feed");
                }
            }

            @Override
            public void onResponse(final boolean success, final String msg) {
                // The ad's success flag becomes the claim result, so a failed or unfinished video
                // ends the flow without the server call.
                claimReward(success, money, unit);
                AdManager2.getVideoReporter().report("npVideo", msg, null);
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoShow(final String msg) {
                // The award feed is requested once the video shows, unless the ad rule skips it.
                if (!NewcomerManager.getInstance().getAdRule().ignore_np_award_feed) {
                    AdManager2.getEvents().loadFeed(NumberUtils.getMetaIntWithContext(contextRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), status -> onAwardFeedLoaded(status));
                }
            }
        });
    }

    private void claimReward(final boolean result, final float money, final String unit) {
        // This subscription shows the check-in feed on the next `AdManager2` event, whether the
        // claim succeeds or fails.
        AdManager2.getEvents().subscribe(this::showCheckinFeed);
        if (result) {
            // The claim posts to `Home/DoFirst` with the session user id. `onSuccess` opens the
            // result dialog, `onError` runs the newcomer finish steps, and `onFinish` closes this
            // activity regardless of its flag.
            DeviceChecker.request(AdManager2.getSession().getUserId(), "Home/DoFirst").execute(new ApiClient.AsyncLoader<JSONObject>() {
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(final boolean success) {
                    finish();
                }

                public void onError(final String msg) {
                    finishNewcomer(false);
                }

                @Override
                public void onSuccess(final JSONObject data) {
                    final Intent intent;
                    if (NewcomerManager.getInstance().useV1Checkin()) {
                        intent = new Intent(contextRef.get(), NewcomerRewardResultDialogV1.class);
                    } else {
                        intent = new Intent(contextRef.get(), NewcomerRewardResultDialog.class);
                    }
                    // The amount is always sent with one decimal, so 500 coins becomes "500.0".
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", money)).putExtra("unit", unit);
                    startActivity(intent);
                    // The completion event reports the coin count from the server response, not
                    // the locally formatted amount.
                    QfqStatistics.create("npWindows").params("gold_number", data.optInt("coin")).params("first_time", isFirstShow).params("np_event", "新人礼完成").send();
                }
            });
        } else {
            // On a failed ad, the check-in alarm is scheduled and the entry is shown before this
            // activity closes.
            finishNewcomer(false);
            finish();
        }
    }

    private void showCheckinFeed(JSONObject data) {
        if (data != null && data.optBoolean("isNativefeed")) {
            AdManager2.getFeedManager().showNativeFeed(contextRef.get(), "checkin_nativiefeed");
        } else {
            AdManager2.getFeedManager().showFeed(contextRef.get(), "checkin_newfeed");
        }
    }

    private void sendNpStatistics(final int reward, final String event) {
        QfqStatistics.create("npWindows").params("gold_number", reward).params("first_time", isFirstShow).params("np_event", event).send();
    }

    /**
     * A close-ad dismissal takes the same steps as a failed claim.
     */
    private void dismiss(final boolean isSelfDestroyed) {
        finishNewcomer(false);
        finish();
    }

    /**
     * Only a non-remote finish schedules the check-in alarm; every call in this class passes
     * false.
     */
    private void finishNewcomer(final boolean isRemote) {
        if (!isRemote) {
            NewcomerManager.getInstance().scheduleCheckinAlarm();
        }
        NewcomerManager.getInstance().showOnEnter(contextRef.get());
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Together with the empty `onBackPressed`, consuming the back key leaves close or claim as
        // the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This is the callback passed to the close-ad loader in `onCloseClick`.
     */
    public void onRemoteDismiss(final boolean isSelfDestroyed) {
        dismiss(isSelfDestroyed);
    }
}
