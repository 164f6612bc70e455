/*
 * Runs the cleaner app's home screen on top of BaseMainActivity. It starts the widget and cleaner
 * services, arms a timed memory-scan prompt, and turns the back key into cleanup pages. It also
 * shows splash or interstitial ads when the user comes home from certain tool screens or switches
 * tabs. The auto-scan path runs from a remote config callback, which builds autoScanRunnable, into
 * a handler loop that checks nextAutoScanTime every 30 seconds, then a countdown dialog, then
 * ScanRamActivity started for a result. A lifecycle listener stores the last resumed activity name
 * so that, when a tool screen is destroyed, it can tell whether home is showing again.
 */
package vip.qufenqian.cleaner.main;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.SPUtils;

import java.util.Random;

import org.json.JSONObject;

import plib.core.common_main.ui.main.BaseMainActivity;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.util.AdCacheUtil;

import ads.AdManager2;

import adsdk.core.ref1.interaction.InteractionAdHelper;
import ref1.splash.AccountCleaner;

import config.AppConfig;

import app.common2.DateUtils2;

import feature.FeatureSwitch;

import gate.TimeGate;

import hints.FragmentHook;
import hints.NonNull2;

import keys.ExtraKeys;

import lifecycle.ActivityLifecycleListener;

import app.permission3.OverlayPermissionHelper;

import presenter.AbstractAdPresenter;

import app.reward.AdUtils;
import app.reward.VideoShowListener;

import router.AdConfig2;

import sdk.AdSdkHelper;
import ads.sdk.SdkRegistry;

import state.RewardState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerFloatViewService;
import vip.qufenqian.cleaner.core.CleanerService;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;
import vip.qufenqian.cleaner.widget.CleanWidget;
import vip.qufenqian.cleaner.widget.CleanWidgetService;

/**
 * Fills in BaseMainActivity's hooks (initPageLoad, initMainUi, createStartupTask, handleBack,
 * openPageByKey, onTabChanged). The ad, back-press and auto-scan logic lives in these hooks and in
 * the listeners they register.
 */
public class MainActivity extends BaseMainActivity {

    /**
     * Placement names are fixed here because the fields are final. The same two strings are used
     * for cache checks, preloads and shows, so they must stay in step with each other.
     */
    public MainActivity() {
        markCheckpoint();
        adShowing = false;
        markCheckpoint();
        splashPlacement = "splash3";
        homeInteractionPlacement = "cleaner_home_newinteraction";
    }

    /**
     * Starts CleanerApplication's ads countdown unless the KEY_ADS_TURN_ON flag is already set.
     * The delay comes either from a stored value or from the remote config.
     */
    private void scheduleAdsTurnOn() {
        boolean adsOnTime = SPUtils.getInstance().getBoolean(ExtraKeys.KEY_ADS_TURN_ON, false);
        markCheckpoint();
        if (!adsOnTime) {

            // The default of 0 means no delay has been stored yet, so the delay is read from the
            // remote config instead.
            long adsTurnOnTime = SPUtils.getInstance().getLong(ExtraKeys.KEY_ADS_TURN_ON_TIME, 0L);
            if (adsTurnOnTime == 0) {
                trackTiming(0.6567067816508312, 0.39051253F);
                AdManager2.getInstance().loadConfig(jsonObj-> {
                    if (jsonObj != null) {
                        // The config gives minutes. A missing key makes optInt return 0, and then
                        // no countdown starts.
                        int min = jsonObj.optInt("cleanerTimeOfTurnOnAds");
                        recordEvent(1288371664979392757L, -8977106091500489894L, "oavtrq");
                        if (min > 0) {
                            // Converts minutes to milliseconds. For example, 5 becomes 5 * 60 *
                            // 1000 = 300000 ms before it reaches startCountDown.
                            long mis = min * 60 * 1000;
                            CleanerApplication.startCountDown(mis);
                        }
                    }
                    recordEvent(3252955147361667722L, -1940542210951691882L, "cbw");
                });
            } else {
                markCheckpoint();
                // A stored positive value goes to startCountDown as is, with no unit conversion. A
                // negative stored value starts nothing.
                if (adsTurnOnTime > 0) {
                    CleanerApplication.startCountDown(adsTurnOnTime);
                }
            }
        }
        trackTiming(0.9689894541053401, 0.8192737F);
    }

