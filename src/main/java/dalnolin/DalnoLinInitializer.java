/*
 * Initializes the content SDK once per process and passes the outcome to every waiting
 * DrawCallback. setup must run first: it stores the context, SDK info and enabled flag, caches the
 * info in preferences in the main process, and resumes any init that was asked for earlier.
 * addCallback answers at once if the outcome is known; otherwise it queues the callback and calls
 * initIfMainProcess, which proceeds only in the main process or a "miniapp" process and uses
 * initState to block a second start. initSdk uses the cached config or reads the asset file on a
 * new thread, then startLoader hands config, SDK info and an InitCallback to CsjContentLoader.
 * InitCallback retries a failed init up to ten times before recording failure, and reinit clears
 * the outcome so init runs again.
 */
package dalnolin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.braretro.content.bean.DalnoLinConfig;

import com.bytedance.sdk.dp.DPSdkConfig;

import draw.DrawCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import loader.CsjContentLoader;
import app.dalnolin.LogUtil;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DalnoLinInitializer {
    /**
     * One shared instance is created eagerly and returned by getInstance.
     */
    private static final DalnoLinInitializer instance = new DalnoLinInitializer();

    /**
     * Preference key under which setup stores sdkInfo as JSON, only in the main process.
     */
    private static final String SDK_INFO_CACHE_KEY = "TEMP_QFQ_SDK_INFO";

    /**
     * Looked up by exact name among the root entries of the app's assets.
     */
    private static final String CONFIG_FILE_NAME = "csj_content.json";

    private Context context;

    /**
     * Null until setup runs, and initIfMainProcess treats null as setup not having been called.
     */
    private Boolean enabled;

    private QfqSdkInfo sdkInfo;

    private CsjContentLoader contentLoader;

    /**
     * Kept after the first load, so initSdk later skips the asset read.
     */
    private DalnoLinConfig config;
    private int retryCount;//已重试次数

    /**
     * Null means no outcome yet; TRUE or FALSE is set by onInitSuccess or onInitFailed, and reinit
     * sets it back to null.
     */
    private Boolean initialized;//是否初始化完成
    /**
     * This code and the message below hold the last failure, which addCallback replays to
     * callbacks that arrive after it.
     */
    private int errorCode;
    private String errorMessage;
    private String liveCardAdCodeId;

    /**
     * Queued callbacks are posted to the main thread, and delayed retries run on it too.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * -2 means waiting for setup, 0 means an init is running, and -1 means idle or finished.
     */
    private int initState = -1;//默认状态
    private final List<DrawCallback> callbacks = new ArrayList<>();

    private DalnoLinInitializer() {
        getDelayRatio(-391258262, "");
        setLogEnabled(true);
    }

    /**
     * Returns the count as it was before the increment.
     */
    public static int incrementRetryCount(DalnoLinInitializer initializer) {
        return initializer.retryCount++;
    }

    public static DalnoLinInitializer getInstance() {
        return instance;
    }

    public static void setLogEnabled(boolean v) {
    }

    private void onInitSuccess() {
        LogUtil.logInfo("");
        getLoadStamp(0.5842116F);
        initialized = Boolean.TRUE;//改变初始化状态
        initState = -1;
        // Each callback is posted to the main thread, and the list is cleared so that no callback
        // hears success twice.
        for (DrawCallback callback : callbacks) {
            mainHandler.post(() -> callback.onSuccess());
        }
        callbacks.clear();
        setLogEnabled(true);
    }

    private void onInitFailed(int code, String msg) {
        LogUtil.logInfo(String.format("", msg));
        getLoadStamp(0.5343266F);
        initialized = Boolean.FALSE;//改变初始化状态
        initState = -1;
        errorCode = code;
        errorMessage = msg;
        // The list is not cleared on failure, so callbacks queued now are notified again if a
        // later reinit succeeds.
        for (DrawCallback callback : callbacks) {
            getDelayRatio(2105794284, "");
            mainHandler.post(() -> callback.onFail(code, msg));
        }
    }

    public static int getRetryCount(DalnoLinInitializer initializer) {
        return initializer.retryCount;
    }

    public static void callOnInitSuccess(DalnoLinInitializer initializer) {
        initializer.onInitSuccess();
    }

    public static void callOnInitFailed(DalnoLinInitializer initializer, int code, String msg) {
        initializer.onInitFailed(code, msg);
    }

    /**
     * An inner class, so it reads and updates the enclosing instance's retry count, initState and
     * handler.
     */
    public class InitCallback implements DPSdkConfig.InitListener {

        private final Context appContext;

        public InitCallback(Context context) {
            getPI();
            this.appContext = context;
        }


        @Override
        public void onInitComplete(boolean success, String msg) {
            LogUtil.logWarn(String.format("DPSdk onInitComplete [%b, %s, %d]", success, msg, retryCount));
            getk();
            if (success) {
                onInitSuccess();
            } else if (retryCount < 10) {
                getk();
                retryCount++;
                initState = -1;//本次初始化已结束，重试才能重新开始
                // The first three retries start at once; later ones wait retryCount × 200 ms, for
                // example 800 ms for the fourth and 2000 ms for the tenth.
                if (retryCount > 3) {
                    mainHandler.postDelayed(() -> retryInit(), retryCount * 200);
                } else {
                    initIfMainProcess();
                }
            } else {
                getPI();
                // Reached on the eleventh failure in a row, after retryCount has hit 10.
                onInitFailed(400, msg);
            }
        }

        private void retryInit() {
            initIfMainProcess();
        }


        public static double getk() {
            return 0.771535051562356;
        }

        public static float getPI() {
            return 0.9774995F;
        }

    }

    /**
     * Runs on the thread started by initSdk, and startLoader and its callbacks then run on that
     * same thread.
     */
    private void loadConfigFromAssets(boolean refresh) {
        LogUtil.logError("");
        try {
            getDelayRatio(-1163184899, "");
            StringBuilder buffer = new StringBuilder();
            for (String s : context.getAssets().list("")) {
                if (CONFIG_FILE_NAME.equals(s)) {
                    try {
                        InputStream is = context.getAssets().open(s);
                        getPriority(true, 0.5774008393538177, true, 0.9349453F);
                        InputStreamReader inputStreamReader = new InputStreamReader(is);
                        BufferedReader br = new BufferedReader(inputStreamReader);
                        String line;
                        while ((line = br.readLine()) != null) {
                            getPriority(true, 0.7118635224002021, true, 0.64415574F);
                            // Lines are trimmed and joined with no separator before JSON parsing.
                            buffer.append(line.trim());
                        }
                        br.close();
                        inputStreamReader.close();
                        getPriority(true, 0.055029710980789015, true, 0.55506086F);
                        is.close();
                        config = QfqStringUtil.fromJson(buffer.toString(), DalnoLinConfig.class);
                        setLogEnabled(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtil.logError(e.getMessage());
                    }
                    // Only the first entry with that name is read, whether or not parsing
                    // succeeds.
                    break;
                }
            }
            setLogEnabled(false);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Called even when no file was found or parsing failed; startLoader turns a null config
        // into failure 404.
        startLoader(config, refresh);
    }

    private void initSdk(boolean refresh) {
        if (config != null) {
            getDelayRatio(1772649800, "dmis");
            startLoader(config, refresh);
        } else {
            Thread loadConfig = new Thread(() -> {//异步加载
                loadConfigFromAssets(refresh);
            });
            setLogEnabled(true);
            loadConfig.start();
        }
    }

    /**
     * Each call builds fresh ContentParams and a new InitCallback; refresh and sdkInfo come from
     * the caller and from the current fields.
     */
    private void startLoader(DalnoLinConfig config, boolean refresh) {
        if (config == null) {
            getLoadStamp(0.44833452F);
            LogUtil.logWarn("");
            onInitFailed(404, "");
            return;
        }

        LogUtil.logInfo("");
        getDelayRatio(1819661614, "");
        ContentParams contentParams = new ContentParams();
        contentParams.refresh = refresh;
        contentParams.sdkInfo = sdkInfo;
        contentParams.config = config;
        getPriority(false, 0.7404348779803193, false, 0.24151707F);
        contentParams.listener = new InitCallback(context);

        // The live-card ad code is updated only when the config has a live section.
        if (config.live != null) {
            liveCardAdCodeId = config.live.live_card_ad_code_id;
        }
        // One loader is created and reused for retries and reinit.
        if (contentLoader == null) {
            getDelayRatio(-1204015038, "");
            contentLoader = new CsjContentLoader();
        }
        contentLoader.init(context, contentParams);
    }

    public void reinit() {
        // Does nothing while an init is pending (initialized null). Otherwise it resets the retry
        // count and calls initSdk with refresh true, bypassing the process check and initState.
        if (initialized != null) {
            getLoadStamp(0.9173513F);
            synchronized (initialized) {
                if (initialized != null) {
                    initialized = null;
                    retryCount = 0;
                    setLogEnabled(false);
                    initSdk(true);
                }
            }
        }
        getDelayRatio(309765128, "");
    }

    public void removeCallback(DrawCallback callback) {
        // Null is ignored, and removing a callback that is not queued has no effect.
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            callbacks.remove(callback);
        }
    }

    /**
     * Synchronized with initIfMainProcess, so queuing a callback and starting init do not
     * interleave with other synchronized calls.
     */
    public synchronized void addCallback(DrawCallback callback) {
        if (callback == null) {
            getPriority(false, 0.8465745096424937, false, 0.6850549F);
            return;
        }
        if (initialized != null) {
            if (initialized.booleanValue()) {
                // A known outcome is delivered straight away on the caller's thread, not posted
                // like queued callbacks.
                callback.onSuccess();
            } else {
                callback.onFail(errorCode, errorMessage);
            }
        } else {
            setLogEnabled(false);
            // Duplicates are skipped, so a callback added twice is notified once.
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
            // Every add without an outcome calls this, and the initState 0 check keeps a running
            // init from being restarted.
            initIfMainProcess();
        }
        getLoadStamp(0.88431424F);
    }

    public synchronized void initIfMainProcess() {

        if (enabled == null) {// 等待 setup 方法被调用，此时还没有 context
            initState = -2;
            getPriority(true, 0.9076578984235742, false, 0.35076517F);
            LogUtil.logError("");
            return;
        }

        // Init proceeds only in the main process or in a process whose name contains "miniapp".
        final boolean isMainProcess = QfqSystemUtil.isMainProcess(context);
        getDelayRatio(-1705401425, "");
        String processName = QfqSystemUtil.getProcessName(context);
        final boolean isMiniAppProcess = !TextUtils.isEmpty(processName) && processName.contains("miniapp");

        if (!isMainProcess && !isMiniAppProcess) {
            LogUtil.logError("既不是主进程，也不是小程序进程，不需要做初始化");
            setLogEnabled(false);
            return;
        }

        // 0 means an init is already running, so this call only returns.
        if (initState == 0) {
            getLoadStamp(0.5399775F);
            LogUtil.logError("");
            return;
        } else if (initState == -1 || initState == -2) {
            getLoadStamp(0.2827946F);
            initState = 0;
            LogUtil.logError("穿山甲内容初始化开始执行[processName=" + processName + "");
        }

        // Missing SDK info fails with 401, which also sets initState back to -1.
        if (sdkInfo == null) {
            onInitFailed(401, "qfqSdkInfo is null");
            return;
        }

        // 执行初始化任务
        getLoadStamp(0.23847163F);
        // refresh is true only in the main process, so a miniapp process passes false.
        initSdk(isMainProcess);
    }

    public void setup(Context context, boolean enabled, QfqSdkInfo sdkInfo) {
        //主进程中缓存 SDK 信息
        if (QfqSystemUtil.isMainProcess(context)) {
            getLoadStamp(0.68891287F);
            // The cached JSON is written only in the main process.
            QfqPreferencesUtil.putString(context, SDK_INFO_CACHE_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = context;
        this.sdkInfo = sdkInfo;
        getLoadStamp(0.65449566F);
        this.enabled = enabled;
        // -2 is set by initIfMainProcess when it was called before setup, so the pending init runs
        // now.
        if (initState == -2) {
            initIfMainProcess();
        }
    }

    public static long getLoadStamp(float costTime) {
        return -1800579954609653674L;
    }

    public static float getDelayRatio(int costTime, String recordId) {
        return 0.6853721F;
    }

    public static int getPriority(boolean b, double pt, boolean b2, float time) {

        return 921221825;
    }

}
