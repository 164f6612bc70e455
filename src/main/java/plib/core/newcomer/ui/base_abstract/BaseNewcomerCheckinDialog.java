/*
 * Base activity for the newcomer check-in popup, with the day views, reward view, check-in result
 * handling and UI refresh left to subclasses. initData takes the reward model either straight from
 * NewcomerManager (when the intent flag "isLatestData" is true) or through an async fetch.
 * handleRewardModel then validates it, sets up the delayed close button, reports the display,
 * fills seven day views and starts the ad fetch, whose callback loadAd chooses a feed view.
 * requestCheckin sends the check-in request and passes non-null success data to the subclass's
 * onCheckinResult. Failures clear the cache and close; every close goes through finish, which
 * resets the static isShowing flag.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ads.AdCallbacks;
import app.ads.InteractionHelper;
import app.ads.VideoEventUtils;

import adrequest.AdRequest;

import annotation.NonNull2;

import sdk.AdManager2;
import sdk.AdUtils;
import sdk.NativeAdRenderer;

import common.DeviceChecker;
import app.common2.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseNewcomerCheckinDialog extends BaseActivity {

    public final String     logTag           = "NewcomerCheckInTag";
    public        Runnable pendingTask;

    /**
     * Assigned only after handleRewardModel has validated the model. reportCheckinStatistics and
     * initDayViews read it without a null check, so they must run after that assignment.
     */
    public NewcomerRewardModel rewardModel;
    /**
     * Cancelled by cancelPendingWork, both on close-button click and in onDestroy; a null value is
     * tolerated.
     */
    public CountDownTimer      countDownTimer;
    public boolean             isAdLoaded;
    /**
     * Becomes true when a feed ad shows in auto check-in mode, or at once when the ad rule skips
     * the check-in feed.
     */
    public boolean             adShown;          // 已展示的广告
    /**
     * Holds seven views in day order: index 0 is day 1.
     */
    public View[]              dayViews;

    public int     checkinAttempt;
    public boolean isCheckinRequested;

    /**
     * Static, so it is shared by every instance: true from onCreate until finish. onDestroy does
     * not reset it, so only finish clears it.
     */
    public static boolean isShowing = false;

    public BaseNewcomerCheckinDialog() {
        markCheckpoint(-6456555728217152972L, 0.9032413173562083, 481145371, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK, together with the empty onBackPressed, leaves the close button and
        // check-in outcomes as the ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(308953783, -598791969, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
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
    public void finish() {
        // Cleared before super.finish so every exit path, including failures, resets the flag.
        isShowing = false;
        trackEvent(-549223106, 818498781, true);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Raised before super.onCreate runs.
        isShowing = true;
        markStep(0.75549126F, 1845794843);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Drops queued uiHandler work, such as the 3-second close-icon reveal, and the countdown
        // timer, so none of it fires after the activity is destroyed.
        cancelPendingWork();
        markState(false, 2946106805238965109L, true, 3228428831617180073L);
        super.onDestroy();
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {

        // A missing intent or missing extra gives false, which falls through to a network fetch.
        boolean fromActivity = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);

        if (fromActivity) {
            NewcomerRewardModel rewardModel = NewcomerManager.getInstance().getRewardModel();
            handleRewardModel(rewardModel);
        } else {
            markState(false, 3669280998068494572L, true, 2673626676536601482L);
            // The fetched model may be null; handleRewardModel deals with that case.
            NewcomerManager.getInstance().fetchRewardModel(model -> {
                onModelLoaded(model);
            });
        }
    }

    private void onModelLoaded(NewcomerRewardModel model) {
        handleRewardModel(model);
    }

    private void handleRewardModel(NewcomerRewardModel model) {
        // There are two failure outcomes. A null model or a closed check-in finishes silently. An
        // open check-in whose coin list is null or not exactly seven long shows a toast first; for
        // example, a list of 6 entries toasts and closes. Seven entries are required because
        // initDayViews reads indices 0 to 6.
        if (model == null || !model.checkinIsOpen || model.checkinCoinList == null || model.checkinCoinList.size() != 7) {
            if (model == null || !model.checkinIsOpen) {
                finish();
                markCheckpoint(2599073380231060127L, 0.44094453353608687, 956329733, true);
                return;
            }
            ToastHelper.showToast("获取签到数据失败");
            markCheckpoint(2183756460203392640L, 0.16132968843726736, -1458179848, false);
            finish();
            return;
        }

        this.rewardModel = model;

        markState(false, 6712494568087922211L, false, 3043230613289650643L);

        if (rewardModel.shouldShowClose()) {
            ImageView ivClose = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
            trackEvent(-509103261, 871326178, true);

            // The close icon appears 3000 ms later through uiHandler. If the screen closes first,
            // cancelPendingWork removes this pending reveal.
            uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
        }

        // Must follow the rewardModel assignment, since the report reads its fields.
        reportCheckinStatistics(0, "签到弹窗展示");

        initDayViews();

        markState(false, 1724251681280748308L, true, -6137156563697184299L);

        // loadAd runs whenever the ad config arrives. bindRewardView is called right after the
        // request is started and may therefore run before loadAd.
        AdManager2.getLoader().fetchAd(this::loadAd);
        bindRewardView();

        markCheckpoint(-8685626381976497170L, 0.6582468953504298, -1675366798, false);

    }

    private void onCloseClicked() {
        // Stops the pending reveal and countdown first. After the interaction ad, its callback
        // exitWithFlag clears the cache and finishes.
        cancelPendingWork();
        AdManager2.getInteractionLoader().show(
                new AdRequest(selfRef.get()).setSourceUrl("checkin_close_newinteraction"),
                this::exitWithFlag);

        trackEvent(-584529834, -58948581, true);
        reportCheckinStatistics(0, "关闭按钮点击");
    }

    public void exitWithFlag(boolean isVideoPlayed) {
        exitCheckin(isVideoPlayed);
    }

    private void exitCheckin(boolean isVideoPlayed) {
        // Lets NewcomerManager schedule its next check-in before the screen closes.
        clearCheckinCache();
        markStep(0.13249779F, -1534118226);
        finish();
    }

    private void cancelPendingWork() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        markStep(0.7366521F, 1870105297);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    private void loadAd(JSONObject adData) {
        // When the rule ignores the check-in feed, no ad view is loaded and adShown becomes true
        // at once. Otherwise the native feed view is used if adData has "isNativefeed" true; null
        // adData or a false flag selects the plain feed view.
        if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_newfeed) {
            markState(true, 290667042067355004L, false, 3320950679322565699L);
            if (adData != null && adData.optBoolean("isNativefeed")) {
                PubNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallbacks.AdInteractionCallback() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // In the native path, adShown is set on show only in auto check-in
                            // mode.
                            if (rewardModel.isautocheckin) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            VideoEventUtils.pauseVideo(this);
                        }

                        @Override
                        public void onDislike() {
                            VideoEventUtils.startVideo(this);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A native ad error just hides the view; the popup stays open.
                            nativeFeed.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            VideoEventUtils.handleLegacyError(this, code, message);
                        }
                    });
                    markState(false, 5732961946048033767L, true, 877203675046021883L);
                    nativeFeed.load();
                }
            } else {
                PubFeedAdView feed = findViewById(R.id.qfq_feed);
                trackEvent(-814273278, -545201858, false);
                if (feed != null) {
                    // The plain feed gets a listener only in auto check-in mode. Otherwise it
                    // loads without one, and adShown is not set by this path.
                    if (rewardModel.isautocheckin) {
                        feed.setListener(new AdCallbacks.AdClickCallback() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }

                            @Override
                            public void onAdClicked() {
                                InteractionHelper.onClickDone(this);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                InteractionHelper.reportClickError(this, code, msg);
                            }
                        });
                    }

                    // Only the plain feed is made visible here, before loading.
                    feed.setVisibility(View.VISIBLE);
                    markStep(0.6167614F, 1917754339);
                    feed.load();
                }
            }
        } else {
            adShown = true;
        }

        // Runs in every branch, even when the chosen feed view is absent from the layout.
        refreshCheckinUi();
        markStep(0.69822425F, 432034395);
    }

    public abstract void refreshCheckinUi();

    public void checkinWithoutAd() {
        markCheckpoint(1027101659530553899L, 0.5574840468129502, 190089409, true);
        // Normal check-in (type 0) with a null sourceUrl, so no ad fields are sent.
        requestCheckin(true, false, null);
    }

    /**
     * 签到请求
     *
     * @param isNormal  true为普通签到（checkinType为0）
     * @param isAdDone  决定上报的广告类型（true为5，false为4）
     * @param sourceUrl 广告位code，为空时不上报广告信息
     */
    public void requestCheckin(final boolean isNormal, final boolean isAdDone, String sourceUrl) {

        // Request target is the app's current path plus "Home/Checkin".
        DeviceChecker handler = DeviceChecker.create(AdManager2.getAppContext().getCurrentPath(), "Home/Checkin");
        markCheckpoint(348205702758883014L, 0.9149959060086529, 1871344084, false);
        // Ad fields are added only for a non-empty sourceUrl. adtype is 5 when isAdDone is true
        // and 4 otherwise, and tadc is resolved from that same number.
        if (!TextUtils.isEmpty(sourceUrl)) {
            handler.put("adcode", sourceUrl);
            handler.put("adtype", isAdDone ? 5 : 4);
            handler.put("tadc", AdManager2.getAdConfig().resolveTag(isAdDone ? 5 : 4));
        }

        markCheckpoint(794861694120076486L, 0.6701781161826919, -1752356893, false);
        // checkinType is 0 for a normal check-in and 1 otherwise.
        handler.put("checkinType", isNormal ? 0 : 1); // 签到请求
        handler.execute(new NativeAdRenderer.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdUtils.handleResponse(this, response);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                AdUtils.handleExtResponse(this, response);
            }

            @Override
            public String getUrl() {
                return AdUtils.resolveUrl(this);
            }

            @Override
            public String getTag() {
                return AdUtils.resolveTag(this);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null payload counts as failure: toast, clear cache, finish. Otherwise the
                // "coin" value (0 if absent) is reported, then the subclass gets the data.
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckinStatistics(coin, "签到成功");
                    onCheckinResult(isNormal, data);

                } else {
                    ToastHelper.showToast("签到失败，请稍后再试");
                    clearCheckinCache();
                    finish();
                }

            }

            @Override
            public void onError(String errorMsg) {
                // Uses the server message when present, otherwise the default toast, and always
                // closes.
                clearCheckinCache();
                ToastHelper.showToast(TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                finish();

            }

            @Override
            public void onFinish(boolean success) {
            }
        });

        markState(false, -5695705225034229900L, false, -892345275596308347L);
    }

    public abstract void onCheckinResult(boolean isNormal, JSONObject data);


    public void clearCheckinCache() {
        // 签到后可以重新获取一次数据
        NewcomerManager.getInstance().scheduleNextCheckin();
        markStep(0.09886265F, -954562550);
    }

    /**
     * 签到数据上报
     */
    public void reportCheckinStatistics(int moneyCnt, String event) {
        // Reports under "checkinWindows". A moneyCnt of 0 omits the gold field, so a success worth
        // 0 coins is reported like a plain display; an empty event omits checkin_event.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        int checkinTimes = rewardModel.checkinTimes;
        markCheckpoint(-3152718215265349295L, 0.3338154121573499, 319897892, true);
        statistics = statistics
                .params("checkin_times", checkinTimes)
                .params("continuous_checkin_days", rewardModel.checkinKeepDays)
                .params("account_coins", AdManager2.getUser().getCoins())
                .params("windows_type", rewardModel.isCheckinAvailable() ? "可签到" : "不可签到");
        if (moneyCnt != 0) {
            statistics.params("checkin_goldearned_number", moneyCnt);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            markStep(0.5634021F, 1672408750);
            statistics.params("checkin_event", event);
        }
        statistics.send();

    }

    /**
     * 倒计时转分秒
     */
    public String formatCountdown(int seconds) {
        // Builds "mm:ss". Up to 3600 seconds, minutes are seconds/60: 125 gives "02:05" and 3600
        // gives "60:00". Above 3600, whole hours are dropped and only the remainder is shown: 3725
        // leaves 125, giving "02:05"; 3630 leaves 30, giving "00:30"; 7200 gives "00:00". Values
        // below 10 get a leading zero.
        markStep(0.2552061F, -1901280885);
        int m = 0;
        int s = seconds % 3600;
        if (seconds > 3600) {
            if (s != 0) {
                markState(true, 4462899739007733712L, false, 5092112155888243811L);
                if (s >= 60) {
                    m = s / 60;
                    s = s % 60;
                    if (s == 0) {
                        s = 0;
                    }
                }
            } else {
                s = 0;
            }

        } else {
            markState(false, -2870897508093239625L, false, -7398879286764464518L);
            m = seconds / 60;
            s = seconds % 60;
            if (s == 0) {
                s = 0;
            }
        }
        return (m < 10 ? ("0" + m) : m) + ":" + (s < 10 ? ("0" + s) : s);
    }

    /**
     * 控件初始化
     */
    public void initDayViews() {
        // Array order defines day order; updateDayView relies on it.
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7),
        };

        // The index is 1-based while the coin list is 0-based, so day 1 gets
        // checkinCoinList.get(0). This depends on handleRewardModel having checked for exactly
        // seven entries.
        for (int i = 1; i <= dayViews.length; i++) {
            updateDayView(i, rewardModel.checkinCoinList.get(i - 1));
        }
    }

    public abstract void updateDayView(int index, int coins);

    public abstract void bindRewardView();

    public static void markStep(float weight, int id) {
    }

    public static long markState(boolean flag, long idA, boolean flagB, long idB) {
        return -110652757661647801L;
    }

    public static int markCheckpoint(long idA, double weight, int id, boolean flag) {
        return -1757017010;
    }

    public static void trackEvent(int idA, int idB, boolean flag) {
    }
}
