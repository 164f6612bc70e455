/*
 * Abstract home activity that runs startup work one task at a time on the main thread. Once the
 * page is ready it queues splash-ad, popup and subclass tasks in taskQueue, and each task signals
 * that it has finished through scheduleDispatch, so dispatchNext can drop it and start the next.
 * dispatchState and pendingCount are shared by all the queue methods, and a task only starts while
 * mainPageShown is true and the activity is not paused. Process foreground state from
 * ProcessLifecycleOwner decides whether a service start runs now or waits in deferredTasks. It
 * also handles push-notification intents, back navigation inside a web fragment, and a second
 * splash ad when certain activities are created.
 */
package plib.core.common_main.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.risk.RiskWarningActivity;

import java.lang.reflect.Method;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common_main.R;

import app.core.home.HomeActivity;
import com.app.splash.login.LoginManager;
import app.settings.SettingsListener;
import com.app.core.page.PermissionActivity;
import ref1.splash.AccountCleaner;
import ref1.splash.PrivacyActivity;
import app.core.ref1.splash.base.ConfigHolder;
import app.ref1.model.UserSession;
import app.ref1.model.TaskPanel;
import app.ref1.model.Response;
import app.ref1.model.TitleDesc;

import app.util.ContentLayoutHelper;

import web.AdUtils;

import callback.StringUtils2;

import lifecycle.AsyncLoader;

import annotation.NonNull2;

import router.AdCallback;

import app.user.MineViewModel;

import manager.AdManager2;

import popup.PopupManager;

