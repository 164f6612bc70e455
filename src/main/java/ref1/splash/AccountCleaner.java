/*
 * Singleton that runs splash ads. loadSplash sizes an ad slot to the screen, shows it through the
 * ad manager's loader and reports to the registered callbacks until onSplashFinished releases
 * them. startSplashWithCode decides whether a splash should open at all, then starts the
 * configured splash activity or fires the app's launch intent. A main-looper handler holds the
 * load timeout for loads made without a backup channel. init must run first so that config is set;
 * enableForegroundObserver then starts a splash when the app returns after a long enough stay in
 * the background.
 */
package ref1.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.reward.model.AdSlotConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.app.splash.login.LoginManager;

import app.util.ActivityLauncher;
import app.util.AppInfo2;

import sdk.AdSdkHelper;
import ads.sdk.SdkRegistry;

import callback.NonNullAnnotation;
import callback.StringUtils2;
import callback.AdRequest2;

import app.lifecycle.ForegroundTracker;

import ads.AdManager2;
import ads.VideoAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告的管理类，用于控制开屏广告的
 */
public class AccountCleaner {

    //开屏广告代码
    public static final String SPLASH_CODE = "splash";
    /**
     * The two splash2 codes are the only codes stored in lastLoadCode, and a background-return
     * splash alternates between them.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private static final AccountCleaner INSTANCE = new AccountCleaner();
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    /**
     * What-code of the only message this handler posts. While it is pending, a primary load counts
     * as in progress.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    private static final String TAG = "exohddsctn3";

    private AdRequest2 interceptor;
    /**
     * Each callback gets onShow for every ad shown. It is removed as soon as it receives onFinish,
     * so it hears at most one finish.
     */
    private final List<StringUtils2> callbacks = new ArrayList<>();
    /**
     * Last splash2-family code that actually showed an ad; getBackgroundSplashCode reads it to
     * pick the next code.
     */
    private String lastLoadCode;
    /**
     * Set just before an ad is shown and cleared by onSplashFinished; the foreground observer
     * starts no new splash while it is true.
     */
    private boolean loading = false;

    /**
     * System.nanoTime() taken at the last ON_STOP; 0 means no background stay is pending.
     */
    private long lastBackgroundTime;
    private SplashConfig config;

    /**
     * Bound to the main looper, so a load timeout reaches the callbacks on the UI thread with
     * reason 4.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                onSplashFinished(4);
            }
        }
    };

    /**
     * 开始加载指定频道的开屏广告。
     *
     * @param activity 当前的Activity
     * @param container 开屏广告所在的布局容器
     * @param code 指定开屏广告频道。
     */
    public void loadSplash(Activity activity, ViewGroup container, String code) {
        // isOtherSplash defaults to true here.
        loadSplash(activity, container, code, true);
    }

