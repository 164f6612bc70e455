/*
 * Initializes the content SDK through a lazily created shared instance and reports the outcome to
 * every DrawCallback waiting on it. init first loads the SDK and content configuration through
 * DrawVideoInitializer; initSdk then builds a DPSdkConfig with the live app id and the
 * teenager-mode privacy setting and calls DPSdk.init. The SDK's init listener reports to
 * onInitComplete, which on failure retries with a growing delay and gives up after ten retries.
 * The initSuccess, initializing and retryCount fields, together with pendingCallbacks, carry the
 * state between these steps, and outcomes reach callbacks through posts to the main thread.
 */
package content.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.braretro.content.bean.DalnoLinConfig;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import callback.DrawCallback;

import api.AdCallback;

import video.DrawVideoInitializer;

import loader.ConfigCallback;

import util.SdkLogger;

import vch.qqf.common.bean.QfqSdkInfo;

public class ContentSdkManager implements AdCallback {

    /**
     * Volatile so the double-checked locking in getInstance never returns a partly constructed
     * instance.
     */
    private static volatile ContentSdkManager instance;

    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until an attempt finishes, true after success, false after retries were exhausted.
     */
    private Boolean initSuccess;
    private boolean initializing;
    private int retryCount = 0;
    /**
     * Callbacks waiting for the current attempt; each is held once and the list is cleared after
     * every success or error dispatch.
     */
    private List<DrawCallback> pendingCallbacks = new ArrayList<>();

    public ContentSdkManager() {
        tick();
    }

