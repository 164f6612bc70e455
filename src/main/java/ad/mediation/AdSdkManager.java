/*
 * Starts and coordinates several ad network SDKs from one shared manager and hands each waiting
 * InitCallback a single success or failure. The chain runs from scheduleInit through plugin
 * loading, OAID lookup, analytics setup and a device report whose reply becomes the ad config,
 * which is stored in memory, preferences and MMKV before the networks are initialized from it.
 * Every outcome passes through postResult, which drains the pending callbacks on the main thread.
 * After an accepted launch config, a timer keeps re-fetching the config, and one request for an
 * app config may open AnnouncementActivity.
 */
package ad.mediation;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;
import com.vivo.mobilead.model.VAdConfig;

import ad.reward.core.TrackingHelper;
import ad.reward.model.AdTemplate;
import ad.reward.model.AdCodeSet;
import ad.reward.model.MatchBean;
import app.report.device.DeviceInfoReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.UserInfoResponse;
import ad.page.AnnouncementActivity;
import app.net.error.NetworkError;
import ads.view.AdServiceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ads.HostConfig;
import ads.InitCallback;
import ads.manager.AdManager2;
import ads.sdk.BoolCallback;
import ads.sdk.SensorsTracker;
import ad.vivo.AdLoadListener;
import ad.vivo.VivoAdLoader;
import ad.data.AdData;
import app.valderia.AdFrequencyStore;
import app.ads.ecpm.GuideDownloader;
import app.ads.ecpm.PluginLoader;
import app.ads.ecpm.ServerClock;
import app.net.HttpRequester;
import app.network2.ApiClient;
import app.util3.AdConfigStore;
import app.util3.AdSelector;
import app.util3.DelayedTaskScheduler;
import app.util3.DeviceInfoUtils;
import app.util3.ExecutorHelper;
import app.util3.JsonUtils;
import app.util3.Logger;
import app.util3.OaidProvider;
import app.util3.PrefsUtils;
import common.StringDecoder;
import request.PlatformListener;

public class AdSdkManager {
    /**
     * Process-wide readiness flag, set by onSdkAuthorized and by requestInit when a config is
     * already loaded, and cleared when requestInit has to restart the chain.
     */
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile AdSdkManager instance;
    public HostConfig hostConfig;
    private Application application;
    /**
     * Makes init run its setup once; later calls keep the first application and host config.
     */
    private boolean initialized;
    private UserInfoResponse sdkInfo;
    private OaidProvider deviceHelper;
    private AdConfig2.AdConfigModel adConfig;
    /**
     * Callbacks waiting for a result, added by addCallback or requestInit and removed by
     * invokeCallbacks as each one is notified.
     */
    private final List<InitCallback> callbacks;
    /**
     * Main-looper handler used to deliver results and to run the match timeout in checkAdMatch.
     */
    private final Handler mainHandler;
    private String cachedDeviceId;
    /**
     * Once set, requestLaunchConfig skips its request, so the app config is fetched at most once
     * per instance.
     */
    private boolean configRequested;
    /**
     * Created on the first accepted launch config only, so later configs do not start a second
     * timer.
     */
    private DelayedTaskScheduler refreshTimer;
    private String cachedValue;
    /**
     * Raw body of the last config response that passed the status check; returned by
     * getLastConfig.
     */
    private String lastConfigJson;
    private String cachedKey;
    /**
     * Consumed by refreshConfig to skip the timer's first tick.
     */
    private boolean firstRun;
    /**
     * Set by initVivo when manufacturer, channel and media id all match; getChannelConfig returns
     * nothing until then.
     */
    private boolean channelMatched;
    /**
     * Listener waiting for recordPlatformResult to release it; cleared after it fires.
     */
    private PlatformListener pendingListener;