    public void loadSplash(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    /**
     * 加载开屏
     *
     * @param isUseBackupChannel 是否使用指定的备用渠道
     */
    public void loadSplashWithBackup(Activity activity, ViewGroup container, String code, boolean isOtherSplash, boolean isUseBackupChannel) {
        String backupCode = null;
        if (isUseBackupChannel) {
            // Fixed marker for the backup channel. Any non-empty backup code makes the private
            // loadSplash skip both the in-progress check and the timeout.
            backupCode = "##backup";
        }
        loadSplash(activity, container, code, backupCode, isOtherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup container, final String code, final String backupCode, final boolean isOtherSplash) {

        // An ignored code finishes at once with reason 0, so waiting callbacks are released
        // without any load.
        if (AdManager.getInstance().isIgnoreAd(code)) {

            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupCode);

            onSplashFinished(0);
            return;
        }
        // Worked example: screen height 2340 plus status bar 80 minus bottom padding 0 gives 2420.
        // SplashActivity zeroes the padding for full splashes.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdSdkHelper.getStatusBarHeight(activity) - container.getPaddingBottom();

        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupCode, adHeight);

        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        final VideoAd loader;

        if (TextUtils.isEmpty(backupCode)) {

            // Only primary loads are guarded. A pending timeout means one is already running, so
            // the call returns without notifying callbacks. A backup attempt relies on the timer
            // started by the primary attempt.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {

                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            loader = AdManager2.getInstance().createSplashAd(adSlotConfig, activity);
        } else {

            loader = AdManager2.getInstance().createSplashAdWithParam(adSlotConfig, backupCode, activity);
        }

        // When no loader is available the load finishes with reason 2 (error).
        if (loader == null) {

            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            onSplashFinished(2);
            return;
        }

        //应用嗅探访客埋点事件-展示触发
        QfqStatistics.create("appSenseVisitor").send();

        SplashConfig splashConfig = config;

        boolean isCache = false;
        // Before init, config is null and caching stays off.
        if (splashConfig != null) isCache = splashConfig.isShouldCache();

        loading = true;
        loader.show(container, new VideoAd.SplashAdListener() {

            @Override
            public void onError(int code1, String message, String message2) {
                Log.e(TAG, "onError:[code=" + code1 + ", message=" + message + ", message2=" + message2 + "]");

                // If a primary attempt fails and message2 is non-empty, the load retries once with
                // message2 as the backup code. A failed backup attempt finishes with reason 2, so
                // retries never chain.
                if (TextUtils.isEmpty(backupCode)
                        && !TextUtils.isEmpty(message2)) {
                    loadSplash(activity, container, code, message2, isOtherSplash);

                } else {
                    onSplashFinished(2);
                }
            }

            @Override
            public void onAdShow(String id, String source) {
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {

                    lastLoadCode = code;
                }

                // Showing cancels the load timeout, but the callbacks stay registered until a
                // finish event.
                notifyAdShow(code, id, source);
            }

            @Override
            public void onTimeout() {
                onSplashFinished(1);
            }

            @Override
            public void onSkip() {
                onSplashFinished(0);
            }

            @Override
            public void onAdClicked() {
            }
        }, isCache);


        // The loader is destroyed when the activity is destroyed. A plain Activity that is not a
        // ComponentActivity gets no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    public void addCallback(StringUtils2 callback) {
        if (callback == null) return;
        // Duplicates are rejected through equals.
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    public AdRequest2 getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(AdRequest2 interceptor) {
        this.interceptor = interceptor;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 启动开屏广告Activity，默认start开屏所有的开屏广告
     *
     * @param context 建议传Activity
     */
    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
    }

    /**
     * 启动开屏广告Activity，start开屏指定的开屏广告
     *
     * @param context 建议传Activity
     * @param code 开屏广告code
     */
    public static void startSplashWithCode(Context context, String code) {
        // Only the splash2 codes are suppressed when the most recent component is on the white
        // list; every other code skips this check.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName baseComponentName = ActivityLauncher.getRecentComponent(context);

            if (baseComponentName != null) {
                String baseActivityClassName = baseComponentName.getClassName();

                for (String classNameItem : IQfqModule.splashWhiteList) {
                    if (classNameItem.equals(baseActivityClassName)) {
                        return;
                    }
                }
            }
        }

        AdRequest2 interceptor = AccountCleaner.getInstance().getInterceptor();
        // An interceptor veto finishes with reason 3, the same reason as an ignored code below.
        if (interceptor != null && !interceptor.isAllowed(code)) {
            getInstance().onSplashFinished(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {

            String.format("splash ignoreAd:[code=%s]", code);


            getInstance().onSplashFinished(3);
            return;
        }

        // If a task is running, the configured splash activity starts with the code as its "code"
        // extra; otherwise the app's launch intent is sent. getConfig() must already be set by
        // init.
        if (AppInfo2.hasRunningTask(context)) {
            Bundle extras = new Bundle();
            extras.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(extras);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // Zero animations make the hand-off to the splash screen invisible.
        if (context instanceof Activity) ((Activity) context).overridePendingTransition(0, 0);
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent launchAppIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchAppIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        launchAppIntent.putExtra("code", code);

        // A random request code keeps each call from matching an earlier PendingIntent. Android 12
        // and later require an explicit mutability flag; older versions use one-shot.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchAppIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();

        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    private void notifyAdShow(String code, String id, String source) {
        cancelTimeout();
        for (StringUtils2 item : callbacks) {
            item.onShow(code, id, source);
        }
    }

    /**
     * Reasons used in this class: 0 means skipped or ignored, 1 means the ad timed out, 2 means an
     * error, 3 means vetoed before launch and 4 means the load timed out. For reason 4 the timeout
     * message has already fired, so nothing is cancelled. The iterator removes each callback right
     * after notifying it.
     */
    public void onSplashFinished(int code) {
        loading = false;
        if (code != 4) {
            cancelTimeout();
        }
        Iterator<StringUtils2> iterator = callbacks.iterator();
        for (; iterator.hasNext(); ) {

            iterator.next().onFinish(code);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Clears every pending message on this handler, not only the timeout; the timeout is the
        // only message ever posted here.
        handler.removeCallbacksAndMessages(null);
    }

    public static AccountCleaner getInstance() {
        return INSTANCE;
    }

    private AccountCleaner() {
    }

    public long getLoadTimeout() {
        // A configured value of 0 or less, or a missing config, falls back to 15000 ms.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15 * 1000;
    }

    public boolean isTimeout() {

        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (lastBackgroundTime == 0) return false;

        // Worked example: a background stay of 40,000,000,000 ns divides down to 40000 ms, which
        // is then compared with getMaxTimeout().
        long maxTimePeriod = System.nanoTime() - lastBackgroundTime;

        // 纳秒转毫秒
        maxTimePeriod /= 1000_000L;

        return maxTimePeriod > config.getMaxTimeout();
    }

    /**
     * 获取后台超时开屏广告的code，上次加载splash2则切换为splash2_backup，否则使用splash2
     *
     * @return channelCode
     */
    public String getBackgroundSplashCode() {
        // The code alternates: null gives splash2, splash2 gives splash2_backup, and anything else
        // gives splash2.
        if (lastLoadCode == null) {
            return SPLASH2_CODE;
        }

        if (lastLoadCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    public void init(Application context) {
        init(context, null);
    }

    public void init(Application context, SplashConfig config) {

        // Secondary processes keep a null config.
        if (!AppInfo2.isMainProcess(context)){
            return;
        }

        loadConfig(context, config);
        LoginManager.getInstance().addCallback(new NonNullAnnotation(this, context));
    }

    public void enableForegroundObserver(Application context, boolean isEnable) {
        registerForegroundObserver(context, isEnable);
    }

    private void registerForegroundObserver(Application context, boolean isEnable) {
        // Nothing happens when disabled or when the primary service is inactive. Each enabled call
        // adds one more observer.
        if (isEnable && SdkRegistry.getPrimaryService().isActive()) {
            ForegroundTracker.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash starts only after login init succeeded, the background stay
                    // exceeded the limit and no splash is showing.
                    if (LoginManager.getInstance().isInitSuccess() && isTimeout() && !loading) {
                        startSplashWithCode(context, getBackgroundSplashCode());
                    }

                    // Reset on every return to the foreground, so one background stay can trigger
                    // at most one splash.
                    lastBackgroundTime = 0;
                }
            });
        }
    }

    private void loadConfig(Context context, SplashConfig config) {
        // Config JSON stored in preferences takes precedence over the passed config; a default
        // SplashConfig is used when both are absent.
        SplashConfig newConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY), SplashConfig.class);
        if (newConfig != null) {
            config = newConfig;
        }

        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }
}