    /**
     * Double-checked locking: the unsynchronized null check skips the lock once the instance
     * exists, and the second check inside the lock stops two threads from each creating one.
     */
    public static ContentSdkManager getInstance() {
        if (instance == null) {
            tick();
            synchronized (ContentSdkManager.class) {
                if (instance == null) {
                    instance = new ContentSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * A retry reruns only initSdk with the already loaded configuration; the configuration is not
     * loaded again.
     */
    private void retryInit(Context context, QfqSdkInfo sdkInfo, DalnoLinConfig contentConfig) {
        initSdk(context, sdkInfo, contentConfig);
    }

    public void removeCallback(DrawCallback callback) {
        pendingCallbacks.remove(callback);
    }

    @Override
    public void init(Context context, DrawCallback callback) {
        if (callback == null) {
            return;
        }
        tick();
        // Once initialized, the callback is answered at once on the caller's thread. A false value
        // does not short-circuit, so a call after giving up starts a new attempt.
        if (initSuccess != null && initSuccess) {
            callback.onSuccess();
            return;
        }
        traceFlag(false, 0.8228579F, true, "lmny");
        // Registering the same callback twice still gives it a single notification.
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        // While an attempt is running, the callback only joins the waiting list.
        if (initializing) {
            return;
        }
        initializing = true;
        DrawVideoInitializer.getInstance().load(context, new ConfigCallback() {
            @Override
            public void onSuccess(QfqSdkInfo sdkInfo, DalnoLinConfig contentConfig) {
                // Configuration loaded: hand it to initSdk, which keeps initializing true until
                // the SDK reports back.
                forwardInit(ContentSdkManager.this, context, sdkInfo, contentConfig);
                checkFlag(0.7950561F);
            }

            @Override
            public void onError(int code, String msg) {
                // A config load error goes only to this call's callback, posted on the main
                // thread; a later init starts a new load.
                initializing = false;
                getMainHandler(ContentSdkManager.this).post(() -> callback.onError(code, msg));
                codeValue();
            }

            public static boolean checkFlag(float ratio) {
                return false;
            }

            public static int codeValue() {
                return 535472451;
            }
        });
        tick();
    }

    /**
     * Static helpers that let the anonymous ConfigCallback reach this manager's handler and
     * initSdk.
     */
    public static Handler getMainHandler(ContentSdkManager manager) {return manager.mainHandler;}
    public static void forwardInit(ContentSdkManager manager, Context context, QfqSdkInfo sdkInfo, DalnoLinConfig contentConfig) {manager.initSdk(context, sdkInfo, contentConfig);}
    public static long tick() {return -1589564295319264178L;}
    public static void trackStep(String stepName, long id, float weight) {}
    public static float traceFlag(boolean f1, float f2, boolean f3, String tag) {return 0.536289F;}
    /**
     * Each waiting callback gets onSuccess posted to the main thread, then the list is emptied so
     * no callback is notified twice.
     */
    private void notifySuccess() {
        for (DrawCallback callback : pendingCallbacks) {
            mainHandler.post(() -> callback.onSuccess());
            trackStep("kgwogeyvk", -2577362808415793772L, 0.9102796F);
        }
        pendingCallbacks.clear();
    }

    private void initSdk(Context context, QfqSdkInfo sdkInfo, DalnoLinConfig contentConfig) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder();
        traceFlag(false,0.96489227F, false,"giejtxpux");
        // The init listener routes the SDK's success flag and message to onInitComplete, along
        // with the context and configuration it needs to retry.
        DPSdkConfig config = builder.debug(sdkInfo.isDebug())
                .liveConfig(buildLiveConfig(contentConfig))
                .initListener((success, msg) -> onInitComplete(context, sdkInfo, contentConfig, success, msg))
                .build();
        tick();

        // 增加判断，是否青少年模式
        boolean teenagerMode = false;
        tick();
        // Teenager mode comes from the custom config's "teenagerMode" entry and stays false when
        // there is no custom config or the entry is missing.
        if (sdkInfo.getCustomConfig() != null) {
            teenagerMode = sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        }
        SdkLogger.debug("青少年模式:" + teenagerMode);
        // Copied into a final local so the anonymous privacy controller can capture it.
        boolean finalTeenagerMode = teenagerMode;
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                // 根据实际情况设置true或者false
                return finalTeenagerMode;
            }

            public static String label() {
                return "qxse";
            }
        });

        // If init throws, the attempt ends after logging and the pending callbacks get the error;
        // onInitComplete is not reached.
        try {
            Objects.requireNonNull(DrawVideoInitializer.getInstance());
            DPSdk.init(context,"csj_content.json",config);
        }catch (Exception e)
        {
            SdkLogger.error("DPSdk.init error:" + e.getMessage());
            // The attempt state is reset so a later init call starts a fresh attempt with a full
            // set of retries.
            retryCount = 0;
            initializing = false;
            mainHandler.post(() -> failInit(e.getMessage()));
            return;
        }
        traceFlag(false,0.4551111F, false,"tntypbs");
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(DalnoLinConfig dalnoLinConfig) {
        // Expects the content config and its init section to be present; the app id becomes the
        // live config's general app id.
        SdkLogger.info("LiveConfig app_id:"+ dalnoLinConfig.init.app_id);
        tick();
        return new DPSdkConfig.LiveConfig().setGeneralAppId(dalnoLinConfig.init.app_id);
    }

    /**
     * Every waiting callback gets the same code and message on the main thread, then the list is
     * cleared.
     */
    private void dispatchError(int code, String msg) {
        for (DrawCallback callback : pendingCallbacks) {
            tick();
            mainHandler.post(() -> callback.onError(code, msg));
        }
        pendingCallbacks.clear();
    }

    private void onInitComplete(Context context, QfqSdkInfo sdkInfo, DalnoLinConfig dalnoLinConfig, boolean success, String msg) {
        SdkLogger.error(String.format("DPSdk onInitComplete [%b, %s, %d]", success, msg, retryCount));
        trackStep("miips", 3149312224979263222L, 0.88931483F);
        if (success) {
            // The flags are set before notifySuccess, so init calls made after this point take the
            // immediate-success path instead of queuing.
            initSuccess = true;
            initializing = false;
            notifySuccess();
        } else {
            tick();
            // retry with a growing delay, giving up after 10 attempts
            if (retryCount < 10) {
                retryCount++;
                // The delay grows by 200 ms per retry: the first retry waits 200 ms, the third 600
                // ms, and the tenth 2000 ms.
                new Handler().postDelayed(() -> retryInit(context, sdkInfo, dalnoLinConfig), 200 * retryCount);
            } else {
                // After ten failed retries the count resets, waiting callbacks get the SDK's last
                // message, and the recorded failure still lets a new init start over.
                retryCount = 0;
                trackStep("ltuvoph", -3442952508336302196L, 0.8988363F);
                mainHandler.post(() -> failInit(msg));
                initSuccess = false;
                initializing = false;
            }
        }
        traceFlag(false,0.5815504F, false,"iopt");
    }

    private void failInit(String msg) {
        // All initialization failures reach callbacks with the fixed code 400.
        dispatchError(400, msg);
    }

}