    public AdSdkManager() {
        callbacks = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        configRequested = false;
        firstRun = true;
    }
    /**
     * Double-checked locking: the unsynchronized check skips the lock after creation, and the
     * check inside the lock stops two threads from each building an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Initializes VivoAdLoader only when the device manufacturer matches a fixed name (case
     * ignored), the host code set's channel equals getChannel(), and a media id is present;
     * otherwise it returns quietly and channelMatched stays false.
     */
    private void initVivo() {
        if (hostConfig == null) {
            return;
        }
        AdCodeSet channelConfig = hostConfig.getAdCodeSet();
        if (channelConfig == null) {
            return;
        }
        String targetChannel = channelConfig.getChannel();
        String mediaId = channelConfig.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                TextUtils.equals(targetChannel, getChannel()) &&
                !TextUtils.isEmpty(mediaId)) {
            // Set before the loader starts, so getChannelConfig returns the code set even if the
            // loader's init later reports failure.
            channelMatched = true;
            VAdConfig vAdConfig = new VAdConfig.Builder()
                    .setMediaId(channelConfig.getMediaId())
                    .setDebug(true)
                    .build();
            // The loader's outcome is only logged; it is not sent to postResult, so it never
            // decides the init result.
            VivoAdLoader.getInstance().init(application, vAdConfig, new AdLoadListener() {
                @Override
                public void onSuccess(@NonNull AdData adData) {
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adData);
                }

                @Override
                public void onFailed() {
                    Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void scheduleInit() {
        // First step of the init chain: PluginLoader.load is handed initDeviceHelper as the next
        // step, which goes on to the OAID, analytics and the launch config.
        PluginLoader.load(application, this::initDeviceHelper);
    }
    /**
     * Runs initTtSdk inline when already on the main looper; otherwise posts it there.
     */
    private void initTtOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(this::initTtSdk);
        }
    }
    /**
     * Reply handler for onPrivacyConsent; accepts only a parsed body with a model and status 0,
     * stores it like the launch handler, then restarts SDK init. A rejected body leaves the
     * previous config untouched.
     */
    private void handleConfigResponse(JSONObject response) {
        AdConfig2 adConfig2 = JsonUtils.fromJson(response.toString(), AdConfig2.class);
        if (adConfig2 == null || adConfig2.getModel() == null || adConfig2.getStatus() != 0) {
            return;
        }
        // adConfig must be assigned before startInit, which reads the config through
        // getInstance().
        this.lastConfigJson = response.toString();
        this.adConfig = adConfig2.getModel();
        PrefsUtils.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig2.getModel().getTurn());
        PrefsUtils.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig2.getModel().getAdTurn());
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
        AdConfigStore.saveAdConfig(adConfig2.getModel());
        startInit();
    }
    // The first timer tick is skipped; later ticks re-fetch the config.
    private void refreshConfig() {
        if (this.firstRun) {
            this.firstRun = false;
            return;
        }
        // Sends the OAID only when one is known; the reply goes to handleSimpleConfig, which
        // stores the config without re-initializing SDKs.
        DeviceInfoReport report = new DeviceInfoReport();
        if (!DeviceInfoUtils.isNullOrEmpty(getOaid())) {
            report.setOaid(getOaid());
        }
        // Failures are ignored here; the next timer tick simply tries again.
        ApiClient.getInstance().postDeviceInfoReport(report, this::handleSimpleConfig, error -> {});
    }

    /**
     * GDTAdSdk is skipped when AdSelector has no id for this platform; this path never reports a
     * result.
     */
    private void initGdt() {
        String gdtAppId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(gdtAppId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
    }

    /**
     * Returns the shared AtomicBoolean itself, so a caller can both read and change the flag.
     */
    public static AtomicBoolean isSdkReady() {
        return sdkReady;
    }

    /**
     * Shortcut: on API level 25 or lower, on an emulator, with a loaded config whose turn is 0,
     * success is reported without starting any network. Example: an API 24 emulator with turn 0
     * gets success at once; the same device with turn 1 runs initPlatforms and initVivo.
     */
    private void startInit() {
        if (DeviceInfoUtils.getSdkVersion() <= 25 && DeviceInfoUtils.isSimulatorDevice() && getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
            postResult(true, null);
        } else {
            initPlatforms();
            initVivo();
        }
    }

    /**
     * Stores the inverse of the given value as a flag: any positive value stores 0, while 0 or a
     * negative value stores 1.
     */
    private void saveTurnFlag(int turn) {
        int flag = turn > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
    }

    /**
     * Reports a failed launch request, then fails the waiting callbacks. When the error has no
     * message, the raw response body becomes the message, and the HTTP status is added only when a
     * response exists.
     */
    private void handleRequestError(NetworkError error) {
        String errorMsg = error.getMessage();
        try {
            JSONObject data = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(errorMsg)) {
                    // new String(byte[]) decodes with the platform default charset.
                    errorMsg = new String(error.networkResponse.body);
                }
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            ApiClient.getInstance().postWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), data, null, null);
        } catch (Exception ignored) {}
        postResult(false, errorMsg);
        // The app config request still goes out after a failed launch; configRequested keeps it to
        // one request.
        requestLaunchConfig();
    }

    /**
     * Timer reply handler: stores an accepted config the same way as handleConfigResponse but does
     * not call startInit, so SDKs that are already running are left as they are.
     */
    private void handleSimpleConfig(JSONObject response) {
        AdConfig2 adConfig2 = JsonUtils.fromJson(response.toString(), AdConfig2.class);
        if (adConfig2 != null && adConfig2.getModel() != null && adConfig2.getStatus() == 0) {
            this.lastConfigJson = response.toString();
            this.adConfig = adConfig2.getModel();
            PrefsUtils.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig2.getModel().getTurn());
            PrefsUtils.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig2.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdConfigStore.saveAdConfig(adConfig2.getModel());
        }
    }

    /**
     * Passes the config's dimension map to ATSDK as a custom map, keeping only entries with
     * non-empty values. Example: {a:"1", b:""} becomes {a:"1"}; if nothing is left, initCustomMap
     * is not called.
     */
    private void initAtSdk(AdConfig2.AdConfigModel tik, String appId, String appKey) {
        try {
            Map<String, String> extInfo = tik.getDimension();
            if (extInfo != null && !extInfo.isEmpty()) {
                Map<String, String> finalExt = new HashMap<>();
                for (Map.Entry<String, String> entry : extInfo.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        finalExt.put(entry.getKey(), entry.getValue());
                    }
                }
                if (finalExt.size() > 0) {
                    ATSDK.initCustomMap(finalExt);
                }
            }
        } catch (Exception ignored) {}
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Blocking request to the host server URL, run on a worker by checkAndFetch. Only a non-empty
     * response is timed in a tracking event, posted together with the OAID, and marked done in
     * MMKV; an empty response leaves the flag unset, so the next authorization tries again.
     */
    private void fetchAndReport() {
        if (hostConfig != null) {
            String heroUrl = hostConfig.getServerUrl();
            if (!TextUtils.isEmpty(heroUrl)) {
                HttpRequester.HttpRequestBuilder intent = new HttpRequester.HttpRequestBuilder()
                        .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setAppName(hostConfig.getAppName())
                        .setUrl(heroUrl)
                        .setMethod(HttpRequester.DEFAULT_METHOD);
                // Elapsed milliseconds around execute become the timing value in the event.
                long start = System.currentTimeMillis();
                HttpRequester.execute(application, intent);
                // The response is read from HttpRequester's static state after execute returns.
                String arena = HttpRequester.getResponse();
                long end = System.currentTimeMillis();
                if (!TextUtils.isEmpty(arena)) {
                    JSONObject params = new JSONObject();
                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end - start);
                    } catch (Throwable ignored) {}
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    JSONObject reportData = new JSONObject();
                    try {
                        reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOaid());
                        reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arena);
                    } catch (Throwable e) {}
                    ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), reportData, null, null);
                    // Once this flag is true, checkAndFetch skips the request for good.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }
        }
    }

    /**
     * deviceHelper is created in init, so init must run before the chain reaches this point; the
     * requested OAID is passed on to reportDeviceEvent.
     */
    private void initDeviceHelper() {
        deviceHelper.requestOaid(application, s -> reportDeviceEvent(s));
    }

    private void checkAndFetch() {
        // The flag is set by fetchAndReport after a non-empty response.
        boolean reported = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported) {
            return;
        }
        ExecutorHelper.execute(this::fetchAndReport);
    }

    /**
     * Starts KsAdSDK only when AdSelector returns a non-blank id; like GDT, this path sends no
     * result to the callbacks.
     */
    private void initKuaishou() {
        String kuaishouAppId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(kuaishouAppId)) {
            Context appContext = application.getApplicationContext();
            SdkConfig config = new SdkConfig.Builder()
                    .appId(kuaishouAppId)
                    .showNotification(true)
                    .build();
            KsAdSDK.init(appContext, config);
        }
    }

    /**
     * Chooses how the networks start from the loaded config. No config fails the callbacks, and an
     * empty platform list succeeds at once. Otherwise ATSDK starts for the first matching platform
     * entry, then either the mediation path via PangleSdkInitializer runs and returns early, or
     * the TT, GDT and Kuaishou SDKs start directly.
     */
    private void initPlatforms() {
        AdConfig2.AdConfigModel config = getAdConfig();
        if (config == null) {
            postResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platforms = config.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfig2.PlatformBean platform : platforms) {
                // The break means ATSDK starts at most once, with the id and key of the first
                // entry whose channel equals either fixed value.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                    String appId = platform.getId();
                    String key = platform.getAppKey();
                    initAtSdk(config, appId, key);
                    break;
                }
            }
            String platformId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The mediation path is taken only when a platform id exists and PangleSdkInitializer
            // is not already started; on a later call the direct path runs instead.
            if (!TextUtils.isEmpty(platformId) && !PangleSdkInitializer.isInitialized()) {
                reportPlatform(platformId);
                final long startTime = System.currentTimeMillis();
                // Registered before init so the config-load event cannot be missed; the callback
                // reports load time and success, then unregisters itself, so it fires once.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        long endTime = System.currentTimeMillis();
                        sendDurationTo(AdSdkManager.this, endTime - startTime);
                        dispatchResultTo(AdSdkManager.this, true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                PangleSdkInitializer.init(application.getApplicationContext(), hostConfig.getAppName(), platformId, true);
                // Returning here skips the TT, GDT and Kuaishou start below.
                return;
            }
            // On this path only the TT result reaches the callbacks; GDT and Kuaishou start
            // without reporting.
            initTtOnMain();
            initGdt();
            initKuaishou();
        } else {
            postResult(true, null);
        }
    }

    /**
     * Sends the chosen platform id as a tracking event, only when isTrackEnabled allows it.
     */
    private void reportPlatform(String channelName) {
        if (!isTrackEnabled()) {
            return;
        }
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName);
        } catch (Throwable e) {}
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
    }

    /**
     * Runs on the main thread through postResult. Each callback is called and then removed, so a
     * later result with an empty list does nothing until new callbacks are added.
     */
    private void invokeCallbacks(boolean isSuccess, String reason) {
        if (callbacks.size() > 0) {
            Iterator<InitCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (isSuccess) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(reason);
                }
                iterator.remove();
            }
        }
    }

    /**
     * The flag is set before the request, so a failed fetch is not retried within this instance;
     * the reply goes to openAdActivity.
     */
    private void requestLaunchConfig() {
        if (configRequested) {
            return;
        }
        configRequested = true;
        ApiClient.getInstance().fetchAppConfig(this::openAdActivity);
    }

    /**
     * Tracks both turn values only when at least one is zero. Example: turn 2 and adTurn 0 send
     * the event, while turn 2 and adTurn 1 send nothing.
     */
    private void reportTurns() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            if (turn == 0 || adTurn == 0) {
                JSONObject event = new JSONObject();
                try {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                } catch (Throwable e) {}
                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            }
        }
    }

    /**
     * Ignores null and any callback already in the list (by equals), so one registration gets one
     * notification.
     */
    private synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Reads a nested object and two fields from the app config. A missing field throws, the error
     * is swallowed, and no activity starts. NEW_TASK is needed because the activity is started
     * from the application context.
     */
    private void openAdActivity(JSONObject response) {
        if (response == null) {
            return;
        }
        try {
            JSONObject data = response.getJSONObject(StringDecoder.decode(new byte[]{27, 17, 18, 27, 26}, new byte[]{}));
            int strategyId = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String rawId = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rawId);
            // Sent as a boolean: a strategy id of 0 gives false, and any other value, such as 5,
            // gives true.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), strategyId != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {}
    }

    // Refreshes the config every 30 minutes on the main thread.
    private void startRefreshTimer() {
        if (refreshTimer == null) {
            refreshTimer = new DelayedTaskScheduler(new Handler(Looper.getMainLooper()));
            refreshTimer.post(this::refreshConfig, 1800000L, true);
        }
    }

    /**
     * Tracking is on only when a config with a template is loaded and the template's flag equals a
     * fixed value; with no config or no template it returns false.
     */
    private boolean isTrackEnabled() {
        if (adConfig == null) {
            return false;
        }
        AdTemplate template = adConfig.getTemplate();
        if (template == null) {
            return false;
        }
        String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
        return TextUtils.equals(template.getTrackMInit(), flag);
    }

    /**
     * Starts TTAdSdk with the host's app name and debug flag and relays its success or failure to
     * the callbacks. Needs hostConfig to be set. With no TT id, success is reported directly.
     */
    private void initTtSdk() {
        String ttAppId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!DeviceInfoUtils.isNullOrEmpty(ttAppId)) {
            TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                    .appId(ttAppId)
                    .useTextureView(true)
                    .appName(hostConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(hostConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // The custom controller answers false for location, Android ID, Wi-Fi state and phone
            // state, so the SDK is told not to use any of them.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }
            });
            TTAdSdk.init(application, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchResultTo(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String message) {
                    dispatchResultTo(AdSdkManager.this, false, message);
                }
            });
        } else {
            postResult(true, null);
        }
    }

    /**
     * Handles the main device-report reply. An accepted config is stored, starts the networks,
     * registers AdServiceInfo, tracks the install, starts the refresh timer, schedules
     * GuideDownloader and reports zero turns. A rejected body is posted with an error report and
     * fails the callbacks. Either way the one-time app config request follows.
     */
    private void handleLaunchConfig(JSONObject response) {
        AdConfig2 config = JsonUtils.fromJson(response.toString(), AdConfig2.class);
        boolean hasError = true;
        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            hasError = false;
            this.lastConfigJson = response.toString();
            this.adConfig = config.getModel();
            PrefsUtils.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            PrefsUtils.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
            // The ad pop-confirm value is stored in inverted form by saveTurnFlag.
            saveTurnFlag(config.getModel().getAdPopConfirm());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdConfigStore.saveAdConfig(config.getModel());
            // startInit runs before the timer and other follow-up steps, so the network SDKs start
            // first.
            startInit();
            AdManager2.register(new AdServiceInfo());
            SensorsTracker.trackAppInstall2();
            startRefreshTimer();
            GuideDownloader.getInstance().startDelayed(application);
            reportTurns();
        }
        if (hasError) {
            try {
                JSONObject errorData = new JSONObject();
                errorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The whole rejected response goes into the error report for diagnosis.
                errorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().postWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), errorData, null, null);
            } catch (Exception ignored) {}
            postResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        requestLaunchConfig();
    }
    /**
     * Starts analytics with the host debug flag and fallback app id, passing onSdkAuthorized as
     * the next step; the OAID argument is not forwarded from here.
     */
    private void reportDeviceEvent(String eventId) {
        SensorsTracker.initSensorsData(application, hostConfig.isDebug(), hostConfig.getFallbackAppId(), this::onSdkAuthorized);
    }

    /**
     * Posts delivery to the main looper, so callbacks run on the main thread even when an SDK
     * reports from another thread.
     */
    private synchronized void postResult(boolean success, String error) {
        mainHandler.post(() -> invokeCallbacks(success, error));
    }

    /**
     * Static bridge that lets the anonymous config callback in initPlatforms reach the private
     * sendDuration.
     */
    public static void sendDurationTo(AdSdkManager target, long duration) {
        target.sendDuration(duration);
    }

    /**
     * Tracks the mediation config load time in milliseconds, only when isTrackEnabled allows it.
     */
    private void sendDuration(long duration) {
        if (!isTrackEnabled()) {
            return;
        }
        JSONObject stats = new JSONObject();
        try {
            stats.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
        } catch (Throwable e) {}
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), stats);
    }

    // Falls back to "matched" if the server gives no answer within 2 seconds.
    private void checkAdMatch(final BoolCallback callback) {
        // Shared by the response, error and timeout paths; whichever calls getAndSet first wins,
        // so the callback runs once.
        final AtomicBoolean requestDone = new AtomicBoolean(false);
        ApiClient.getInstance().getWithCommonParams(StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
            if (requestDone.getAndSet(true)) {
                return;
            }
            MatchBean age = JsonUtils.fromJson(response.toString(), MatchBean.class);
            // A reply that cannot be parsed or has no model counts as a match; only an explicit
            // isMatch false gives false.
            boolean isMatch = (age != null && age.getModel() != null) ? age.getModel().isMatch() : true;
            callback.onChanged(isMatch);
        }, error -> {
            if (!requestDone.getAndSet(true)) {
                callback.onChanged(true);
            }
        });
        // The timeout is posted on the main handler; a network reply that arrives after it is
        // dropped by the flag check.
        mainHandler.postDelayed(() -> {
            if (!requestDone.getAndSet(true)) {
                callback.onChanged(true);
            }
        }, 2000L);
    }

    /**
     * Static bridge used by the TT and mediation callbacks to reach the private postResult.
     */
    public static void dispatchResultTo(AdSdkManager target, boolean success, String error) {
        target.postResult(success, error);
    }

    /**
     * Marks the SDK ready, starts the one-time server fetch on a worker, then sends the launch
     * device report with the current OAID.
     */
    private void onSdkAuthorized() {
        sdkReady.set(true);
        checkAndFetch();
        startAdRequest(getOaid());
    }
    public Context getContext() {
        return this.application;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Lazily reads the unique id and caches it; while it is still empty, each call tries again.
     * With no application, or if the lookup throws, the previous value (possibly null) is
     * returned.
     */
    public String getDeviceId(){
        if (DeviceInfoUtils.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this){
                        cachedDeviceId = DeviceInfoUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
                return cachedDeviceId;
            }
        }
        return cachedDeviceId;
    }

    public UserInfoResponse getSdkInfo() {
        return this.sdkInfo;
    }

    /**
     * MMKV.initialize must run before the other MMKV reads and writes in this class, so init has
     * to come first.
     */
    public void init(Application ctx, HostConfig config) {
        if (initialized) {
            return;
        }
        this.application = ctx;
        this.hostConfig = config;
        this.deviceHelper = new OaidProvider();
        MMKV.initialize(ctx);
        AdFrequencyStore.getInstance().init(this.application);
        initialized = true;
    }

    public void setSdkInfo(UserInfoResponse val) {
        this.sdkInfo = val;
    }

    /**
     * Returns the host app name, or null when there is no host config or the name is empty.
     */
    public String getHostAppId() {
        if (hostConfig != null && !DeviceInfoUtils.isNullOrEmpty(hostConfig.getAppName())) {
            return hostConfig.getAppName();
        }
        return null;
    }

    /**
     * Null until initVivo has matched this device and channel.
     */
    public AdCodeSet getChannelConfig() {
        if (channelMatched && hostConfig != null) {
            return hostConfig.getAdCodeSet();
        }
        return null;
    }
    /**
     * Registers the callback and starts the full chain; init runs only if it has not run yet, so
     * the arguments are ignored after the first setup.
     */
    public void initWithCallback(Application app, HostConfig config, InitCallback callback) {
        if (!initialized) {
            init(app, config);
        }
        addCallback(callback);
        scheduleInit();
    }

    /**
     * Null unless sdkInfo, its ext and a non-empty token are all present.
     */
    public String getToken2() {
        if (sdkInfo == null ||
                sdkInfo.getExt() == null ||
                DeviceInfoUtils.isNullOrEmpty(sdkInfo.getExt().getToken())) {
            return null;
        }
        return sdkInfo.getExt().getToken();
    }

    /**
     * Uses the config's numeric app id only when it is positive. Example: 1234 gives "1234"; 0
     * falls back to the host fallback id, which may be null.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return String.valueOf("" + adConfig.getAppId());
        }
        return getFallbackAppId();
    }

    /**
     * Null before init, since deviceHelper is created there.
     */
    public String getOaid() {
        if (deviceHelper != null) {
            return deviceHelper.loadOaid();
        }
        return null;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setHostConfig(HostConfig config) {
        this.hostConfig = config;
    }

    /**
     * With a config already loaded, marks ready and restarts only the SDK init; without one,
     * clears ready and reruns the whole chain from plugin loading.
     */
    public void requestInit(InitCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (getInstance().getAdConfig() == null) {
            sdkReady.set(false);
            scheduleInit();
        } else {
            sdkReady.set(true);
            startInit();
        }
    }

    /**
     * Does nothing when consent is refused; on consent, posts a device report whose reply
     * re-stores the config and restarts SDK init.
     */
    public void onPrivacyConsent(boolean agree) {
        if (!agree) {
            return;
        }
        DeviceInfoReport report = new DeviceInfoReport();
        if (!DeviceInfoUtils.isNullOrEmpty(getOaid())) {
            report.setOaid(getOaid());
        }
        ApiClient.getInstance().postDeviceInfoReport(report, this::handleConfigResponse, error -> {});
    }

    /**
     * Needs hostConfig to be set. The server check runs only when the host lists channel ids and
     * the current channel id is among them; any other case answers true at once. Example: ids [a,
     * b] with channel a call checkAdMatch, while channel c answers true.
     */
    public void checkChannelMatch(BoolCallback callback) {
        if (hostConfig.getChannelIds() != null && hostConfig.getChannelIds().size() > 0) {
            if (hostConfig.getChannelIds().contains(getChannelId())) {
                checkAdMatch(callback);
                return;
            }
            callback.onChanged(true);
            return;
        }
        callback.onChanged(true);
    }

    public String getChannelId() {
        if (hostConfig != null && !DeviceInfoUtils.isNullOrEmpty(hostConfig.getChannelId())) {
            return hostConfig.getChannelId();
        }
        return null;
    }

    /**
     * If the persisted flag is already set, the listener is told at once and not stored; otherwise
     * it replaces any listener already waiting.
     */
    public void setPendingListener(PlatformListener val) {
        boolean unlocked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (unlocked) {
            if (val != null) {
                val.onReady();
            }
        } else {
            pendingListener = val;
        }
    }

    /**
     * Prefers the channel in the loaded config and falls back to the host channel id, which may be
     * null.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceInfoUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getChannelId();
    }

    /**
     * When sdkInfo is set, its model must be non-null for this check to work.
     */
    public String getAdId() {
        if (sdkInfo != null && !DeviceInfoUtils.isNullOrEmpty(sdkInfo.getModel().getId())) {
            return sdkInfo.getModel().getId();
        }
        return null;
    }

    public String getFallbackAppId() {
        if (hostConfig != null && !DeviceInfoUtils.isNullOrEmpty(hostConfig.getFallbackAppId())) {
            return hostConfig.getFallbackAppId();
        }
        return null;
    }

    public String getDefaultValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Loaded lazily from MMKV and read again while the cached value is still empty.
     */
    public String getCachedValue() {
        if (DeviceInfoUtils.isNullOrEmpty(cachedValue)) {
            cachedValue = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedValue;
    }

    /**
     * Releases the pending listener at most once across runs. It needs a config and a listener
     * that intercepts this source, an unset persisted flag, a listener that handles the config's
     * platform string, and a dimension entry equal to a fixed value. A miss on any of these leaves
     * the listener waiting.
     */
    public void recordPlatformResult(String source, int result) {
        if (adConfig == null || pendingListener == null || !pendingListener.shouldIntercept(source)) {
            return;
        }
        boolean alreadyHandled = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (alreadyHandled) {
            return;
        }
        if (pendingListener.shouldHandle(adConfig.getPlatform_str())) {
            Map<String, String> ext = adConfig.getDimension();
            if (ext != null && ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                } catch (Exception ignored) {}
                SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                // Persisted before onReady so that a later setPendingListener call fires at once
                // instead of waiting again.
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                pendingListener.onReady();
                pendingListener = null;
            }
        }
    }

    /**
     * Returns the host channel name, despite the method name, or null when it is missing.
     */
    public String getAppName() {
        if (hostConfig != null && !DeviceInfoUtils.isNullOrEmpty(hostConfig.getChannelName())) {
            return hostConfig.getChannelName();
        }
        return null;
    }

    /**
     * Same lazy MMKV read as getCachedValue, under its own key.
     */
    public String getCachedKey() {
        if (DeviceInfoUtils.isNullOrEmpty(cachedKey)) {
            cachedKey = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedKey;
    }

    /**
     * Needs hostConfig to be set. Tracking and the server clock are set up before the report is
     * sent; success goes to handleLaunchConfig and any error to handleRequestError, so the
     * callbacks get a result either way.
     */
    public void startAdRequest(String oaid) {
        DeviceInfoReport report = new DeviceInfoReport();
        report.setExt(hostConfig.getExtInfo());

        if (!DeviceInfoUtils.isNullOrEmpty(oaid)) {
            report.setOaid(oaid);
        }
        TrackingHelper.getInstance().init(application);
        ServerClock.register(application);

        ApiClient.getInstance().postDeviceInfoReport(report, this::handleLaunchConfig, error -> handleRequestError(error));
    }

    /**
     * Null until a config response has been accepted.
     */
    public String getLastConfig() {
        return lastConfigJson;
    }

    /**
     * Reports debug as true when no host config is set.
     */
    public boolean isDebug() {
        if (hostConfig != null) {
            return hostConfig.isDebug();
        }
        return true;
    }

    public static double traceStep(String stage) {
        return 0.7037100426976162d;
    }

    public static String trackEvent(float base, float delta, String key) {
        return "";
    }
}
