/*
 * Runs a shared red-packet round timer. A 0 to 100 progress animation repeats once per round. Each
 * finished run either claims a coin award or, once completedRounds reaches roundCount, marks the
 * cycle complete and later opens a reward dialog. Round settings come from the video/index request
 * through updateRoundConfig, which starts the animation, and onRoundCompleted restarts it after a
 * reward is taken. Registered RoundListener objects receive progress, completion, award and switch
 * events, and their isPaused answers decide whether the animator pauses and whether the dialog
 * opens now or waits for resume. All delayed work goes through one lazily created Handler.
 */
package app.redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.AdManager2;
import app.sdk.HttpClient;

import app.common2.DeviceChecker;
import app.common2.SingletonHolder;
import app.common2.ToastHelper;

public class RoundRedPacketManager {

    /**
     * getInstance hands out the instance made by createInstance here, so all callers share the
     * same listeners, counters and animator.
     */
    private static final SingletonHolder<RoundRedPacketManager> instanceHolder = new SingletonHolder<RoundRedPacketManager>() {
        @Override
        public RoundRedPacketManager createInstance() {
            return new RoundRedPacketManager();
        }
    };//单例
    /**
     * MMKV key set to true once the newcomer's shortened first cycle has been used, so later
     * constructions of the manager no longer enable newcomerSkipRound.
     */
    private final String skipLastRoundKey;
    private List<RoundListener> listeners;
    /**
     * 总需要的观看次数
     */
    public int roundCount;
    /**
     * 当前已完成的观看次数,初始值为-1,表示没有收到服务端的接口
     */
    private int completedRounds;
    /**
     * 进度条
     */
    private int progress;

    /**
     * Created on first need by initProgressAnimator and then reused; it stays null until a
     * listener is added or the animation is started.
     */
    private ValueAnimator progressAnimator;


    /**
     * Reward-dialog task, built on the first completed cycle in normal mode and reused for each
     * later post, so cancelPendingRedirect and removeCallbacks can remove it by identity.
     */
    private Runnable pendingRunnable;

    public boolean isDramaMode() {
        return isDramaMode;
    }

    private boolean isDramaMode;

    /**
     * Consecutive award-coin failures; a successful award or index response sets it back to 0, and
     * the fourth failure in a row abandons the rounds.
     */
    private int errorCount;

    /**
     * Failed video/index attempts in the current retry run; updateRoundConfig zeroes it, which
     * also makes an already queued retry give up.
     */
    private int refreshCount;


    /**
     * Created by getHandler with the no-argument constructor, which binds it to the Looper of the
     * thread making the first call.
     */
    private Handler handler;

    private RoundRedPacketManager() {
        completedRounds = -1;
        skipLastRoundKey = "round_redpacket_first_skip_last_round";
        listeners = new ArrayList<>();
        // Newcomer mode is on only while the status reports no circles yet and the MMKV flag is
        // unset; updateRoundConfig then starts the cycle with one round left.
        newcomerSkipRound = AdManager2.getStatus().getCircleCount() <= 0 && !MMKV.defaultMMKV().decodeBool(skipLastRoundKey);
    }

    public static RoundRedPacketManager getInstance() {
        return instanceHolder.getInstance();
    }

