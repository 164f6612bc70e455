/*
 * Configures the application: it registers four cleaning engines under their FunctionRegistry
 * keys, supplies the launcher and main activities, splash permission tips, app settings and a
 * tab-name-to-module factory, and starts the floating-view service after the base SDK setup. It
 * also keeps one app-wide countdown in static state. startCountDown builds and starts a
 * CountDownTimer, onTick saves the remaining time to SPUtils about every five seconds, and
 * onFinish records completion and clears the timer so a later call starts fresh.
 * setCountDownFinished keeps the finished flag in CountdownState and AdConfig2 in step.
 */
package vip.qufenqian.cleaner;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import plib.core.common_main.application.BaseApplication;

import ref1.splash.SplashConfig;

import app.tab.TabManager;

import app.settings.AppSettings;

import countdown.CountdownState;

import modules.AsyncLoader;
import modules.AbstractAdPresenter;

import app.buildconfig2.BuildConfig;

import adconfig.AdConfig2;

import modules.AdCallback;
import modules.DiskCleanCallback;

import vip.qufenqian.cleaner.core.CleanerFloatViewService;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

public class CleanerApplication extends BaseApplication {

    @Override
    public void initPlatform() {
        // The cleaning engines behind the cleaning screens (FunctionRegistry's functions).
        app.common.FunctionRegistry.registerFunction(app.common.FunctionRegistry.BOOST_KEY, new app.appmanager.AppMemoryCleaner());
        app.common.FunctionRegistry.registerFunction(app.common.FunctionRegistry.DISK_KEY, new app.cache2.CacheCleaner2());
        app.common.FunctionRegistry.registerFunction(app.common.FunctionRegistry.ANTIVIRUS_KEY, new app.security2.VirusScanPresenter());
        app.common.FunctionRegistry.registerFunction(app.common.FunctionRegistry.APP_MANAGE_KEY, new app.appmanager.AppManager());
    }

    public static long getLastTickTime() {
        return lastTickTime;
    }

    /**
     * Returns its argument, so a caller can assign and use the value in one expression.
     */
    public static long setLastTickTime(long lastTickTime) {
        CleanerApplication.lastTickTime = lastTickTime;
        return lastTickTime;
    }

    /**
     * Holds the remaining milliseconds as of the last save by onTick, or the value last passed to
     * startCountDown. onTick measures the five-second gap from this value.
     */
    private static long lastTickTime = 0;

    /**
     * True from the first start until onFinish, so a second call never calls start() on a timer
     * that is already counting.
     */
    private static boolean timerStarted = false;

    /**
     * Null before the first start and after each finish. Because onFinish clears it, the next
     * startCountDown builds a timer with the new duration.
     */
    private static CountDownTimer countDownTimer;

    /**
     * Builds and starts the timer unless one is running. A call while it runs does not restart it
     * or change its duration; it only resets lastTickTime and the finished flags. A call after it
     * has finished builds and starts a new one.
     */
    public static void startCountDown(long milliSeconds) {
        lastTickTime = milliSeconds;
        try {
            setCountDownFinished(false);
            if (countDownTimer == null) {
                // With a 1000 ms interval, onTick runs about once per second.
                countDownTimer = new CountDownTimer(milliSeconds, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Persist the remaining time only after more than 5 seconds have passed
                        if (getLastTickTime() - millisUntilFinished > 5000) {
                            //每次开始走的时候记录下最后的时间记录
                            setLastTickTime(millisUntilFinished);
                            // Example: after starting with 60000, lastTickTime is 60000, so the
                            // first save comes at the first tick below 55000 (about 54000). That
                            // value then becomes the new reference for the next gap.
                            SPUtils.getInstance().put(CountdownState.KEY_LAST_TICK_TIME, millisUntilFinished);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Saved to SPUtils as well as to the in-memory flags, so the finished
                        // state outlives the process.
                        SPUtils.getInstance().put(CountdownState.KEY_COUNTDOWN_FINISHED, true);
                        setCountDownFinished(true);
                        // Clearing both fields lets the next startCountDown build and start a new
                        // timer instead of finding a finished one.
                        countDownTimer = null;
                        timerStarted = false;
                    }
                };
            }
            if (!timerStarted) {
                timerStarted = true;
                countDownTimer.start();
            }
        } catch (Exception e) {
            // If building or starting the timer throws, the countdown counts as finished rather
            // than staying pending.
            setCountDownFinished(true);
            e.printStackTrace();
        }
    }

    /**
     * Sets both static flags to the same value. Every change to the flag in this class goes
     * through here (start, finish and failure), so the two never differ after these calls.
     */
    public static void setCountDownFinished(boolean value) {
        CountdownState.countdownFinished = value;
        AdConfig2.countdownFinished = value;
    }

    @Override
    public void initStorage() {

    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public void initSdks() {
        // The base SDK setup runs before the floating-view service is started.
        super.initSdks();
        CleanerFloatViewService.startService(this);
    }

    @Override
    public Class getLauncherClass() {
        return MyQfqWebViewActivity.class;
    }

    @Override
    public SplashConfig registerAnalytics() {
        // Starts from the base class's splash config and changes only the permission tip texts and
        // whether the app name shows at the splash bottom.
        SplashConfig newConfig = super.registerAnalytics();
        newConfig.setStoragePermissionTips("存储权限说明：\n用于缓存视频资源，优化展示");
        newConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行更好的服务等");
        newConfig.setShowAppNameInSplashBottom(BuildConfig.showAppNameInSplashBottom);
        return newConfig;
    }

    @Override
    public Class<? extends Activity> getMainActivity() {
        return MainActivity.class;
    }

    @Override
    public AppSettings createConfig() {
        AppSettings.Builder builder = new AppSettings.Builder();
        return builder.withFallbackDid("YOUR_APP_ID").withBaseUrl("YOUR_APP_SECRET").withResetOnStart(false).withCryptoEnabled(false)
                .withPrivacyMode(true).withAppChannel("38:41:D8:5C:12:78:C4:FC:29:04:A0:D7:B0:C1:EE:E4").withDebugMode(true)
                .withAsyncSend(false).withCryptoEnabled(false).build();
    }

    @Override
    public TabManager.ModuleFactory getModuleFactory() {
        return tab -> {
            // Only tab names starting with QFQ_CLEANER get a module; empty, null or other names
            // yield null. Among those names, V2, V4 and V5 get their own modules, and any other
            // suffix, such as QFQ_CLEANER_V3, falls through to AsyncLoader.
            if (!TextUtils.isEmpty(tab) && tab.startsWith("QFQ_CLEANER")) {
                switch (tab) {
                    case "QFQ_CLEANER_V2":
                        return new AdCallback();
                    case "QFQ_CLEANER_V4":
                        return new AbstractAdPresenter();
                    case "QFQ_CLEANER_V5":
                        return new DiskCleanCallback();
                    default:
                        break;
                }
                return new AsyncLoader();
            }
            return null;
        };
    }
}