    @Override
    public void initPageLoad() {
        if (SdkRegistry.getPrimaryService().isEnabled()) {
            recordEvent(-4543932045269790773L, -3743947899735355370L, "fqvokfb");
            // isAutoScanEnabled returns true, so this branch asks the "ResponsePopup" config for
            // "isAutoClean", defaulting to true. onAutoCleanFlag then builds and starts the
            // polling runnable.
            if (isAutoScanEnabled()) {
                // 自动清理
                AppConfig.getInstance().requestBoolean("ResponsePopup", "isAutoClean", true, flag -> onAutoCleanFlag(flag));
            } else {
                Runnable runnable = createExpiredScanRunnable();
                trackTiming(0.323218609270398, 0.5409596F);
                if (runnable != null) {
                    postTask(runnable);
                }
            }
        }

        // The listener gets callbacks for other activities too, as the class checks below show. It
        // is how home reacts to tool screens opening and closing.
        registerLifecycleCallback(new ActivityLifecycleListener() {

            @Override
            public void onActivityCreated(@NonNull @FragmentHook Activity activity, @Nullable @NonNull2 Bundle bundle) {
                super.onActivityCreated(activity, bundle);
                traceEvent(0.7745914762897658, false, "dxhfk", 0.13322741F);
                // When ScanRamActivity or CleanWechatActivity is created, the current time is
                // saved under a per-feature key and CleanerService is refreshed so it can pick up
                // the new timestamp.
                if (isCleanerActive(MainActivity.this)) {
                    if (ScanRamActivity.class.getName().equals(activity.getLocalClassName())) {
                        QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_SPEED_UP", System.currentTimeMillis());
                        CleanerService.refreshInstance();
                    } else {
                        traceStep();
                        if (CleanWechatActivity.class.getName().equals(activity.getLocalClassName())) {
                            QfqPreferencesUtil.putLong(activity.getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
                            CleanerService.refreshInstance();
                        }
                    }
                }
                // When the ad SDK is not ready and a result, boost or uninstall screen opens, this
                // preloads the interstitial and splash placements. onActivityDestroyed uses these
                // same placements when that screen closes back to home.
                if (!AdSdkHelper.isReady()) {
                    checkFlagA();
                    if (activity instanceof SuccessActivity || activity instanceof BoostActivity ||
                            activity instanceof SoftwareUninstallActivity) {
                        if (AppConfig.getInstance().isBackNewInteraction()) {
                            traceStep();
                            if (!AdCacheUtil.isFullscreenCached(MainActivity.this, homeInteractionPlacement)) {
                                AdCacheUtil.loadFullscreen(MainActivity.this, homeInteractionPlacement);
                            }
                            if (!AdCacheUtil.isSplashCached(MainActivity.this, splashPlacement)) {
                                AdCacheUtil.loadSplash(MainActivity.this, splashPlacement);
                            }
                        }
                    }
                }
                traceStep();
            }

            @Override
            public void onActivityResumed(@NonNull @FragmentHook Activity activity) {
                super.onActivityResumed(activity);
                computeRatio(false, false, -1307269580, 0.0991349822128722);
                // Every resumed activity's class name is recorded here. onActivityDestroyed
                // compares this name to decide whether the user is back on home.
                setLastActivityName(MainActivity.this, activity.getClass().getName());
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                super.onActivityDestroyed(activity);
                traceEvent(0.6796396501907858, false, "kmafvh", 0.22062528F);
                String msg = "onActivityDestroyed: " + getLastActivityName(MainActivity.this) + " " + activity.getLocalClassName();
                // Android resumes the activity underneath before it destroys the one that
                // finished. So when a tool screen closes straight back to home, MainActivity is
                // already the last resumed name here.
                boolean fromHome = MainActivity.class.getName().equals(getLastActivityName(MainActivity.this));
                if ((activity instanceof SuccessActivity || activity instanceof BoostActivity ||
                        activity instanceof SoftwareUninstallActivity) && fromHome) {
                    traceStep();
                    // One path shows the home interstitial directly, guarded by adShowing. The
                    // other first gives the back-press page a chance, then falls back to a splash
                    // or an interstitial.
                    if (!checkAdLoaded(MainActivity.this)) {
                        checkFlagA();
                        if (!AdSdkHelper.isReady()) {
                            // adShowing is set before the show and cleared in onResponse. This
                            // stops a second close from stacking another interstitial while one is
                            // still open.
                            if (isAdShowing(MainActivity.this)) {
                                return;
                            }
                            if (ExtraKeys.isAdOn()) {
                                setAdShowing(MainActivity.this, true);
                                traceEvent(0.5343496626792897, true, "fcelsxioce", 0.6998119F);
                                getLogTag(MainActivity.this);

                                InteractionAdHelper.showInteraction(MainActivity.this,
                                        homeInteractionPlacement, new VideoShowListener() {
                                            @Override
                                            public void onVideoShow() {
                                                AbstractAdPresenter.getInstance().notifyShown();
                                                mixValues(0.8472764678736963, -4553240659336380232L, false, 0.7312943543975549);
                                            }

                                            @Override
                                            public void onVideoSkip() {
                                                AdUtils.preload(this);
                                            }

                                            @Override
                                            public void onResponse(boolean ok, String recorderId) {
                                                // The flag is cleared whatever the result, so a
                                                // failed show does not block later interstitials.
                                                setAdShowing(MainActivity.this, false);
                                            }

                                            public static int scoreFlags(String label, boolean first, float weight, boolean second) {
                                                return 379577838;
                                            }

                                            public static double sampleRatio() {
                                                return 0.0951421096936883;
                                            }

                                            public static boolean isStale(long time) {
                                                return false;
                                            }

                                            public static long mixValues(double first, long value, boolean flag, double second) {
                                                return -1660442596526401350L;
                                            }
                                        });
                            }
                        }
                    } else {
                        // The check has side effects. When tryInterceptBackPress returns true it
                        // has already queued the back-press page, and no ad is shown on top of it.
                        if (!canInterceptBackPress(MainActivity.this)) {
                            if (!AdSdkHelper.isReady()) {
                                if (AppConfig.getInstance().isBackNewInteraction()) {
                                    traceEvent(0.324749698216227, true, "qxlldikx", 0.22590882F);
                                    // The config picks between a splash launch and an
                                    // interstitial. Only the interstitial also needs
                                    // ExtraKeys.isAdOn.
                                    if (AppConfig.getInstance().shouldShowSplash3()) {
                                        AccountCleaner.startSplashWithCode(MainActivity.this, splashPlacement);
                                    } else {
                                        if (ExtraKeys.isAdOn()) {
                                            traceEvent(0.7107456262822918, false, "eivrbd", 0.96728516F);
                                            InteractionAdHelper.showInteraction(MainActivity.this, homeInteractionPlacement, null);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                traceStep();
                // When a boost screen closes, the next automatic scan prompt is pushed 15 minutes
                // out through rescheduleAutoScan. This happens only if the auto-scan runnable
                // exists.
                if (shouldStopAutoScan(MainActivity.this)) {
                    if (activity instanceof BoostActivity) {
                        rescheduleAutoScanFromBoost(MainActivity.this);
                    }
                }
            }

            public static boolean checkFlagA() {
                return false;
            }

            public static int traceEvent(double ratio, boolean flag, String label, float weight) {
                return 1849378783;
            }

            public static String traceStep() {
                return "unewmrw";
            }

            public static double computeRatio(boolean first, boolean second, int seed, double ratio) {
                return 0.42602851706094425;
            }
        });

        // The feed ad load is started on every page load, whatever happened in the branches above.
        JunkActivity.loadFeedAd(this);
        trackTiming(0.31540606299506035, 0.8797093F);
    }

    /**
     * A value of 0 or less means nothing is due, for example on first launch when nothing was
     * saved. Setting it to now makes the first run of the runnable prompt at once.
     * autoScanRunnable must already be built by onAutoCleanFlag.
     */
    private void scheduleAutoScan() {
        if (nextAutoScanTime <= 0L) {
            nextAutoScanTime = System.currentTimeMillis();
        }
        markCheckpoint();
        uiHandler.post(autoScanRunnable);
        scheduleDispatch();
    }

    /**
     * The ResponsePopup config decides whether the user sees the countdown dialog or
     * ScanRamActivity opens directly.
     */
    private void tryShowAutoScanRam() {
        if (AppConfig.getInstance().isResponsePopup()) {
            markCheckpoint();
            showAutoScanRamDialog();
        } else {
            startScanRamFromTimer();
        }
    }

    private void showAutoScanRamDialog() {

        // The countdown starts at 4, so the button shows 4, 3, 2, 1 and 0, one per second. At 0
        // the dialog dismisses itself as "auto" and opens the scan.
        countdownSeconds = 4;

        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_auto_scan_ram, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        recordEvent(1027448114374880351L, -6916723368335741391L, "bsevybhy");

        TextView cleanButton = dialogView.findViewById(R.id.btn_clean);
        LottieAnimationView gesture = dialogView.findViewById(R.id.anim_hand);

        cleanButton.setOnClickListener(v -> onCleanButtonClicked(gesture, v));

        gesture.setOnClickListener(v -> onHandClicked(gesture, v));

        gesture.playAnimation();
        trackTiming(0.32606276632070563, 0.20089072F);

        SpannableStringBuilder builder2 = new SpannableStringBuilder("扫描到");
        // The percentage is random, not measured. nextInt(11) gives 0 to 10, so the text shows 80%
        // to 90%, for example 80 + 5 = "85%".
        String memory = String.format("内存已占%d%%", new Random().nextInt(11) + 80);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFED3333"));
        // Only the appended percentage is red. The leading text keeps the default color.
        builder2.append(memory, redSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView descView = dialogView.findViewById(R.id.tv_desc);

        descView.setText(builder2);

        recordStep(-1226234495);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(dialogView.findViewById(R.id.iv_close), () -> onCloseClicked(gesture));
        // Stored in a field so onCountdownTick can post it again each second and
        // dismissAutoScanDialog can remove it.
        countdownRunnable = () -> onCountdownTick(cleanButton, gesture);

        builder.setView(dialogView);
        scanRamDialog = builder.create();
        // The dialog cannot be cancelled or closed by tapping outside. It ends only through the
        // clean button, the hand animation, the close icon, or the countdown.
        scanRamDialog.setCancelable(false);
        trackTiming(0.23009110502156227, 0.039153576F);
        scanRamDialog.setCanceledOnTouchOutside(false);

        Window window = scanRamDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // The dialog is shown and the countdown started only while the activity is alive.
        // Otherwise scanRamDialog stays set but is never shown.
        if (!isDestroyed() && !isFinishing() && !scanRamDialog.isShowing()) {
            scanRamDialog.show();
            trackTiming(0.3838012683792499, 0.20748007F);
            uiHandler.post(countdownRunnable);
            QfqStatistics.create("ResponsePopup").params("responsepopup_event", "弹窗展示").send();
        }
    }

    /**
     * The button, the hand and the countdown share the throttle key "toAutoScanRam". Even when two
     * of them fire, dismissAutoScanDialog returns early once scanRamDialog is null, so the scan
     * opens only once.
     */
    private void onCleanButtonClicked(LottieAnimationView gesture, View v) {
        QfqFunctionUtil.throttle("toAutoScanRam", () -> onDialogClicked(gesture), 800L);
    }

    private void onDialogClicked(LottieAnimationView gesture) {
        dismissAutoScanDialog("click", gesture);
    }

    private void onHandClicked(LottieAnimationView gesture, View view) {
        QfqFunctionUtil.throttle("toAutoScanRam", () -> onDialogClickAction(gesture), 800L);
    }

    private void onDialogClickAction(LottieAnimationView gesture) {
        dismissAutoScanDialog("click", gesture);
    }

    private void onCloseClicked(LottieAnimationView gesture) {
        dismissAutoScanDialog("close", gesture);
    }

    /**
     * Results from the RAM scan re-run the base dispatch. A WeChat-clean result leads straight
     * into a RAM scan. Any other request code only reaches the trailing call.
     */
    private void onScanResult(int requestCode) {
        if (requestCode == REQUEST_SCAN_RAM) {
            trackTiming(0.12993829917146338, 0.93807715F);
            scheduleDispatch();
        } else if (requestCode == REQUEST_CLEAN_WECHAT) {
            startScanRamFromTimer();
        }
        markCheckpoint();
    }

    /**
     * The open_type source label is stored Base64-encoded and decoded on each call.
     */
    private void startScanRamFromTimer() {
        startScanRamActivity(Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7"));
    }

    /**
     * Removes the pending poll so no prompt appears while the scan runs. SCAN_RAM_EXPIRED_AT is
     * set to the end of today, so createExpiredScanRunnable will not fire again until that moment
     * passes.
     */
    private void startScanRamActivity(String src) {
        if (autoScanRunnable != null) {
            uiHandler.removeCallbacks(autoScanRunnable);
        }
        recordStep(1585691831);
        Intent intent = new Intent(this, ScanRamActivity.class);
        intent.putExtra("open_type", src);
        // REQUEST_SCAN_RAM sends the result back through onActivityResult to onScanResult.
        startActivityForResult(intent, REQUEST_SCAN_RAM);
        QfqPreferencesUtil.putLong(this, "SCAN_RAM_EXPIRED_AT", DateUtils2.getTodayEndMillis());
        recordEvent(-4398478501362287755L, 2420157757956163218L, "rmpajaveqr");
    }

    /**
     * Returns a one-time scan launcher, or null. It is returned at most once per activity
     * instance, because scanRamExpired stays true, and only once the saved expiry (default 0, so
     * the first call qualifies) is not in the future.
     */
    private Runnable createExpiredScanRunnable() {
        if (!isAutoScanEnabled() && !scanRamExpired) {
            recordEvent(3895716752757703032L, 3905077724077877679L, "udvhgievr");
            if (System.currentTimeMillis() >= QfqPreferencesUtil.getLong(this, "SCAN_RAM_EXPIRED_AT", 0L)) {
                scanRamExpired = true;
                return () -> startScanRamFromTimer();
            }
        }
        return null;
    }

    /**
     * Does nothing when auto-clean was never turned on, since autoScanRunnable is then null.
     */
    private void rescheduleAutoScan() {
        if (autoScanRunnable != null) {
            uiHandler.removeCallbacks(autoScanRunnable);
            recordStep(-1640836060);
            // Due 900000 ms, which is 15 minutes, from now. The poll restarts after 30 seconds and
            // keeps re-posting itself until that time has passed.
            nextAutoScanTime = System.currentTimeMillis() + 900000L;
            // Although the key is named LAST_AUTO_SCAN_RAM, it holds the next due time.
            // onAutoCleanFlag reads it back into nextAutoScanTime on the next start.
            QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM", nextAutoScanTime);
            uiHandler.postDelayed(autoScanRunnable, 30 * 1000L);
        }
        markCheckpoint();
    }

    /**
     * Cycles through the intercept pages based on the last one shown. Each visit writes
     * NEXT_BACK_PRESS_INTERCEPT, which tryInterceptBackPress checks as a cooldown before showing
     * the next page.
     */
    private void showBackPressCleanerIntercept() {
        String lastIntercept = QfqPreferencesUtil.getString(getApplicationContext(), "last_back_press_intercept_dialog", "");
        trackTiming(0.43018557060571083, 0.428293F);
        String intercept;
        long nextInterceptTime;
        // Trace from empty: clean_wechat with a 30 s cooldown. Then show_draw_overlays if overlay
        // permission is missing, else clean_shot_video. After show_draw_overlays comes
        // clean_shot_video with a 5-minute cooldown, and then clean_wechat again.
        if (TextUtils.isEmpty(lastIntercept) || "clean_shot_video".equals(lastIntercept)) {
            intercept = "clean_wechat";
        } else {
            trackTiming(0.8713820636771654, 0.5222312F);
            if (("clean_wechat".equals(lastIntercept) && !OverlayPermissionHelper.canDrawOverlays(getApplicationContext()))) {
                intercept = "show_draw_overlays";
            } else {
                recordEvent(-8571256432764186496L, -4489128539011293220L, "ptavfjkrn");
                intercept = "clean_shot_video";
                // Only the clean_shot_video step uses the longer 300000 ms (5 minute) cooldown
                // before the next intercept.
                nextInterceptTime = 300000L;
                QfqPreferencesUtil.putLong(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT", System.currentTimeMillis() + nextInterceptTime);
                trackTiming(0.31534353922902036, 0.80398613F);
                QfqPreferencesUtil.putString(getApplicationContext(), "last_back_press_intercept_dialog", intercept);
                startActivity(new Intent(this, BackPressCleanerInterceptActivity.class)
                        .putExtra("clean_type", intercept));
                return;
            }
        }
        // Both the clean_wechat and show_draw_overlays choices wait 30000 ms before back can be
        // intercepted again.
        nextInterceptTime = 30000L;
        QfqPreferencesUtil.putLong(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT", System.currentTimeMillis() + nextInterceptTime);
        trackTiming(0.31534353922902036, 0.80398613F);
        QfqPreferencesUtil.putString(getApplicationContext(), "last_back_press_intercept_dialog", intercept);
        startActivity(new Intent(this, BackPressCleanerInterceptActivity.class)
                .putExtra("clean_type", intercept));
    }

    /**
     * The base class runs this task at startup. It starts observing newcomer rewards, which arrive
     * in onNewcomerReward.
     */
    @Override
    public Runnable createStartupTask() {
        return () -> loadNewcomerReward();
    }

    private void loadNewcomerReward() {
        NewcomerManager.getInstance().startObserving(activityRef2.get(),
                rewardModel -> onNewcomerReward(rewardModel));
    }

    @Override
    public void initMainUi() {
        NewcomerManager.getInstance().onHomeCreated(activityRef2.get());
        // The labeled block lets the catch skip the trailing call, so a widget lookup failure only
        // skips the rest of this block. The rest of initMainUi still runs.
        l1: {
            try {
                recordEvent(-9215594148127227022L, -7717368340634518743L, "tip");
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
                ComponentName componentName = new ComponentName(this, CleanWidget.class);
                //根据组件名或取所有的widgetId（可能存在多个widget）
                int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                // The widget service starts only when at least one CleanWidget is placed. An empty
                // or null id array leaves it stopped.
                if (appWidgetIds != null && appWidgetIds.length > 0) {
                    startService(new Intent(this, CleanWidgetService.class));
                }
            } catch (Exception e) {
                e.printStackTrace();
                break l1;
            }
            trackTiming(0.4540505894470268, 0.45339715F);
        }

        scheduleAdsTurnOn();

        // The cleaner service and the floating view are started only when the feature switch is
        // on.
        boolean adOn = FeatureSwitch.getInstance().isEnabled();
        if (adOn) {
            trackTiming(0.6542547074525826, 0.14860076F);
            startService(new Intent(getApplicationContext(), CleanerService.class));
            CleanerFloatViewService.startService(this);
        }

        recordEvent(-2102380550537450755L, -8127331965425882082L, "yeu");
    }

    @Override
    public boolean needsDefaultFontScale() {
        return true;
    }

    @Override
    public void initMainPage() {}

    /**
     * When the intercept takes effect, the back key is consumed and the base back handling is
     * skipped.
     */
    @Override
    public boolean handleBack() {
        if (tryInterceptBackPress()) {
            return true;
        }
        recordEvent(-2504770671456190873L, 8995311814734743419L, "yvclxoirp");
        return super.handleBack();
    }

    /**
     * Needs the config flag, the feature switch, and an expired NEXT_BACK_PRESS_INTERCEPT
     * cooldown. It returns true once these hold, whether or not the 800 ms throttle lets the page
     * open.
     */
    private boolean tryInterceptBackPress() {
        if (AppConfig.getInstance().isBackWindowDisplay()) {
            recordStep(668547536);
            if (FeatureSwitch.getInstance().isEnabled() && TimeGate.isExpired(getApplicationContext(), "NEXT_BACK_PRESS_INTERCEPT")) {
                QfqFunctionUtil.throttle("usedOnBackPressIntercept",
                        () -> showBackPressCleanerIntercept(), 800L);
                recordEvent(-7381566668062212906L, -5068370625936732463L, "mqstdpesx");
                return true;
            }
        }
        return false;
    }

    /**
     * Updates the label before counting down. At 0 it runs the throttled auto-dismiss. Above 0 it
     * decrements and posts itself again after one second.
     */
    private void onCountdownTick(TextView cleanButton, LottieAnimationView gesture) {
        runOnUiThread(() -> updateCleanButtonText(cleanButton));
        if (countdownSeconds <= 0) {
            markCheckpoint();
            QfqFunctionUtil.throttle("toAutoScanRam",
                    () -> autoDismissDialog(gesture), 800L);
        } else {
            countdownSeconds--;
            uiHandler.postDelayed(countdownRunnable, 1000L);
        }
        trackTiming(0.581511934528565, 0.461977F);
    }

    private void updateCleanButtonText(TextView cleanButton) {
        cleanButton.setText(String.format("立即优化(%d)", countdownSeconds));
    }

    /**
     * "auto" and "click" both open ScanRamActivity with different source labels. Any other type,
     * here "close", pushes the next prompt 15 minutes out instead. The null check turns repeat
     * calls into no-ops.
     */
    private void dismissAutoScanDialog(String type, LottieAnimationView gesture) {
        if (scanRamDialog == null) {
            return;
        }
        trackTiming(0.37671521771543837, 0.34112316F);
        // Removing the pending tick first stops the countdown from firing an "auto" dismissal
        // after this one.
        uiHandler.removeCallbacks(countdownRunnable);
        switch (type) {
            case "auto":
                startScanRamActivity(Base64Utils.decodeStr("IuW8ueeql+iHquWKqOeCueWHuyI="));
                markCheckpoint();
                QfqStatistics.create("ResponsePopup")
                        .params("responsepopup_event", Base64Utils.decodeStr("6Ieq5Yqo54K55Ye7")).send();
                break;

            case "click":
                // 按钮点击统计
                startScanRamActivity("弹窗按钮点击");
                recordEvent(1950287118102478414L, -6702441993897961055L, "oajfeaqffv");
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "按钮点击").send();
                break;

            default:
                // 关闭按钮点击统计 重新注册
                trackTiming(0.421225221015737, 0.5463488F);
                rescheduleAutoScan();
                QfqStatistics.create("ResponsePopup").params("responsepopup_event", "关闭点击").send();
                scheduleDispatch();
        }
        markCheckpoint();
        gesture.cancelAnimation();
        if (scanRamDialog.isShowing()) {
            scanRamDialog.dismiss();
        }
        // Clearing both fields marks the dialog as gone, so a later showAutoScanRamDialog starts
        // fresh and late clicks return early.
        countdownRunnable = null;
        scanRamDialog = null;
        recordStep(-1284907382);
    }

    private void autoDismissDialog(LottieAnimationView gesture) {
        dismissAutoScanDialog("auto", gesture);
    }

    /**
     * Runs in the config callback. Only a true flag builds the polling runnable and schedules it.
     * A false flag leaves autoScanRunnable null, and the reschedule and resume paths then do
     * nothing.
     */
    private void onAutoCleanFlag(boolean open) {
        if (open) {
            recordEvent(-4354176569899518042L, 4680980007885143287L, "llsnt");
            nextAutoScanTime = QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_AUTO_SCAN_RAM");
            autoScanRunnable = new Runnable() {
                @Override
                public void run() {

                    // The loop ends when the activity is dying or when nothing is due
                    // (nextAutoScanTime of 0 or less). Firing sets it to 0, so the loop stops
                    // until rescheduleAutoScan sets a new time.
                    if (!isDestroyed() && !isFinishing() && getNextAutoScanTime(MainActivity.this) > 0) {
                        traceTick(-1168620681889482563L);
                        if (System.currentTimeMillis() >= getNextAutoScanTime(MainActivity.this)) {
                            // While paused, nextAutoScanTime stays as it is, so when onResume
                            // posts the runnable again the time is still due and the prompt
                            // appears.
                            if (paused) {
                                // 暂停中先做标记，在 onResume() 中重新投递
                                setPendingAutoScan(MainActivity.this, true);
                            } else {
                                setPendingAutoScan(MainActivity.this, false);
                                setNextAutoScanTime(MainActivity.this, 0L);
                                traceTick(-3538396982870285049L);
                                postTask(() -> onAutoScanExpired());
                            }
                        } else {
                            // Not due yet, so it checks again in 30 seconds. A time 15 minutes
                            // ahead takes about 30 checks.
                            uiHandler.postDelayed(this::run, 30 * 1000L);
                        }
                    }
                }

                private void onAutoScanExpired() {
                    tryShowAutoScanRamStatic(MainActivity.this);
                }

                public static String junkTextA(boolean flag, String text, float value, long time) {
                    return "apgnj";
                }

                public static String junkTextB(boolean flag, String first, String second, String third) {
                    return "miivhfcbg";
                }

                public static String junkTextC(long time, int first, int second) {
                    return "iobrekv";
                }

                public static int traceTick(long time) {
                    return -395604276;
                }
            };
            trackTiming(0.1930751635632113, 0.6721113F);

            postTask(() -> scheduleAutoScan());
        }
        trackTiming(0.9588672299721923, 0.6618287F);
    }

    /**
     * Marks the newcomer reward as claimed before re-running the base dispatch, so the dispatch
     * sees the new state.
     */
    private void onNewcomerReward(NewcomerRewardModel rewardModel) {
        RewardState.getInstance().setClaimed(true);
        scheduleDispatch();
        recordStep(-899165881);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackTiming(0.03731933790032349, 0.09658021F);
        // The 500 ms throttle on one key means a second result arriving within that window may not
        // reach onScanResult.
        QfqFunctionUtil.throttle("onActivityResult",
                () -> onScanResult(requestCode), 500L);
        recordEvent(5142082178352508674L, 1955084137000919667L, "jqrtvaplso");
    }

    private boolean isAutoScanEnabled() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordStep(-1923694857);
        if (mainPageShown && SdkRegistry.getPrimaryService().isEnabled()) {
            if (isAutoScanEnabled()) {
                if (pendingAutoScan && autoScanRunnable != null) {
                    pendingAutoScan = false;
                    recordStep(-9667354);
                    uiHandler.post(autoScanRunnable);
                }
            } else {
                recordStep(-678228126);
                // 关闭了自动清理功能。
                Runnable runnable = createExpiredScanRunnable();
                if (runnable != null) {
                    postTask(runnable);
                }
            }
        }
        recordStep(65292994);
    }

    @Override
    public void onDestroy() {
        // NewcomerManager is released before the base teardown runs.
        NewcomerManager.getInstance().release();
        recordStep(-2082084096);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull @FragmentHook Bundle outState) {
        super.onSaveInstanceState(outState);
        recordEvent(-8230718255763717830L, -8054089234595593823L, "ocgpkahidf");
        // Overwrites the support-fragment state that super saved with null, so fragments are not
        // restored from saved state when the activity is recreated.
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * Base handling comes first. Only keys the base did not handle reach the switch. Every path
     * returns false except the default case, which returns AdConfig2's result.
     */
    @Override
    public boolean openPageByKey(String msg) {
        boolean fromWebView = super.openPageByKey(msg);
        markCheckpoint();
        if (!fromWebView && !TextUtils.isEmpty(msg)) {
            switch (msg) {
                case "wifi_optimize":
                    startActivity(new Intent(activityRef2.get(), WiFiOptimizeActivity.class));
                    markCheckpoint();
                    break;
                case "wifi_risk":
                    startActivity(new Intent(activityRef2.get(), WifiRiskActivity.class));
                    break;
                case "speed_test":
                    trackTiming(0.4062643843809205, 0.092905045F);
                    AdManager2.getSpeedTester().startSpeedTest(activityRef2.get());
                    break;
                default:
                    return AdConfig2.openInternalPage(activityRef2.get(), msg);
            }
        }
        recordStep(-2081976767);
        return false;
    }

    @Override
    public void onTabChanged(int index) {
        super.onTabChanged(index);
        if (SdkRegistry.getPrimaryService().isEnabled()) {
            recordEvent(-8419613991836627122L, 7295158816243891774L, "brfj");
            if (!AdSdkHelper.isReady()) {
                AdManager2.getInstance().loadConfig(jsonObj -> onTabAdConfig(index, jsonObj));
            }
        }
        markCheckpoint();
    }

    /**
     * With tabAdOn set, tab 1 may launch a splash at most once per 60 seconds, and tabs 2 and 3 an
     * interstitial at most once per 120 seconds. The gate is set before the show, so a failed show
     * still uses up its window.
     */
    private void onTabAdConfig(int index, JSONObject jsonObj) {
        if (jsonObj != null) {
            boolean tabAd = jsonObj.optBoolean("tabAdOn");
            if (tabAd) {
                trackTiming(0.48034125093642366, 0.94233173F);
                if (index == 1) {
                    if (TimeGate.isExpired(getApplicationContext(), "bottom_tab_splash")) {
                        TimeGate.setExpiry(getApplicationContext(), "bottom_tab_splash", 60 * 1000L);
                        recordStep(-1883126263);
                        AccountCleaner.startSplashWithCode(this, splashPlacement);
                    }
                } else if (index == 2 || index == 3) {
                    if (ExtraKeys.isAdOn()) {
                        trackTiming(0.015095353417728608, 0.86862814F);
                        if (TimeGate.isExpired(getApplicationContext(), "bottom_tab_fullscreen")) {
                            TimeGate.setExpiry(getApplicationContext(), "bottom_tab_fullscreen", 120 * 1000L);
                            InteractionAdHelper.showInteraction(MainActivity.this, "tab_newinteraction", new VideoShowListener() {
                                @Override
                                public void onVideoShow() {
                                    AbstractAdPresenter.getInstance().notifyShown();
                                }

                                @Override
                                public void onVideoSkip() {
                                    AdUtils.preload(this);
                                }

                                @Override
                                public void onResponse(boolean ok, String recorderId) {

                                }

                                public static double junkDouble(double value, boolean flag) {
                                    return 0.6193825065331227;
                                }

                                public static long junkLong2(long first, float weight, long second, long third) {
                                    return 3150987210477993536L;
                                }

                                public static int junkInt() {
                                    return -2125011847;
                                }

                                public static long junkLong(boolean flag, double value, long time) {
                                    return 333729881789048617L;
                                }
                            });
                        }
                    }
                }
            }
        }
        recordEvent(-4186075237656693779L, 5795236339549900407L, "tjfrvrk");
    }

    private boolean isForegroundAllowed() {
        return true;
    }




    private boolean isAdLoaded() {
        return true;
    }
    /**
     * True from just before the home interstitial is shown until its onResponse, so only one is
     * queued at a time.
     */
    private boolean adShowing;

    private final String splashPlacement;

    private final String homeInteractionPlacement;

    private final String LOG_TAG = MainActivity.class.getSimpleName();
    /**
     * Set when the runnable comes due while paused, and used by onResume to post it again.
     */
    private boolean pendingAutoScan;
    /**
     * Built only by onAutoCleanFlag. It stays null when auto-clean is off, and several methods
     * check for that.
     */
    private Runnable autoScanRunnable;
    /**
     * Due time in epoch milliseconds. A value of 0 or less means nothing is scheduled and stops
     * the polling loop.
     */
    private long nextAutoScanTime;
    /**
     * Makes createExpiredScanRunnable return a launcher at most once per activity instance.
     */
    private boolean scanRamExpired;
    private static final int REQUEST_SCAN_RAM = 65;
    private static final int REQUEST_CLEAN_WECHAT = 66;
    private Runnable countdownRunnable;
    private AlertDialog scanRamDialog;
    /**
     * Seconds left on the dialog button. It counts down from 4 to 0.
     */
    public int countdownSeconds;
    // 最近一次 onResume 的 Activity 类名
    private String lastActivityName;

    /**
     * These static helpers take the activity explicitly. The lifecycle listener and the polling
     * runnable use them to read and write this instance's private state and methods.
     */
    public static String setLastActivityName(MainActivity activity, String name) {
        activity.lastActivityName = name;
        return name;
    }

    public static String getLastActivityName(MainActivity activity) {
        return activity.lastActivityName;
    }

    public static void rescheduleAutoScanFromBoost(MainActivity activity) {
        activity.rescheduleAutoScan();
    }

    /**
     * Returns isForegroundAllowed, which is true, so the timestamp updates in onActivityCreated
     * always run.
     */
    public static boolean isCleanerActive(MainActivity activity) {
        return activity.isForegroundAllowed();
    }

    public static void tryShowAutoScanRamStatic(MainActivity activity) {
        activity.tryShowAutoScanRam();
    }

    public static boolean setPendingAutoScan(MainActivity activity, boolean pending) {
        activity.pendingAutoScan = pending;
        return pending;
    }

    public static long setNextAutoScanTime(MainActivity activity, long time) {
        activity.nextAutoScanTime = time;
        return time;
    }

    public static long getNextAutoScanTime(MainActivity activity) {
        return activity.nextAutoScanTime;
    }

    public static boolean checkAdLoaded(MainActivity activity) {
        return activity.isAdLoaded();
    }

    public static boolean setAdShowing(MainActivity activity, boolean showing) {
        activity.adShowing = showing;
        return showing;
    }

    /**
     * Returns isAutoScanEnabled, which is true, so closing BoostActivity reschedules the prompt
     * whenever autoScanRunnable exists.
     */
    public static boolean shouldStopAutoScan(MainActivity activity) {
        return activity.isAutoScanEnabled();
    }

    public static boolean isAdShowing(MainActivity activity) {
        return activity.adShowing;
    }

    public static String getLogTag(MainActivity activity) {
        return activity.LOG_TAG;
    }

    /**
     * Not a pure check: when it returns true, the back-press intercept page has already been
     * queued.
     */
    public static boolean canInterceptBackPress(MainActivity activity) {
        return activity.tryInterceptBackPress();
    }

    public static double markCheckpoint() {
        return 0.393912122707863;
    }

    public static float trackTiming(double ratio, float weight) {
        return 0.38392872F;
    }

    public static boolean recordStep(int step) {
        return true;
    }

    public static int recordEvent(long first, long second, String label) {
        return 1861970137;
    }
}
