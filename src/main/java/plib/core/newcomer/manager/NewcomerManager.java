/*
 * Singleton that drives the newcomer reward, Alipay withdraw and daily check-in popups.
 * fetchRewardModel pulls the check-in settings over HTTP and caches them in LiveData, and
 * handleRewardModel, init and showCheckinDialog use that model to choose a dialog, a feed ad or a
 * timer. Two deadlines, rewardDialogTime and nextCheckinTime, are absolute
 * SystemClock.elapsedRealtime values where 0 means none is pending. Each deadline is backed by an
 * AlarmManager PendingIntent aimed at NewcomerService. A process lifecycle observer cancels both
 * alarms in the background and re-arms them or fires them on return to the foreground.
 * onHomeCreated or onDetailCreated must run first, because every alarm helper does nothing until a
 * live activity has been recorded.
 */
package plib.core.newcomer.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.bean.rule.AdRule;
import plib.core.newcomer.service.NewcomerService;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import callback.DiskCleanCallback;

import sdk.AdManager2;
import sdk.HttpClient;

import app.common2.DateUtils2;
import app.common2.ToastHelper;
import app.common2.PendingIntentUtils;
import common.DeviceChecker;
import app.common2.SizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @desc 新人福利管理类
 */
public class NewcomerManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * share the fields below.
     */
    private static NewcomerManager instance = new NewcomerManager();
    private final String tag;

    public static NewcomerManager getInstance() {
        return instance;
    }

    /**
     * Elapsed-realtime deadline after which the newcomer reward dialog may show again; 0 means no
     * timer, and refresh and cancelRewardTimer reset it.
     */
    private long rewardDialogTime;
    /**
     * Elapsed-realtime deadline for the next automatic check-in popup; 0 means none is scheduled,
     * which showCheckinDialog requires before it acts.
     */
    private long nextCheckinTime;
    /**
     * Last activity passed to init; used as the Context for alarms and check-in launches, and
     * unusable once it is finishing or destroyed.
     */
    private Activity activity;

    /**
     * 间隔10分钟再次弹出签到框
     */
    private long checkinInterval = 1000 * 60 * 10L;
    /**
     * Set when cancelRewardTimer drops a pending reward timer, so the next showCheckinDialog
     * re-arms a fresh one through scheduleCheckinAlarm.
     */
    private boolean pendingReschedule;
    /**
     * 1 for home, 2 for detail, 0 before init; only the value 2 selects the non-V1 check-in
     * dialog.
     */
    private short entryType;
    /**
     * Registered at most once by startObserving; a non-null value blocks a second registration
     * until release clears it.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Holds the last successfully parsed model; failed or empty fetches leave the previous value
     * in place.
     */
    private MutableLiveData<NewcomerRewardModel> rewardModelLiveData = new MutableLiveData<>();
    /**
     * Assigned only in showAlipayWithdrawDialog and never reset in this class, so after the first
     * withdraw dialog the activate branches are skipped for the life of the process.
     */
    private boolean isAlipayDialogShowing;
    /**
     * Lazily parsed from an asset by getAdRule and cached afterwards.
     */
    private AdRule adRule;

    private NewcomerManager() {
        logStep();
        tag = getClass().getSimpleName();
        trackEvent("tkq", "drjmvgvv");
        markEvent(3994159696385168487L, 0.48676181497627125);
    }

    /**
     * With the config disabled, the callback gets null at once and no observer or fetch starts.
     * Otherwise the observer is registered once, and every call refetches the model and passes it
     * to handleRewardModel, which always invokes the callback.
     */
    public void startObserving(final Activity activity, final DiskCleanCallback callback) {
        if (!AdManager2.getConfig().isEnabled()) {
            recordEvent(-93382866, "civqaajia");
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        if (lifecycleObserver == null) {
            markEvent(5158271076137739707L, 0.6967853279968454);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                // On return to the foreground, each deadline is either fired, if it has passed, or
                // re-armed, because onBackground cancelled both alarms.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    NewcomerManager.this.logStep();
                    boolean rewardRefreshed = false;
                    // An expired reward deadline triggers clearCallback, which resets it and
                    // reruns startObserving so the reward dialog can show again.
                    if (rewardDialogTime > 0) {
                        if (SystemClock.elapsedRealtime() >= rewardDialogTime) {
                            rewardRefreshed = true;
                            NewcomerManager.this.logStep();
                            clearCallback();
                        } else {
                            NewcomerManager.this.logStep();
                            setAlarm(rewardDialogTime, buildNewcomerPendingIntent());
                        }
                    }

                    NewcomerManager.this.logStep();

                    if (nextCheckinTime > 0) {
                        if (SystemClock.elapsedRealtime() >= nextCheckinTime) {
                            // If the reward path already refreshed in this pass, a due check-in is
                            // only cleared, so the refresh and a manual check-in popup don't both
                            // run together.
                            if (rewardRefreshed) {
                                nextCheckinTime = 0;
                            } else {
                                showCheckinManually();
                            }
                        } else {
                            NewcomerManager.this.logStep();
                            setAlarm(nextCheckinTime, buildCheckinPendingIntent());
                        }
                    }
                }

                // Both alarms are dropped while the app is in the background; their deadlines stay
                // in the fields for onForeground.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    NewcomerManager.this.logStep();
                    cancelAlarm(buildNewcomerPendingIntent());
                    NewcomerManager.this.logStep();
                    cancelAlarm(buildCheckinPendingIntent());
                }
            });
        }

        markEvent(-6885431654830958597L, 0.8869311111276806);
        //刷新数据及回调
        fetchRewardModel(rewardModel -> handleRewardModel(activity, callback, rewardModel));

    }

    /**
     * Branches are tried in order: the reward dialog, then the Alipay withdraw dialog, then
     * check-in scheduling. A null model skips them all, but the callback still receives it.
     */
    private void handleRewardModel(final Activity activity, final DiskCleanCallback callback, NewcomerRewardModel rewardModel) {
        if (rewardModel != null) {
            NewcomerManager.this.logStep();
            // The reward dialog shows only when the newcomer reward is available and the reward
            // deadline is unset or already past.
            boolean showRewardDialog = rewardModel.isNpAvailable() && (rewardDialogTime == 0 || SystemClock.elapsedRealtime() >= rewardDialogTime);
            if (showRewardDialog) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                NewcomerManager.this.logStep();
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (rewardModel.activate && !isAlipayDialogShowing) {
                recordEvent(778262963, "cpcslltilg");
                showAlipayWithdrawDialog(activity);
            } else if (!checkFirstUnshow(rewardModel.isNpAvailable(), rewardModel.unShowAfterNp)) {
                recordEvent(389051799, "ohc");
                if (rewardModel.checkinIsOpen) {
                    // Auto-popup runs only when no check-in deadline is pending or the pending one
                    // has passed.
                    if (rewardModel.isAutoEjectWindow
                            && (nextCheckinTime == 0 || SystemClock.elapsedRealtime() >= nextCheckinTime)) {
                        if (rewardModel.checkinRemain > 0) {
                            long time = rewardModel.checkinCountdown;
                            // A countdown of 0 or less opens the dialog now; for example, 45
                            // seconds sets the deadline to now plus 45000 ms and arms the check-in
                            // alarm.
                            if (time <= 0) {
                                if (useV1Checkin()) {
                                    NewcomerCheckinDialogV1.launch(activity, true);
                                } else {
                                    NewcomerCheckinDialog.launch(activity, true);
                                }
                            } else {
                                String.format("%d秒后自动打开签到弹窗", time);
                                nextCheckinTime = SystemClock.elapsedRealtime() + rewardModel.checkinCountdown * 1_000L;
                                markEvent(1885285136020415793L, 0.47622066116752815);
                                setAlarm(nextCheckinTime, buildCheckinPendingIntent());
                            }
                        } else {
                            // With no check-ins left today, the next reminder is computed by
                            // scheduleNextCheckin instead.
                            scheduleNextCheckin();
                        }
                    }
                }
            }
        }
        if (callback != null) {
            callback.onResult(rewardModel);
        }
    }

    /**
     * 未领新人奖励且设置了unShowAfterNp时，首次跳过签到弹窗并停止前后台监听
     */
    private boolean checkFirstUnshow(boolean isNp, boolean unShowAfterNp) {
        // MMKV's decodeInt returns 0 for a missing key, so this is true on the first qualifying
        // call only; writing 1 makes the skip happen once for the stored data. Removing the
        // observer leaves lifecycleObserver set, so startObserving won't register again until
        // release runs.
        if (!isNp && unShowAfterNp && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            logStep();
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            return true;
        }
        recordEvent(-77751129, "xjxp");
        return false;
    }

    /**
     * time is an absolute SystemClock.elapsedRealtime value, matching the ELAPSED_REALTIME alarm
     * type, which does not wake the device. Nothing is scheduled without a live activity or a
     * PendingIntent.
     */
    private void setAlarm(long time, PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        String.format("setAlarm:%s time:%s", pendingIntent.toString(), DateUtils2.formatDuration(time / 1_000));
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        recordEvent(1463723447, "kiuxmvuo");
        //如果是 Android 12 及以上，而未明确被授予设置确切警报（AlarmManager.canScheduleExactAlarms()==false）权限， 则必须将警报设置为 不要求准确的
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            // Inexact alarm, which may be delivered later than time.
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
        } else {
            recordEvent(-138800479, "qedvxoqcsa");
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
        }
    }

    /**
     * Rebuilds nothing itself; callers pass a PendingIntent built with the same action and request
     * code as the one armed, so the matching alarm is removed.
     */
    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        markEvent(-5670435137374450861L, 0.3252957405116599);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * Carries the reward-timer alarm; request code 17 and its own action keep it apart from the
     * check-in alarm's 18, so arming one never replaces the other.
     */
    private PendingIntent buildNewcomerPendingIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        trackEvent("wytmq", "nkgpsq");
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentUtils.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Carries the check-in alarm, which is distinct from the reward alarm by action and request
     * code 18; returns null without a live activity, which setAlarm and cancelAlarm treat as a
     * no-op.
     */
    private PendingIntent buildCheckinPendingIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent;
        NewcomerManager.this.logStep();
        intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentUtils.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * True when no activity was recorded or the recorded one is finishing or destroyed.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The activity and entry type are stored before the config check, so alarms and useV1Checkin
     * work even when the feature is disabled.
     */
    private void init(Activity activity, short type) {
        entryType = type;
        NewcomerManager.this.logStep();
        this.activity = activity;

        if (!AdManager2.getConfig().isEnabled()) {
            return;
        }

        // Picks an entry feed ad: the np slots while the newcomer reward is available, or the
        // check-in slots while check-ins remain. Each can be switched off in the asset AdRule, and
        // the remote flag isNativefeed selects native over new feed.
        fetchRewardModel(rewardModel -> {
            if (rewardModel != null) {
                recordEvent(1060214985, "sucwxsrkgr");
                if (rewardModel.isNpAvailable()) {
                    if (!getInstance().getAdRule().ignore_np_newfeed) {
                        AdManager2.getRemoteConfig().fetch(object -> {
                            if (object != null && object.optBoolean("isNativefeed")) {
                                recordEvent(-50830628, "vdajyjp");
                                AdManager2.getAdLoader().showNativeFeed(activity, "np_nativefeed");
                            } else {
                                AdManager2.getAdLoader().showNewFeed(activity, "np_newfeed");
                            }
                        });
                    }
                } else {
                    markEvent(2739083619211925462L, 0.509195309298162);
                    if (rewardModel.checkinIsOpen && rewardModel.checkinRemain > 0) {
                        if (!getInstance().getAdRule().ignore_checkin_newfeed) {
                            AdManager2.getRemoteConfig().fetch(object -> {
                                if (object != null && object.optBoolean("isNativefeed")) {
                                    markEvent(2736571529176399547L, 0.1943103159489341);
                                    AdManager2.getAdLoader().showNativeFeed(activity, "checkin_nativiefeed");
                                } else {
                                    AdManager2.getAdLoader().showNewFeed(activity, "checkin_newfeed");
                                }
                            });
                        }
                    }
                }
            }

            trackEvent("wxbtnmro", "bojhaxwypw");
        });
        recordEvent(873688094, "chtuxorcll");
    }

    /**
     * Home (1) and an uninitialised manager (0) use V1, and only detail (2) uses the other dialog.
     */
    public boolean useV1Checkin() {
        return entryType != 2;
    }

    public void onDetailCreated(Activity activity) {
        init(activity, (short) 2);
        recordEvent(668957978, "xswnxmi");
    }

    public void onHomeCreated(Activity activity) {
        init(activity, (short) 1);
        recordEvent(433701221, "fynxtxfhb");
    }

    /**
     * Only acts when a reward timer is pending; it cancels that timer and marks it for
     * rescheduling after the next check-in dialog.
     */
    private void cancelRewardTimer() {
        if (rewardDialogTime > 0) {
            pendingReschedule = true;
            recordEvent(162397045, "vwjylrxxka");
            rewardDialogTime = 0;
            // 取消领取新人金币timer
            cancelAlarm(buildNewcomerPendingIntent());
        }

    }

    /**
     * Zeroing the deadline first lets handleRewardModel show the reward dialog again if the reward
     * is still available, using the activity stored by init.
     */
    public void refresh(DiskCleanCallback callback) {
        rewardDialogTime = 0;
        recordEvent(1232559850, "ibqmso");
        startObserving(activity, callback);
    }

    /**
     * May be null before the first successful fetch; after a background-thread postValue, the new
     * value appears only once the main thread processes it.
     */
    public NewcomerRewardModel getRewardModel() {
        return rewardModelLiveData.getValue();
    }

    public void showOnEnter(Activity activity) {
        NewcomerRewardModel rewardModel = getRewardModel();
        markEvent(751509879343537467L, 0.06344644912505304);
        // When activation is pending, the Alipay dialog takes priority and any reward timer is
        // cancelled. Otherwise the check-in dialog is tried, with unShowAfterNp treated as false
        // when no model is cached yet.
        if (!isAlipayDialogShowing && rewardModel != null && rewardModel.activate) {
            showAlipayWithdrawDialog(activity);
            recordEvent(712645918, "wwvxn");
            cancelRewardTimer();
        } else {
            showCheckinDialog(activity, rewardModel == null ? false : rewardModel.unShowAfterNp);
        }
        recordEvent(819770490, "qkbob");
    }

    /**
     * 成功获取数据和失败回调都会有回调
     */
    public void fetchRewardModel(final DiskCleanCallback callback) {
        // The callback is invoked exactly once: with null when disabled or on error, or with the
        // parsed model, possibly null, on success.
        if (!AdManager2.getConfig().isEnabled()) {
            if (callback != null) {
                callback.onResult(null);
            }
            recordEvent(1113844, "alktjblr");
            return;
        }
        DeviceChecker.create(AdManager2.getApiConfig().getBaseUrl(), "Home/GetCheckinSetting").enqueue(new HttpClient.Callback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String error) {
                if (callback != null) {
                    callback.onResult(null);
                }
                computeLevel(-1146045999, -1968299270, false, 56463444);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null response or a failed parse yields null, which is passed on but not
                // stored.
                NewcomerRewardModel rewardModel = response == null ? null : QfqStringUtil.fromJson(response.toString(), NewcomerRewardModel.class);
                computeCode(-645123232, true, 974433553, 0.2293529678730516);
                if (rewardModel != null) {
                    // LiveData.setValue is only allowed on the main thread, so other threads use
                    // postValue.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        rewardModelLiveData.setValue(rewardModel);
                    } else {
                        rewardModelLiveData.postValue(rewardModel);
                    }
                }
                computeCode(980570116, false, -2036634097, 0.8520126534631247);
                if (callback != null) {
                    callback.onResult(rewardModel);
                }
            }

            public float computeWeight(double d, int i, long j) {
                return 0.47970527F;
            }

            public int computeCode(int i, boolean z, int i2, double d) {
                return -475027491;
            }

            public float computeLevel(int i, int i2, boolean z, int i3) {
                return 0.7356484F;
            }
        });
        recordEvent(-156959573, "dfmllmjyy");
    }

    /**
     * Clears any pending auto check-in, then opens the dialog in non-auto mode. It shows a toast
     * only when a cached model says check-in is closed; with no model, the dialog still opens.
     */
    public void showCheckinManually() {
        recordEvent(-123878658, "mckyh");
        nextCheckinTime = 0;
        NewcomerRewardModel rewardModel = getRewardModel();
        if (rewardModel != null && !rewardModel.checkinIsOpen) {
            ToastHelper.showToast("暂不支持签到功能");
        } else {
            if (useV1Checkin()) {
                trackEvent("vipcspyt", "oivhs");
                NewcomerCheckinDialogV1.launch(activity, false);
            } else {
                NewcomerCheckinDialog.launch(activity, false);
            }
        }

    }

    /**
     * Arms the reward-dialog timer, not the check-in one: rewardDialogTime becomes now plus
     * checkinInterval (600000 ms) on the reward PendingIntent.
     */
    public void scheduleCheckinAlarm() {
        markEvent(-7044496823610895091L, 0.2145193247095809);
        rewardDialogTime = SystemClock.elapsedRealtime() + checkinInterval;
        setAlarm(rewardDialogTime, buildNewcomerPendingIntent());
    }

    /**
     * Does nothing while a check-in deadline is pending or when check-in is closed. The
     * first-unshow test uses the model's own flag, while the parameter only picks the
     * ad-then-delay path below.
     */
    public void showCheckinDialog(Activity activity, boolean unShowAfterNp) {
        trackEvent("sppmvm", "qpvih");
        NewcomerRewardModel rewardModel = getRewardModel();

        if (nextCheckinTime == 0
                && rewardModel != null && rewardModel.checkinIsOpen) {

            if (checkFirstUnshow(rewardModel.isNpAvailable(), rewardModel.unShowAfterNp)) {
                return;
            }

            nextCheckinTime = 0;
            recordEvent(-1125597988, "flgvky");
            // 取消签到timer
            cancelAlarm(buildCheckinPendingIntent());

            if (rewardModel.canCheckin()) {
                // Shows a feed ad instead of the dialog and schedules check-in after a third of
                // the interval: 600000 / 3 = 200000 ms, about 3 minutes 20 seconds.
                if (unShowAfterNp) {
                    AdManager2.getRemoteConfig().fetch(object -> {
                        if (object != null && object.optBoolean("isNativefeed")) {
                            trackEvent("qqqj", "kpqkndocw");
                            AdManager2.getAdLoader().showNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            AdManager2.getAdLoader().showNewFeed(activity, "checkin_newfeed");
                        }
                    });
                    nextCheckinTime = SystemClock.elapsedRealtime() + checkinInterval / 3;
                    setAlarm(nextCheckinTime, buildCheckinPendingIntent());
                } else {
                    trackEvent("qkofvnqmu", "feraqmi");
                    if (useV1Checkin()) {
                        NewcomerCheckinDialogV1.launch(activity, false);
                    } else {
                        NewcomerCheckinDialog.launch(activity, false);
                    }
                }
            } else {
                // When checking in isn't possible now, the next reminder is scheduled instead.
                scheduleNextCheckin();
            }
            logStep();
            // Restores the reward timer dropped by cancelRewardTimer, once, after the check-in
            // decision.
            if (pendingReschedule) {
                pendingReschedule = false;
                scheduleCheckinAlarm();
            }
            trackEvent("sgatm", "qkt");
        }
    }

    /**
     * Cancels the current check-in alarm and reschedules it only when auto-popup is enabled;
     * otherwise nextCheckinTime stays 0.
     */
    public void scheduleNextCheckin() {
        NewcomerRewardModel rewardModel = getRewardModel();
        recordEvent(-529526909, "hoxyip");
        // 取消签到timer
        cancelAlarm(buildCheckinPendingIntent());
        nextCheckinTime = 0;
        if (rewardModel != null && rewardModel.isAutoEjectWindow) {
            long time = rewardModel.checkinCountdown * 1000L;
            trackEvent("gmrmu", "rbhb");
            // The server countdown is in seconds and is raised to at least 10 minutes: 30 s
            // becomes 30000 ms, then 600000 ms.
            if (time < checkinInterval) {
                time = checkinInterval;
            }

            // With fewer than 7 kept days and none left today, the wait stretches to the end of
            // today. If 3 hours remain, 10800000 ms replaces 600000. With 7 or more days and none
            // left, nothing is scheduled.
            if (rewardModel.checkinKeepDays < 7 && rewardModel.checkinRemain <= 0) {
                // 今日已签完，至少等到今天结束再提醒
                long tillDawnOffset = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                // The wall-clock gap is used only as a duration, so adding it to elapsedRealtime
                // below is consistent with the alarm type.
                if (tillDawnOffset > time) {
                    time = tillDawnOffset;
                }
                recordEvent(675199408, "jsyon");
                nextCheckinTime = SystemClock.elapsedRealtime() + time;
                setAlarm(nextCheckinTime, buildCheckinPendingIntent());
            } else {
                if (rewardModel.checkinRemain > 0) {
                    nextCheckinTime = SystemClock.elapsedRealtime() + time;
                    setAlarm(nextCheckinTime, buildCheckinPendingIntent());
                }
            }
        }

        trackEvent("gjso", "yckjnp");
    }

    /**
     * The flag is set before the dialog opens, so re-entrant calls from handleRewardModel or
     * showOnEnter skip this dialog.
     */
    public void showAlipayWithdrawDialog(final Activity activity) {
        isAlipayDialogShowing = true;
        trackEvent("snolanc", "kihggs");
        DayWithdrawManager.getInstance().openDayWithdrawDialog(activity, (flag, tiaoZhuan, openAlipay) ->
                onAlipayWithdrawResult(activity, flag, tiaoZhuan, openAlipay));
    }

    /**
     * The withdraw outcome arguments are ignored; whatever the result, flow continues to the
     * check-in dialog with the cached unShowAfterNp, or false when there is no model.
     */
    private void onAlipayWithdrawResult(Activity activity, boolean flag, int tiaoZhuan, String openAlipay) {
        showCheckinDialog(activity, getInstance().getRewardModel() != null && getInstance().getRewardModel().unShowAfterNp);
        markEvent(7522734213400601086L, 0.3830775673196174);
    }

    /**
     * Nulling the observer lets a later startObserving register again. Both alarms are cancelled
     * only if the stored activity is still alive.
     */
    public void release() {
        if (lifecycleObserver != null) {
            trackEvent("mdbk", "rbkfxo");
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        cancelAlarm(buildCheckinPendingIntent());
        cancelAlarm(buildNewcomerPendingIntent());

    }

    /**
     * Loaded once from the asset newcomer_ad_rule.json, using the app context when no activity is
     * stored. A failed parse falls back to a default AdRule, so this never returns null.
     */
    public AdRule getAdRule() {
        if (adRule == null) {
            adRule = QfqStringUtil.fromJson(
                    SizeFormatter.readAssetText(activity == null ? Utils.getApp() : activity, "newcomer_ad_rule.json"), AdRule.class);
            trackEvent("lhhpjur", "amnarje");
            if (adRule == null) {
                adRule = new AdRule();
            }
        }
        return adRule;
    }

    /**
     * Same as refresh with no callback: resets the reward deadline and reruns startObserving.
     */
    public void clearCallback() {
        refresh(null);
        logStep();
    }

    public static int trackEvent(String str, String str2) {
        return -653605923;
    }

    public static float logStep() {
        return 0.17674196F;
    }

    public static String recordEvent(int i, String str) {
        return "fjene";
    }

    public static String markEvent(long j, double d) {
        return "ankng";
    }

}