    private void initProgressAnimator() {
        if (progressAnimator == null) {
            progress = 0;
            //属性动画实现从0到100的变化
            progressAnimator = ValueAnimator.ofInt(0, 100);
            //设置动画执行器为线性
            progressAnimator.setInterpolator(new LinearInterpolator());
            //动画开始到动画结束的时间
            progressAnimator.setDuration(5000);
            // Registered after the animator is assigned, so applyRoundConfig finds it non-null;
            // the config value replaces the 5 s duration set above.
            AdManager2.getConfigHelper().addConfigListener(this::applyRoundConfig);
            //动画更新监听器
            progressAnimator.addUpdateListener(this::onProgressUpdate);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // Android calls onAnimationEnd after onAnimationCancel as well, so this flag keeps
                // a cancelled run, such as the one dropped by a restart, from counting as a
                // finished round.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);

                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);

                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(android.animation.Animator animation) {

                    if (cancelled) return;
                    // Post-increment on the shared counter: with roundCount 3 and completedRounds
                    // 2 this makes 3, and isRoundComplete becomes true.
                    incrementCompletedRounds(RoundRedPacketManager.this);
                    //判断是否完成所有圈数
                    if (isRoundComplete()) {
                        //遍历监听了红包圈数变化的
                        for (RoundListener listener : (List<RoundListener>) getListenersOf(RoundRedPacketManager.this)) {
                            listener.onRoundStateChanged(true);
                        }

                        // Captured now for the feed ad; the reward runnable instead looks up the
                        // top activity at the moment it runs.
                        Activity topActivity = ActivityUtils.getTopActivity();

                        if (!isDramaModeOf(RoundRedPacketManager.this)) {

                            // In normal mode the dialog opens 10 s after completion unless
                            // cancelPendingRedirect or removeListener removes the runnable first.
                            if (getPendingRunnable(RoundRedPacketManager.this) == null) {
                                setPendingRunnable(RoundRedPacketManager.this, () -> showReward(ActivityUtils.getTopActivity()));
                            }

                            getHandler().postDelayed(getPendingRunnable(RoundRedPacketManager.this), 10 * 1000);
                        }
                        // 圈数转满后拉取信息流广告
                        AdManager2.getConfigHelper().addConfigListener(object -> {
                            if (object != null && object.optBoolean("isCircleWindowsSupportNativeFeed")) {
                                AdManager2.getFeedHelper().showNativeFeed(topActivity, "smallvideo_circlewindows_nativefeed");
                            } else {
                                AdManager2.getFeedHelper().showFeed(topActivity, "smallvideo_circlewindows_feed");
                            }
                        });
                    } else {
                        // Not yet complete, so this round claims a coin award, and the award path
                        // restarts the animation.
                        triggerAwardCoin(RoundRedPacketManager.this);
                    }
                }

                private void showReward(Activity activity) {

                    // If every listener reports paused, only the flag is set, and resume later
                    // opens the dialog 200 ms after activity returns.
                    if (isAllListenersPausedOf(RoundRedPacketManager.this)) {
                        setPendingRedirect(RoundRedPacketManager.this, true);
                    } else {
                        showRewardDialog(activity, true, null);
                    }
                }

                @Override
                public void onAnimationPause(Animator animation) {
                    super.onAnimationPause(animation);
                }

                @Override
                public void onAnimationResume(Animator animation) {
                    super.onAnimationResume(animation);
                }
            });

        }
    }

    /**
     * circleInterval is read in seconds: 8 gives an 8000 ms run, while a missing, zero or negative
     * value falls back to 5 s.
     */
    private void applyRoundConfig(JSONObject configData) {

        int duration = 5;

        if (configData != null) {
            duration = configData.optInt("circleInterval");
        }

        duration = duration > 0 ? duration : 5;

        progressAnimator.setDuration(duration * 1000);

    }

    /**
     * Runs on each animation frame; the value is an int from 0 to 100 because the animator was
     * built with ofInt(0, 100).
     */
    private void onProgressUpdate(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        //更新红包圈的动画进度
        for (RoundListener listener : listeners) {
            listener.onProgressChanged(progress);
        }
    }

    /**
     * Set when a reward dialog was due while all listeners were paused; resume consumes it.
     */
    private boolean pendingRedirect;


    /**
     * Returns true for an empty listener list, so with no listeners pause() pauses,
     * startProgressAnimation starts paused and resume() does nothing.
     */
    private boolean areAllListenersPaused() {
        boolean isAllListenersPaused = true;
        for (RoundListener listener : listeners) {
            if (!listener.isPaused()) {
                isAllListenersPaused = false;
                break;
            }
        }
        return isAllListenersPaused;
    }

    public static boolean isAllListenersPausedOf(RoundRedPacketManager roundRedPacketManager) {

        return roundRedPacketManager.areAllListenersPaused();
    }

    /**
     * 新人第一次不走红包圈
     */
    private boolean newcomerSkipRound;

    /**
     * @param triggerByUser 是否由用户点击发起触发
     * @param speedUp       请求加速接口参数
     */
    public void showRewardDialog(Context context, boolean triggerByUser, String speedUp) {
        // An empty speedUp means a normal open, so the queued 10 s auto-open is removed first and
        // cannot run as well.
        if (TextUtils.isEmpty(speedUp)) {
            cancelPendingRedirect();
        }

        // Only automatic opens without speedUp are refused before completion: with roundCount 5
        // and completedRounds 2, a user tap still opens the dialog while an automatic call only
        // shows the toast.
        if (!isRoundComplete() && TextUtils.isEmpty(speedUp)) {
            if (!triggerByUser) {
                String msg = String.format("转满%d圈即可领取大额红包哦", roundCount);
                ToastHelper.showToast(msg);
                return;
            }
        }

        Intent intent = null;

        // Drama mode and normal mode open different dialog activities.
        if (isDramaModeOf(RoundRedPacketManager.this)) {
            intent = new Intent(context, RoundRedPacketRewardDialog.class);
        } else {
            intent = new Intent(context, RoundRedpacketRewardDialog.class);
        }

        // 区分用户主动点击入口
        intent.putExtra("myClicked", triggerByUser).putExtra("newcomerSkipRound", newcomerSkipRound);

        context.startActivity(intent.putExtra("speedup", speedUp));
    }

    private void cancelPendingRedirect() {

        boolean isPendingRedirect = pendingRedirect;

        // The delayed runnable is always removed. The flag is cleared only while a redirect is pending.
        if (isPendingRedirect) {
            setPendingRedirect(this, false);
        }
        getHandler().removeCallbacks(pendingRunnable);
    }


    /**
     * 一个圈结束或切换
     *
     * @param success  是否成功
     * @param speedup  是否加速
     * @param token    传给监听器的字符串
     */
    public void onRoundCompleted(boolean success, boolean speedup, String token) {

        if (success) {
            cancelPendingRedirect();

            // A successful reward starts a fresh cycle from zero whatever roundCount is.
            completedRounds = 0;
            //MMKV记录新人第一次不走红包圈状态
            if (newcomerSkipRound && !MMKV.defaultMMKV().decodeBool(skipLastRoundKey)) {
                MMKV.defaultMMKV().encode(skipLastRoundKey, true);
                newcomerSkipRound = false;
            }
            startProgressAnimation();
        }

        // Listeners hear about failed or non-speedup completions too; only success resets and
        // restarts the counters.
        for (RoundListener listener : listeners) {
            listener.onRoundFinished(success, speedup, token);
        }
    }

    /**
     * 更新转圈配置，
     *
     * @param success 总开关是否打开.
     */
    public void updateRoundConfig(boolean success, int totalRound) {
        // Any index response ends the current retry run, and a retry already queued then reads 0
        // and returns.
        refreshCount = 0;
        boolean roundChanged = false;
        if (success && totalRound > 0) {
            // An unchanged roundCount on an active cycle keeps its progress, so a repeated refresh
            // does not restart the animation.
            if (roundCount != totalRound || !isRoundActive()) {
                roundCount = totalRound;
                if (AdManager2.getStatus().getCircleCount() <= 0 && newcomerSkipRound) {
                    // Newcomer case: with totalRound 5, completedRounds starts at 4, so the first
                    // finished animation completes the cycle.
                    completedRounds = roundCount - 1;
                } else {
                    newcomerSkipRound = false;
                    completedRounds = 0;
                }
                startProgressAnimation();
                roundChanged = true;
            }
        } else {
            // Switched off or no rounds: the counters go back to the inactive -1 and 0 state and
            // the animator stops.
            resetRounds();
            cancelProgressAnimation();
        }
        // open is true on this path; the video/index error path sends false after giving up.
        for (RoundListener listener : listeners) {
            listener.onRoundSwitched(true, success, roundChanged);
        }
    }

    /**
     * Leaves the animator alone until it has been created. Listeners are not told that progress
     * went back to 0.
     */
    private void cancelProgressAnimation() {
        if (progressAnimator != null && (progressAnimator.isRunning() || progressAnimator.isPaused())) {
            progressAnimator.cancel();
        }
        progress = 0;
    }

    private void startProgressAnimation() {

        // Restarts from 0: a running or paused animation is cancelled first, and the cancel flag
        // keeps that run from counting.
        initProgressAnimator();
        cancelProgressAnimation();

        // Nothing starts while inactive or with no rounds; toPause is read before start so that an
        // all-paused listener set leaves the animation paused near 0.
        if (isRoundActive() && roundCount > 0) {
            boolean toPause = areAllListenersPaused();
            progressAnimator.start();
            if (toPause) {
                progressAnimator.pause();
            }
        }
    }

    private void resetRounds() {
        completedRounds = -1;
        roundCount = 0;
    }

    private boolean isRoundActive() {
        return completedRounds != -1;
    }

    public void addListener(RoundListener listener) {
        // Null and duplicates are ignored; a new listener at once gets the current progress so its
        // view matches the animation.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            initProgressAnimator();
            listener.onProgressChanged(progress);
        }
    }

    public void removeListener(RoundListener listener) {
        if (listener == null) return;
        listeners.remove(listener);
        // With the last listener gone, every queued task is dropped, including the reward
        // runnable, index retries and the 200 ms resume task.
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    public void resume() {
        // Acts only while at least one listener is active and a cycle is running; a deferred
        // reward dialog is then opened 200 ms later through onRoundTimeout.
        if (!areAllListenersPaused()) {
            if (isRoundActive() && roundCount > 0) {
                if (progressAnimator != null && progressAnimator.isPaused()) {
                    progressAnimator.resume();
                }
                if (pendingRedirect) {
                    cancelPendingRedirect();
                    getHandler().postDelayed(this::onRoundTimeout, 200);
                }
            }
        }
    }

    /**
     * Checks the pause state again when it runs, so if all listeners paused during the 200 ms the
     * redirect stays pending.
     */
    private void onRoundTimeout() {
        if (areAllListenersPaused()) {
            pendingRedirect = true;
        } else {
            showRewardDialog(ActivityUtils.getTopActivity(), true, null);
        }
    }

    public void pause() {
        // Pauses only once every listener reports paused; one active listener keeps the animation
        // running.
        if (areAllListenersPaused()) {

            if (isProgressAnimatorRunning()) {
                progressAnimator.pause();
            }

        }
    }

    private boolean isProgressAnimatorRunning() {
        return progressAnimator != null && progressAnimator.isRunning();
    }

    public boolean isRoundComplete() {

        // In the initial and reset state, -1 completed rounds against 0 total reads as not
        // complete.
        return completedRounds >= roundCount;
    }

    public int getRoundCount() {
        return roundCount;
    }


    public String generateRandomCode() {
        String result = "";
        // Builds five random uppercase letters followed by three digits: 65 + random * 26 stays
        // below 91, so the cast yields 'A' through 'Z', and 48 + random * 10 yields '0' through
        // '9'.
        for (int i = 0; i < 5; i++) {
            char alpha = (char) (65 + Math.random() * 26);
            result += alpha;
        }
        for (int i = 0; i < 3; i++) {
            char number = (char) (48 + Math.random() * 10);
            result += number;
        }

        return result;
    }

    public void refreshRoundViewIndex() {
        String url = "video/index";

        DeviceChecker.get(AdManager2.getInstance().getConfig(), url).callback(new HttpClient.Callback<VideoIndexModel>() {
            private void retry() {
                // A zero count means updateRoundConfig handled a response in the meantime, so this
                // retry stops.
                if (getRefreshCount(RoundRedPacketManager.this) == 0) {
                    return;
                }
                refreshRoundViewIndex();
            }

            @Override
            public Class<VideoIndexModel> getClazz() {
                return VideoIndexModel.class;
            }

            @Override
            public void onError(String error) {
                // refreshCount is read before it is incremented: failures one to four retry after
                // 0, 500, 1000 and 1500 ms, and the fifth resets the rounds and tells listeners
                // the feature is off.
                if (getRefreshCount(RoundRedPacketManager.this) > 3) {
                    resetRoundsOf(RoundRedPacketManager.this);
                    cancelAnimationOf(RoundRedPacketManager.this);
                    for (RoundListener listener : (List<RoundListener>) getListenersOf(RoundRedPacketManager.this)) {
                        listener.onRoundSwitched(false, false, false);
                    }
                } else {
                    // 重试间隔随请求次数递增
                    getHandler().postDelayed(() -> retry(), getRefreshCount(RoundRedPacketManager.this) * 500);
                }
                incrementRefreshCount(RoundRedPacketManager.this);
            }

            @Override
            public void onSuccess(VideoIndexModel model) {
                // A successful index load also clears the award error streak.
                if (getErrorCount(RoundRedPacketManager.this) > 0) {
                    setErrorCount(RoundRedPacketManager.this, 0);
                }
                // A null body is treated as switched off.
                if (model == null) {
                    updateRoundConfig(false, 0);
                } else {
                    updateRoundConfig(model.canShowRoundRedPacket(), model.roundpercount);
                }
            }
        });
    }

    public int getCompletedRounds() {
        return completedRounds;
    }

    /**
     * Chooses the dialog class and the award path, and decides whether the 10 s auto-open is
     * scheduled.
     */
    public void setDramaMode(boolean isDramaType) {
        this.isDramaMode = isDramaType;
    }

    public static Handler getHandlerOf(RoundRedPacketManager roundRedPacketManager) {

        return roundRedPacketManager.getHandler();
    }

    public static int incrementErrorCount(RoundRedPacketManager roundRedPacketManager) {

        // Pre-increment: returns the new count, which requestAwardCoin compares against 3.
        return ++roundRedPacketManager.errorCount;
    }

    public static void resetRoundsOf(RoundRedPacketManager roundRedPacketManager) {

        roundRedPacketManager.resetRounds();
    }

    public static Runnable getPendingRunnable(RoundRedPacketManager roundRedPacketManager) {

        return roundRedPacketManager.pendingRunnable;
    }

    public static boolean isDramaModeOf(RoundRedPacketManager roundRedPacketManager) {

        return roundRedPacketManager.isDramaMode;
    }

    public static Runnable setPendingRunnable(RoundRedPacketManager roundRedPacketManager, Runnable context) {

        return roundRedPacketManager.pendingRunnable = context;
    }

    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }


    /**
     * Implemented by registered views; isPaused feeds the all-paused checks that gate pausing,
     * resuming and deferred dialogs.
     */
    public interface RoundListener {

        void onRoundFinished(boolean success, boolean speedup, String token);

        void onProgressChanged(int progress);

        boolean isPaused();

        String getKey();

        void onRoundStateChanged(boolean complete);

        void onAwardCoinResult(boolean complete, boolean success, boolean allFailed);

        void onRoundSwitched(boolean open, boolean completed, boolean changed);
    }

    public static void cancelAnimationOf(RoundRedPacketManager instance) {
        instance.cancelProgressAnimation();
    }

    public static void startProgressOf(RoundRedPacketManager instance) {
        instance.startProgressAnimation();
    }

    /**
     * 设置领取接口出错次数
     */
    public static int setErrorCount(RoundRedPacketManager roundRedPacketManager, int errorCounter) {
        roundRedPacketManager.errorCount = errorCounter;
        return errorCounter;
    }

    public static int getErrorCount(RoundRedPacketManager roundRedPacketManager) {

        return roundRedPacketManager.errorCount;
    }

    public static void triggerAwardCoin(RoundRedPacketManager roundRedPacketManager) {
        roundRedPacketManager.requestAwardCoin();
    }

    private void requestAwardCoin() {

        //短剧模式领取
        if (isDramaMode) {

            // Drama mode makes no network claim: listeners get a successful result at once and the
            // next round starts immediately.
            int size = listeners.size();

            for (int i = 0; i < size; i++) {
                listeners.get(i).onAwardCoinResult(true, true, false);
            }

            startProgressAnimation();

        } else {//普通模式领取

            DeviceChecker.post(AdManager2.getInstance().getConfig(), "video/award-coin").putParam("type", 2).callback(new HttpClient.Callback<AwardCoinModel>() {
                @Override
                public Class<AwardCoinModel> getClazz() {
                    return AwardCoinModel.class;
                }

                @Override
                public void onSuccess(AwardCoinModel model) {

                    // Any success clears the failure streak; a null model is read as having a next
                    // round.
                    setErrorCount(getInstance(), 0);

                    boolean haveNext = true;

                    if (model != null) {
                        haveNext = model.isHaveNext();
                    }

                    // No next round: the manager goes inactive, so the restart in onFinish leaves
                    // the animator stopped.
                    if (!haveNext) {
                        resetRoundsOf(getInstance());
                    }
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        listeners.get(i).onAwardCoinResult(true, haveNext, false);
                    }
                }

                @Override
                public void onError(String error) {
                    // An UnknownHostException in the message text gets a network toast instead of
                    // the raw error.
                    if (!TextUtils.isEmpty(error) && error.contains("java.net.UnknownHostException")) {
                        ToastHelper.showToast("请求异常,请查看网络是否正常");
                    } else {
                        ToastHelper.showToast(error);
                    }

                    // allFailed is true on the fourth consecutive failure, where errorCount
                    // becomes 4 and 4 > 3.
                    boolean allFailed = incrementErrorCount(getInstance()) > 3;

                    if (allFailed) {

                        // Gives up on the cycle and reloads the round settings from video/index
                        // after 1 s.
                        RoundRedPacketManager.resetRoundsOf(getInstance());
                        getHandlerOf(getInstance()).postDelayed(() -> refreshRoundViewIndex(), 1000);
                    } else {
                        // Earlier failures undo the increment made at animation end, so the same
                        // round is replayed: 2 becomes 1 and the next finished run counts it
                        // again.
                        decrementCompletedRounds(getInstance());
                    }

                    for (RoundListener listener : (List<RoundListener>) getListenersOf(RoundRedPacketManager.this)) {
                        listener.onAwardCoinResult(false, true, allFailed);
                    }
                }

                @Override
                public void onFinish(boolean cached) {
                    // Restarts the animation from 0 whatever the result; after resetRounds the
                    // inactive check in startProgressAnimation keeps it stopped.
                    startProgressOf(RoundRedPacketManager.this);
                }
            });
        }

    }

    public static List getListenersOf(RoundRedPacketManager roundRedPacketManager) {

        return roundRedPacketManager.listeners;
    }

    public static int decrementCompletedRounds(RoundRedPacketManager roundRedPacketManager) {

        // Post-decrement: returns the value before the change.
        return roundRedPacketManager.completedRounds--;
    }

    public static boolean setPendingRedirect(RoundRedPacketManager roundRedPacketManager, boolean pendingRedirect) {

        return roundRedPacketManager.pendingRedirect = pendingRedirect;
    }

    public static int getRefreshCount(RoundRedPacketManager roundRedPacketManager) {

        return roundRedPacketManager.refreshCount;
    }

    public static int incrementRefreshCount(RoundRedPacketManager roundRedPacketManager) {

        // Post-increment: returns the count before the change, and the caller ignores it.
        return roundRedPacketManager.refreshCount++;
    }

    public static int incrementCompletedRounds(RoundRedPacketManager roundRedPacketManager) {

        // Post-increment: returns the count before the change.
        return roundRedPacketManager.completedRounds++;
    }
}