import app.ads.banner.AdBanner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseMainActivity extends HomeActivity {
    /**
     * Static, so the risk warning in initSdkOnce is launched at most once per process, even across
     * recreated activities.
     */
    private static boolean initDone;

    /**
     * Counts tasks placed near the head by insertTask or postTaskFirst; runStartupSequence seeds
     * it with the queue size, dispatchNext decrements it for every finished task, and the insert
     * methods clamp negatives back to zero.
     */
    private int pendingCount;
    /**
     * 0 while no task is in flight, 1 from when tryDispatchTask schedules the head task until
     * dispatchNext removes it; while 1, index 0 of taskQueue is the running task.
     */
    private int dispatchState;
    public WeakReference<Activity> activityRef2;
    /**
     * Set only by the ProcessLifecycleOwner observer, so it stays false, and service starts are
     * deferred, until registerForegroundObserver runs.
     */
    public boolean inForeground;
    public boolean paused;
    public boolean mainPageShown;
    private List<Runnable> deferredTasks = new ArrayList<>();
    /**
     * A task stays at index 0 while it runs and is removed by dispatchNext, not when it starts.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    public Handler uiHandler;
    private LifecycleObserver lifecycleObserver;
    private ContentLayoutHelper startupHelper;
    /**
     * False when this instance was created on top of an existing task; gates the observer and
     * deferred-task cleanup in onDestroy.
     */
    private boolean taskRoot = true;

    public boolean needsDefaultFontScale() {
        return false;
    }

    @Override
    public Resources getResources() {
        // When a subclass opts in and the font scale is not 1.0, resources come from a context
        // built on a default Configuration, so text ignores the system font scale; a new context
        // is created on each such call.
        if (needsDefaultFontScale()) {
            Resources resources = super.getResources();
            if (resources.getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context context = createConfigurationContext(configuration);
                return context.getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (handleBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // A non-root instance handles the launching push intent here, before super.onCreate; a
        // root instance handles it later in onPageReady.
        if (!isTaskRoot()) {
            taskRoot = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (taskRoot) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();
            onDestroyExtra();
        }
        if (startupHelper != null) {
            startupHelper.release();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        // Removes pending dispatch, queued-task and flush posts so none of them runs against the
        // destroyed activity.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        MineViewModel.getInstance().getInfoLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        taskRoot = true;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to an existing instance arrives here rather than through onCreate.
        handlePushIntent(intent);
    }

    /**
     * 通知栏点击内容，如果包含跳转的地址信息执行跳转操作
     */
    private void handlePushIntent(Intent intent) {
        if (intent != null) {
            // Nothing happens unless the manifest has GETUI_APPID meta-data and the
            // androidx.startup InitializationProvider lists the push initializer key; a failed
            // provider lookup leaves serviceTag false.
            if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
                return;
            }
            boolean serviceTag = false;
            try {
                ComponentName getui = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                Bundle metaData = getPackageManager().getProviderInfo(getui, PackageManager.GET_META_DATA).metaData;
                if (metaData != null) {
                    serviceTag = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (!serviceTag) {
                return;
            }
            String payload = intent.getStringExtra("payload");
            // The payload is Base64-encoded JSON; only actionType switchTab is acted on, passing
            // actionValue to BottomTabManager, the manager that onStartPageReady observes to open
            // pages by key.
            if (!TextUtils.isEmpty(payload)) {
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                try {
                    JSONObject object = new JSONObject(payload);
                    switch (object.optString("actionType")) {
                        case "switchTab":
                            BottomTabManager.getInstance().putValue(object.optString("actionValue"));
                            break;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            String msg = "payload = " + payload;
            try {
                String gtaction = intent.getStringExtra("gtaction");
                String msg1 = "sendFeedbackMessage onclick actionId:" + gtaction;
                // The push SDK is reached by reflection, so a missing class or method, or a
                // gtaction that is not a number, ends in the catch block, which only logs.
                if (!TextUtils.isEmpty(gtaction)) {
                    // getui
                    Class<?> pushManagerClass = Class.forName("com.igexin.sdk.PushManager");
                    Object pushManager = pushManagerClass.getDeclaredMethod("getInstance").invoke(null);

                    String taskid = intent.getStringExtra("gttask");
                    String messageid = intent.getStringExtra("gtmessageid");
                    // Without a message id, one is built as the MD5 of taskid, client id and a
                    // dash-free random UUID, written as unsigned hex by BigInteger, so leading
                    // zero nibbles drop and it can be shorter than 32 characters.
                    if (TextUtils.isEmpty(messageid)) {
                        String clientId = (String) pushManagerClass.getMethod("getClientid", Context.class).invoke(pushManager, getApplicationContext());
                        String randomUUID = UUID.randomUUID().toString();
                        messageid = randomUUID.replaceAll("-", "");;
                        String rawId = taskid + clientId + messageid;
                        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                        messageDigest.update(rawId.getBytes(StandardCharsets.UTF_8));
                        byte[] md5Bytes = messageDigest.digest();
                        BigInteger bigInteger = new BigInteger(1, md5Bytes);
                        messageid = bigInteger.toString(16);
                    } else {
                        QfqStatistics.create("getuiEvent")
                                .params("getui_event", "点击")
                                .params("messageid", messageid)
                                .send();
                    }
                    String format = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskid, gtaction, messageid);
                    String msg2 = "sendFeedbackMessage onclick result:";
                    if (gtaction != null) {
                        int type = Integer.parseInt(gtaction);
                        Method sendFeedbackMessageMethod = pushManagerClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                        boolean result = (boolean) sendFeedbackMessageMethod.invoke(pushManager, getApplicationContext(), taskid, messageid, type);
                        msg2 += result;
                    }
                }
            } catch (Exception e) {
                Log.e("GTException", "MainActivity上传个推点击事件失败");
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, tryDispatchTask and canRunQueuedTask start nothing; onResume clears the
        // flag and retries dispatch.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        tryDispatchTask();
    }

    public boolean handleBack() {
        // Only a current page whose fragment is an AdUtils takes part: its WebView goes back
        // through history first, then the fragment's handleBackKey is asked; any other page
        // returns false.
        IQfqModule module = pager != null ? pager.getModule(pager.getCurPageIndex()) : null;
        if (module != null && module.getFragment() != null && module.getFragment() instanceof AdUtils) {
            AdUtils fragment = (AdUtils) module.getFragment();
            WebView webView = fragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                if (fragment.handleBackKey()) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isPaused() {
        return paused;
    }

    public synchronized void insertTask(Runnable runnable) {
        // Idle, or with inserts already counted, the task goes at index pendingCount clamped to
        // the list size; otherwise right behind the running head. Example: [S running, T] with
        // pendingCount 1 gives [S, X, T] and count 2; the next insert Y lands at 2, giving [S, X,
        // Y, T].
        if (dispatchState == 0 || pendingCount > 0) {
            // 插在已插入的任务之后
            taskQueue.add(pendingCount < 0 ? 0 : pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount, runnable);
        } else {
            taskQueue.add(1, runnable);
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        tryDispatchTask();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    public abstract void initMainUi();

    public void loadAdIfNeeded() {
        if (!shouldReportStats() && AdManager2.getAdSdk().isReady() && !AdManager2.getAdPolicy().getSetting().isAllowed()) {
            // The popup appears only when stats reporting is off, the ad SDK is ready and the
            // policy setting is not allowed; its result goes to onStepResult.
            PopupManager.getInstance().show(activityRef2.get(), "48d35b6184f83e1ff07338cdd95574e4", this::onStepResult);
        }
    }

    /**
     * 刷新延迟运行任务
     */
    public void flushDeferredTasks() {
        // Stops when the process leaves the foreground or the activity is going away, leaving the
        // rest for the next ON_START; each task is posted so it runs on the main looper after the
        // loop.
        while (inForeground && !isActivityGone() && deferredTasks.size() > 0) {
            Runnable runnable = deferredTasks.get(0);
            deferredTasks.remove(0);
            uiHandler.post(() -> runnable.run());
        }
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public boolean isAdSdkReady() {
        return AdManager2.getAdSdk().isReady();
    }

    /**
     * Appends to the tail and does not change pendingCount, unlike insertTask.
     */
    public void postTask(Runnable runnable) {
        taskQueue.add(runnable);
        tryDispatchTask();
    }

    /**
     * 启动服务，应用在后台时延迟到回到前台再启动
     *
     * @param foreground 是否以前台服务启动（仅限 8.0 至 11）
     */
    public void startServiceOrDefer(Intent intent, boolean foreground) {
        // Only API 26 through 30 use startForegroundService, whatever the process state; otherwise
        // the service starts at once only while in the foreground, else it waits in deferredTasks.
        // Start failures are swallowed.
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
            } catch (Exception e) {

            }
        } else {
            if (inForeground) {
                try {
                    startService(intent);
                } catch (Exception e) {

                }
            } else {
                deferredTasks.add((Runnable) () -> startServiceSafely(intent));
            }
        }
    }

    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {

        }
    }

    public void scheduleSplashRequest() {
        // requestSplashAd always ends in scheduleDispatch, either directly or through the ad's
        // close callback, so this task releases the queue.
        if (isAdSdkReady()) {
            postTask(() -> requestSplashAd());
        }
    }

    public void runStartupSequence() {
        scheduleSplashRequest();
        loadAdIfNeeded();
        initMainPage();
        Runnable task = createStartupTask();
        // Set to the queue length after the splash task and anything initMainPage queued, so later
        // insertTask calls go behind these instead of at index 1.
        pendingCount = taskQueue.size();
        if (task != null) {
            postTask(task);
        }
        initPageLoad();
    }

    public abstract void initMainPage();

    public void requestPreloadSplash() {
        if (isAdSdkReady()) {
            AdManager2.getConfigLoader().loadConfig(config -> {
                preloadSplashAd(config);
            });
        }
    }

    /**
     * Does not call tryDispatchTask; the task waits until a post, insert, onResume or dispatchNext
     * starts dispatch.
     */
    public void enqueueTask(Runnable runnable) {
        taskQueue.add(runnable);
    }

    public void registerLifecycleCallback(AsyncLoader callbacks) {
        activityCallbacks.register(callbacks);
    }

    public synchronized void postTaskFirst(Runnable runnable) {
        // Goes to index 0 while idle or to index 1 behind the running head, ahead of earlier
        // inserts.
        taskQueue.add(dispatchState == 0 ? 0 : 1, runnable);
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        tryDispatchTask();
    }

    public void registerForegroundObserver() {
        // Replaces any earlier observer and empties deferredTasks. ProcessLifecycleOwner replays
        // events up to its current state to a new observer, so onForeground runs at once if the
        // app is already started.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                onEnterBackground();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                // inForeground is set before flushing, because flushDeferredTasks stops while it
                // is false.
                flushDeferredTasks();
                onEnterForeground();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onPageReady(int position) {
        // Must be true before runStartupSequence, or tryDispatchTask would queue the startup tasks
        // without starting them.
        mainPageShown = true;
        super.onPageReady(position);
        reportInitState("进入主页面展示");
        runStartupSequence();
        PermissionActivity.setItems(buildPermissionList());
        // From here every activity created in the app goes through activityCallbacks, which may
        // show the second splash ad.
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        MineViewModel.getInstance().observeInfo(this, info -> onUserInfoLoaded(info));
        handlePushIntent(getIntent());
    }

    @Override
    public void showContent() {
        super.showContent();
        reportInitState("启动页有效展示");
        requestPreloadSplash();
    }

    private final AsyncLoader activityCallbacks = new AsyncLoader() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            super.onActivityCreated(activity, bundle);
            onActivityCreatedForSplash(activity);
        }
    };

    public void onActivityCreatedForSplash(Activity activity) {
        // Acts only when the ad SDK is ready, for a ConfigHolder activity whose code extra is
        // splash2 or splash2_backup; a missing intent gives an empty code and returns.
        if (shouldShowSplashAd() && activity != null) {
            String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if (!"splash2".equals(code) && !"splash2_backup".equals(code)) {
                return;
            }
            if (activity instanceof ConfigHolder) {
                AdManager2.getConfigLoader().loadConfig(config -> {
                    showSplash2Ad(config);
                });
            }
        }
    }

    private void showSplash2Ad(JSONObject config) {
        if (config != null && config.optBoolean("afterSplash2ad")) {
            // Type interaction picks splash2_interaction, any other type splash2_fullscreen;
            // either is skipped when AdManager reports it as ignored.
            boolean isInteraction = "interaction".equals(config.optString("afterSplashadType"));
            if (isInteraction && AdManager.getInstance().isIgnoreAd("splash2_interaction")) {
                return;
            } else if (!isInteraction && AdManager.getInstance().isIgnoreAd("splash2_fullscreen")) {
                return;
            }
            // onFinish queues the matching show task, and that task's ad close callback calls
            // scheduleDispatch so the queue moves on.
            AccountCleaner.getInstance().addCallback(new StringUtils2() {
                @Override
                public void onFinish(int code) {
                    if (isInteraction) {
                        postTask(() -> showInteractionAd());
                    } else {
                        postTask(() -> showFullScreenAd());
                    }
                }

                @Override
                public void onShow(String adId, String source, String precode) {

                }
            });
            if (isInteraction) {
                AdManager2.getShower().showInteraction(activityRef2.get(), "splash2_interaction");
            } else {
                AdManager2.getShower().showFullScreen(activityRef2.get(), "splash2_fullscreen");
            }
        }
    }

    private void showFullScreenAd() {
        AdManager2.getAdLoader().loadFullScreen(new AdBanner(activityRef2.get()).setSourceUrl("splash2_fullscreen").setExpanded(false), (show, msg) -> handleFullScreenClosed(show, msg));
    }

    private void showInteractionAd() {
        AdManager2.getAdLoader().loadAd(new AdBanner(activityRef2.get()).setSourceUrl("splash2_interaction").setExpanded(false), show -> handleInteractionClosed(show));
    }

    public void handleFullScreenClosed(boolean show, String msg) {
        onAdEvent(show, msg);
    }

    private void onAdEvent(boolean show, String msg) {
        scheduleDispatch();
    }

    public void handleInteractionClosed(boolean show) {
        onSplashAdClosed(show);
    }

    private void onSplashAdClosed(boolean show) {
        scheduleDispatch();
    }

    public boolean shouldShowSplashAd() {
        return AdManager2.getAdSdk().isReady();
    }

    @Override
    public boolean openPageByKey(String pageKey) {
        // The superclass goes first; only an unhandled non-empty key falls through to the
        // lucky-draw page or AdCallback, and an empty key returns the superclass result.
        boolean open = super.openPageByKey(pageKey);
        if (!open && !TextUtils.isEmpty(pageKey)) {
            if ("qfq_web_draw_packet".equals(pageKey)) {
                // 抽奖页面
                AdManager2.getLauncher().launchWeb(activityRef2.get(), new WebConfig().setUrl(AdManager2.getLauncher().getBaseUrl() + "game/lucky").setTitleColor("#f76a1a").setHasRefresh(false));
                return true;
            }
            return AdCallback.getInstance().handleUrl(pageKey);
        } else {
            return open;
        }
    }

    private void preloadSplashAd(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                AdManager2.getShower().showInteraction(activityRef2.get(), "splash_interaction");
            } else {
                AdManager2.getShower().showFullScreen(activityRef2.get(), "splash_fullscreen");
            }
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Created before super.initViews because tryDispatchTask, scheduleDispatch and
        // flushDeferredTasks use uiHandler without a null check.
        uiHandler = new Handler(getMainLooper());
        activityRef2 = new WeakReference<>(this);
        super.initViews(savedInstanceState);
        startupHelper = ContentLayoutHelper.attach(activityRef2.get());
        // Whether the privacy page was already seen; passed on as taskRegistered so the start page
        // state is reported again once permissions are ready.
        boolean shown = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (shown) {
            reportInitState("启动页展示");
        }
        setScheduling(false);
        LoginManager.getInstance().addCallback(new SettingsListener() {
            @Override
            public void onSettingChanged(String settingName) {
            }

            @Override
            public void onEnabledChanged(boolean permissionReady) {
                handleStartPageState(shown, permissionReady);
            }
        });
    }

    public void scheduleDispatch() {
        // The 100 ms delay means the calling ad callback returns before the next task starts.
        uiHandler.postDelayed(() -> dispatchNext(), 100);
    }

    public List<TitleDesc> buildPermissionList() {
        List<TitleDesc> items = new ArrayList<>();
        items.add(new TitleDesc("管理文件存储授权", ""));
        items.add(new TitleDesc("手机电话权限", ""));
        items.add(new TitleDesc("地理位置权限", ""));
        items.add(new TitleDesc("日历权限", ""));
        return items;
    }

    private void onUserInfoLoaded(Response info) {
        // A null response or ext skips saving, but onExtraDataLoaded is still called, with nulls;
        // info.model is cast to TaskPanel.
        UserSession ext = info == null ? null : info.ext;
        if (ext != null) {
            AdManager2.getUserManager().saveUserExt(new UserExtModel(ext.getSystime(), ext.getTs(), ext.getToken(),
                    ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash()));
        }
        onExtraDataLoaded(ext, info == null ? null : (TaskPanel) info.model);
    }

    public void onExtraDataLoaded(UserSession ext, TaskPanel panel) {
    }

    public void tryDispatchTask() {
        // Starts the head task after 200 ms only when idle, the main page is shown and the
        // activity is not paused; an empty queue resets dispatchState to 0.
        if (taskQueue.size() > 0) {
            if (dispatchState == 0) {
                if (mainPageShown && !isPaused()) {
                    dispatchState = 1;
                    uiHandler.postDelayed(() -> runQueuedTask(), 200);
                }
            }
        } else {
            dispatchState = 0;
        }
    }

    private boolean canRunQueuedTask() {
        // Checked again when the delayed post fires, since the activity may have paused or the
        // queue emptied; failing resets dispatchState so a later tryDispatchTask can schedule
        // again.
        if (!isPaused() && mainPageShown && taskQueue.size() > 0) {
            return true;
        } else {
            dispatchState = 0;
            return false;
        }
    }

    private void runQueuedTask() {
        if (canRunQueuedTask()) {
            // The head runs but stays in place; it must lead to scheduleDispatch, or dispatchState
            // stays 1 and no later task starts.
            taskQueue.get(0).run();
        }
    }

    private void dispatchNext() {
        // Acts only while dispatchState is 1, so a scheduleDispatch that arrives while idle
        // removes nothing.
        if (dispatchState == 1) {
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            dispatchState = 0;
            tryDispatchTask();
        }
    }

    public void reportInitState(String state) {
        QfqStatistics.create("app_init_w")
                .params("init_state_w", state)
                .send();
    }

    public void handleStartPageState(boolean taskRegistered, boolean permissionReady) {
        onStartPageReady(taskRegistered, permissionReady);
    }

    private void onStartPageReady(boolean taskRegistered, boolean permissionReady) {
        // registerForegroundObserver runs before initMainUi, so inForeground already reflects the
        // process state for service starts made during UI setup.
        if (permissionReady) {
            if (taskRegistered) {
                reportInitState("启动页展示");
            }
            registerForegroundObserver();
            initMainUi();
            BottomTabManager.getInstance().observer(tab -> onTabChanged(tab));
        }
    }

    private void onTabChanged(String tab) {
        if (!TextUtils.isEmpty(tab)) {
            openPageByKey(tab);
        }
    }

    public void onEnterForeground() {

    }

    public void onEnterBackground() {

    }

    @Override
    public boolean hasLoginPrompt() {
        return true;
    }

    private void onStepResult(int state) {
        if (state == 1) {
            if (!initDone) {
                postTask(() -> initSdkOnce());
            }
        }
    }

    private void initSdkOnce() {
        // scheduleDispatch runs even when initDone was already set, so this task always releases
        // the queue.
        if (!initDone) {
            initDone = true;
            RiskWarningActivity.startKindOneForced(activityRef2.get());
        }
        scheduleDispatch();
    }

    private void requestSplashAd() {
        AdManager2.getConfigLoader().loadConfig(config -> {
            showSplashAd(config);
        });
    }

    private void showSplashAd(JSONObject config) {
        // Without afterSplashad in the config nothing is shown and the queue moves on at once.
        if (config != null && config.optBoolean("afterSplashad")) {
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                AdManager2.getAdLoader().loadAd(new AdBanner(activityRef2.get()).setSourceUrl("splash_interaction").setExpanded(false), show -> handleInteractionClosed(show));
            } else {
                AdManager2.getAdLoader().loadFullScreen(new AdBanner(activityRef2.get()).setSourceUrl("splash_fullscreen").setExpanded(false), (show, msg) -> handleFullScreenClosed(show, msg));
            }
        } else {
            scheduleDispatch();
        }
    }

    public abstract Runnable createStartupTask();

    public abstract void initPageLoad();

    /**
     * Called from onDestroy only for an instance that started as task root.
     */
    public void onDestroyExtra() {

    }
}
