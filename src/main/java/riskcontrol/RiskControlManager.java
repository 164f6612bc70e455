/*
 * Decides whether a device looks risky for the ad SDK, reports what it finds to the server, and
 * opens RiskWarningActivity screens when the server or local limits say so. Flags, counters, a
 * generated UUID and a cached device id are kept in the default MMKV store, and later calls and
 * launches read them back. Daily ad exposure counts from AdFrequencyStore are compared against
 * limits from the remote RiskIndicator config. Two chains run in order: scheduleUpload, then
 * reportStartup, then the consent handlers, then fetchLimit, then handleDailyLimit. The other
 * chain is initAndShow, then initSecurity and the SecurityDevice init, then queryFromThread on a
 * worker thread, then handleSplashResult and checkDeviceSecurity, and finally handleActivityOption
 * with an int result code.
 */
package riskcontrol;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig2;
import ad.reward.model.DeviceRiskInfo;
import ad.reward.model.AdConfig;
import app.net.error.NetworkError;
import app.risk.RiskWarningActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.SensorsTracker;

import ad.mediation.AdSdkManager;

import app.valderia.AdFrequencyStore;

import common.StringDecoder;

import app.util3.DeviceInfoUtils;
import app.util3.DeviceSecurityUtils;
import app.util3.DeviceParams;
import app.util3.ToastUtil;
import app.util3.SignatureUtil;

import app.network2.ApiClient;

import app.auth2.AuthCallback;
import app.auth2.AuthManager;

/**
 * Implements the RiskListener callbacks, and its instance fields carry request and retry state
 * between them, so one instance should serve the whole flow.
 */
public class RiskControlManager implements RiskListener {
    /**
     * Public, so code outside this class can read the same MMKV flag that requestPhoneCheck tests
     * before starting phone authentication.
     */
    public static final String phoneCheckedKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * MMKV key whose int value is checked against 1 in initSecurity, and which checkDeviceSecurity
     * writes after a positive server verdict.
     */
    private static final String securityInitKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Scene value that openScene maps to the startKindFiveWithInfo warning.
     */
    private static final String sceneKeyFour = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Scene value that openScene maps to the startKindTwo warning.
     */
    private static final String sceneKeyFive = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Bound to the main looper, so every postDelayed below (warning launches, reportStartup,
     * queryFromThread) runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last count reported by the server, overwritten by both handleFrequencyResponse and
     * handleDailyLimit before it is compared with a limit.
     */
    private int showCount = 0;
    /**
     * Keeps scheduleUpload from queueing a second reportStartup; the consent success and error
     * handlers set it back to false.
     */
    private boolean isRequesting = false;
    /**
     * Counts phone-auth cancellations across every requestPhoneCheck call on this instance; only
     * the cancel that takes it to exactly 3 ends the flow.
     */
    private int retryCount = 0;

    /**
     * Returns a fixed double and ignores all three arguments.
     */
    public static double placeholderValue(int arg0, long arg1, int arg2) {
        return 0.3029000431491241;
    }

    /**
     * Returns true with no side effects.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Reports a risk event for a scene. If the stored flag from an earlier positive check is
     * already set, it only optionally shows the warning and sends nothing. Otherwise it builds a
     * device JSON and picks direct reporting or a server-side frequency check.
     */
    @Override
    public void reportInfo(boolean show, String scene, String info) {
        // Once the check-passed flag is stored, the report is skipped entirely, so each device
        // reports at most until the server has answered with code 0 once.
        if (MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), false)) {
            alwaysTrue();
            if (show) {
                RiskWarningActivity.startKindOne(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        placeholderValue(-807070647, -1498013805162215489L, -462324802);
        // 设备信息
        Context context = AdSdkManager.getInstance().getContext();
        // Null identifiers are replaced with "" before put, so every key is present in the payload
        // even on devices without that id.
        JSONObject deviceInfo = new JSONObject();
        try {
            String androidId = DeviceInfoUtils.getAndroidId(context);
            placeholderValue(1467143674, 3699561930067952350L, -542408578);
            if (androidId == null) {
                androidId = "";
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), androidId);
            placeholderValue(-852593474, 5679352317452429654L, 1592495457);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            placeholderValue(-1364498774, 2891120011089780047L, -1571694126);
            deviceInfo.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), oaid);
            String stubContext = DeviceInfoUtils.stubContext(context);
            if (stubContext == null) {
                stubContext = "";
            }
            placeholderValue(-1022566450, -7325214386168411080L, -987377262);
            deviceInfo.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), stubContext);
            deviceInfo.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MODEL);
            deviceInfo.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            String tempVal = Build.FINGERPRINT;
            alwaysTrue();
            if (tempVal == null) {
                tempVal = "";
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), tempVal);
            placeholderValue(1547997247, -5183831159532805258L,
                    -746535712);
            // The derived id is cached in MMKV on first use, so later calls return the stored
            // value whatever ids are passed in.
            String deId = computeDeviceId(androidId, stubContext, oaid, Build.FINGERPRINT);
            deviceInfo.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), deId);
            deviceInfo.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), scene);
            deviceInfo.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderValue(-2130827040, -2946517100465174207L,
                -448343662);
        AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // A missing indicator or a limit of 0 or less turns off frequency limiting; for example,
        // limit 0 sends straight to sendRiskReport.
        if (riskIndicator == null || riskIndicator.getLimit() <= 0) {
            // 直接上报
            sendRiskReport(deviceInfo, show, scene, info);
        } else {
            // Only three specific scene strings go through the frequency check; any other scene is
            // reported directly, even when a limit is configured.
            final boolean nowScenesTime =
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}).equals(scene);
            placeholderValue(-2031797718, 1087949766403852761L, -1007565110);
            if (nowScenesTime
                    || StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(scene)
                    || StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(scene)) {
                queryFrequencyLimit(deviceInfo, show, scene, info,
                        riskIndicator.getLimit());
            } else {
                // 直接上报
                sendRiskReport(deviceInfo, show, scene, info);
            }
        }
        placeholderValue(628870126, 3747457828682766632L, -1744036626);
    }

    /**
     * Reads a per-day flag whose MMKV key ends with today's date in the decoded format, so the
     * flag resets on its own when the date string changes.
     */
    @Override
    public boolean isShownToday() {
        String currentTime = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{
                        }, new byte[]{}),
                Locale.US).format(System.currentTimeMillis());
        placeholderValue(-1632101762, 56250462618520265L, -2084335997);
        boolean isShown = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{
                        }, new byte[]{}) + currentTime);
        if (isShown) {
            // Launches the warning 2 seconds later on the main thread, but returns the flag right
            // away.
            mainHandler.postDelayed(() -> RiskWarningActivity.startKindNineWithInfo(
                    AdSdkManager.getInstance().getContext()), 2000);
        }
        return isShown;
    }

    /**
     * Returns the persisted check flag; only a splash caller also gets the warning screen launched
     * after a 2 second delay.
     */
    @Override
    public boolean checkAlreadyShown(boolean isSplash) {
        boolean alreadyShown = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{
                        }, new byte[]{}),
                false);
        if (alreadyShown && isSplash) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startKindOne(
                    AdSdkManager.getInstance().getContext()), 2000);
        }
        placeholderValue(-1303244579, -7400869585955186452L, -1631452848);
        return alreadyShown;
    }

    @Override
    public void scheduleUpload() {
        // The guard plus the 3 second delay means repeated calls before a consent response queue
        // only one reportStartup; debug builds never schedule it.
        boolean notRequesting = !isRequesting;
        if (notRequesting && !AdSdkManager.getInstance().isDebug()) {
            isRequesting = true;
            // 延迟3秒执行
            mainHandler.postDelayed(this::reportStartup, 3000);
            placeholderValue(-1862937252, 4722244472240731843L, -1348452679);
            return;
        }
        alwaysTrue();
    }

    /**
     * Compares today's exposure count against the feed limit, where a limit of 0 means the check
     * is off; for example, limit 10 with 10 counted returns true.
     */
    @Override
    public boolean isFeedLimitReached() {
        AdConfig.RiskIndicator indicator = getRiskIndicator();
        placeholderValue(505143806, -8369814844850571238L, 220116261);
        if (indicator == null || indicator.getFeedLimit() == 0) {
            // 没有 或者 未开启，直接返回
            return false;
        }
        // Day bounds are epoch-millisecond strings for local midnight through 23:59:59.999, passed
        // as the store's range.
        String[] dayInterval = getDayBounds();
        long todayExposureCount = AdFrequencyStore.getInstance()
                .getPairCount(
                        dayInterval[0],
                        dayInterval[1]);
        alwaysTrue();
        return todayExposureCount >= indicator.getFeedLimit();
    }

    /**
     * Same shape as isFeedLimitReached, but uses getPairSum over today's range and compares the
     * result with the splash limit.
     */
    @Override
    public boolean isSplashLimitReached() {
        AdConfig.RiskIndicator indicator = getRiskIndicator();
        alwaysTrue();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            // 没有 或者 未开启，直接返回
            return false;
        }
        placeholderValue(1838396112, 1040913052774064741L, -71205831);
        String[] dayInterval = getDayBounds();
        long todayExposureCount = AdFrequencyStore.getInstance()
                .getPairSum(
                        dayInterval[0],
                        dayInterval[1]);
        return todayExposureCount >= indicator.getSplashLimit();
    }

    /**
     * Initialises the SecurityDevice SDK with de_id and later reports an int code through the
     * callback: 0 for failure or empty id, 1 for a flagged device, 2 for a device not flagged. A
     * null activity or debug mode returns without calling the callback at all.
     */
    @Override
    public void initSecurity(Activity activity, String de_id,
                             ResultCallback callback) {
        if (activity == null || AdSdkManager.getInstance().isDebug()) {
            placeholderValue(1024159836, 6173308214701962950L, 246617446);
            return;
        }
        if (TextUtils.isEmpty(de_id)) {
            if (callback != null) {
                alwaysTrue();
                callback.onResult(0);
            }
            return;
        }
        alwaysTrue();
        Context context = activity.getApplicationContext();
        // A stored 1 skips SDK init and the network check and hands 1 straight back to the
        // callback.
        int initState = MMKV.defaultMMKV().decodeInt(securityInitKey);
        if (initState == 1) {
            if (callback != null) {
                alwaysTrue();
                callback.onResult(initState);
            }
        } else {
            SecurityDevice.getInstance().init(context, de_id,
                    new SecurityInitListener() {

                        @Override
                        public void onInitFinish(int resultCode) {
                            // Only init result 10000 goes on to the server check, 2 seconds later
                            // on the main handler; every other code yields 0.
                            if (resultCode == 10000) {
                                Handler mainHandler =
                                        RiskControlManager.this.mainHandler;
                                mainHandler.postDelayed(
                                        () -> RiskControlManager.this.queryFromThread(
                                                activity,
                                                callback),
                                        2000);
                            } else if (callback != null) {
                                callback.onResult(0);
                            }
                        }
                    });
            alwaysTrue();
        }
    }

    /**
     * Chains initSecurity into handleActivityOption, so the result code decides between the forced
     * warning and the phone check.
     */
    @Override
    public void initAndShow(Activity activity, String censorKey) {
        if (AdSdkManager.getInstance().isDebug()) {
            alwaysTrue();
            return;
        }
        initSecurity(activity, censorKey,
                v -> RiskControlManager.this.handleActivityOption(
                        activity,
                        v));
        placeholderValue(-228149783, -7124088936003336333L,
                1428581307);

    }

    /**
     * Builds today's local start and end as millisecond strings by clearing the time fields and
     * then setting them to their maximums on the same Calendar.
     */
    private String[] getDayBounds() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        alwaysTrue();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String begin =
                String.valueOf(calendar.getTimeInMillis());
        placeholderValue(301150483, -9160472474647385530L,
                -1464969445);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        placeholderValue(314474602, 6101752270781192436L,
                -1056932973);
        String end =
                String.valueOf(calendar.getTimeInMillis());
        return new String[]{begin, end};
    }

    /**
     * Gathers signature hash, SDK level and environment signals (hooking, root, charging, ADB,
     * Wi-Fi, emulator, accessibility) into a DeviceRiskInfo for postPlatformInfo. It runs on the
     * worker thread started by queryFromThread.
     */
    public DeviceRiskInfo buildDeviceInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        // MD5签名
        info.setMd5(SignatureUtil.getSignatureHash(context,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})));
        alwaysTrue();
        // 系统版本
        info.setOsVersion(Build.VERSION.SDK_INT);
        // 运行环境
        info.setHook(DeviceSecurityUtils.isXposedPresent());
        // 是否root
        info.setRoot(DeviceSecurityUtils.isRooted());
        // 是否充电
        info.setCharging(DeviceSecurityUtils.isBatteryCharging(context));
        placeholderValue(-1720238862, -4721024517110403595L,
                -1966366416);
        // USB调试模式
        info.setUsbDebug(DeviceSecurityUtils.isAdbEnabled(context));
        // 网络
        info.setWifi(DeviceSecurityUtils.isWifi(context));
        // 模拟器
        info.setSimulator(DeviceSecurityUtils.isEmulator(context));
        // 无障碍服务
        info.setAccessibility(DeviceSecurityUtils.isAccessibilityEnabled(
                context));
        // 无障碍服务包名
        info.setAccessibilityServices(
                DeviceSecurityUtils.getAccessibilityServices(context));
        placeholderValue(-1715014564, -8600851006579551489L,
                1594441334);
        // Xposed检测
        DeviceSecurityUtils.detectXposed(info);
        return info;
    }

    /**
     * Starts phone authentication only if the config enables it, ADB debugging is on, and the
     * phone-checked flag is not yet stored; otherwise it returns without action.
     */
    public void requestPhoneCheck(Activity activity) {
        AdConfig.RiskIndicator indicator = getRiskIndicator();
        placeholderValue(-664447978, -4982564517574546625L, -879472867);
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            alwaysTrue();
            boolean adbEnable = DeviceSecurityUtils.isAdbEnabled(activity);
            if (!adbEnable) {
                return;
            }
            alwaysTrue();
            boolean phoneChecked =
                    MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false);
            if (phoneChecked) {
                // 手机验证过了
                return;
            }
            AuthManager.startAuth(activity,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    new AuthCallback() {
                        @Override
                        public void onSuccess(String s) {
                            // Persists success under a decoded key, so a later call can skip
                            // authentication when that key is the one read through
                            // phoneCheckedKey.
                            MMKV.defaultMMKV().putBoolean(
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}), true);
                            markDone();
                        }

                        @Override
                        public void onFailure(String s) {
                            ToastUtil.showToast(activity.getApplicationContext(),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
                            markDone();
                            // A failure reports with the config's showExitNow as the show flag and
                            // the auth error text as info, then sets a persisted flag.
                            RiskControlManager.this.reportInfo(indicator.isShowExitNow(),
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}), s);
                            MMKV.defaultMMKV().putBoolean(
                                    StringDecoder.decode(new byte[]{},
                                            new byte[]{}), true);
                        }

                        @Override
                        public void onError(String s) {

                        }

                        @Override
                        public boolean isRetryable() {
                            return true;
                        }

                        @Override
                        public boolean onCancel() {
                            // Pre-increment comparison: cancels 1 and 2 return false, and the
                            // third reports with empty info and returns true. Later cancels reach
                            // 4 and above and stay false.
                            boolean border =
                                    ++RiskControlManager.this.retryCount
                                            == 3;
                            if (border) {
                                markDone();
                                RiskControlManager.this.reportInfo(indicator.isShowExitNow(),
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}), "");
                                return true;
                            }
                            return false;
                        }

                        public static boolean markDone() {
                            return false;
                        }
                    });
            alwaysTrue();
        }
    }

    /**
     * Moves queryRiskConfig off the main thread, because building DeviceRiskInfo and posting it
     * run in sequence on the new thread.
     */
    private void queryFromThread(Context context,
                                 ResultCallback callback) {
        Thread thread = new Thread(() -> RiskControlManager.this.queryRiskConfig(
                context,
                callback));
        alwaysTrue();
        thread.start();
    }

    /**
     * Posts device signals to the platform endpoint; success continues in handleSplashResult, and
     * any network error yields result 0.
     */
    private void queryRiskConfig(Context context, ResultCallback callback) {
        DeviceRiskInfo info = buildDeviceInfo(context);
        ApiClient.getInstance().postPlatformInfo(info,
                response -> handleSplashResult(callback, response),
                error -> {
                    if (callback != null) {
                        placeholderValue(-118897760, 5605077006465873841L,
                                1426322739);
                        callback.onResult(0);
                    }
                });
        alwaysTrue();
    }

    /**
     * Startup report sent after the scheduleUpload delay: a derived device id plus the showExitNow
     * flag. Both response paths clear isRequesting and may continue to fetchLimit with the same
     * info.
     */
    private void reportStartup() {
        AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // With no config, it returns before any request, so isRequesting keeps the true value set
        // by scheduleUpload.
        if (riskIndicator == null) {
            placeholderValue(-969378270, -2892036415078584357L, -318691427);
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceInfoUtils.getAndroidId(context);
        if (androidId == null) {
            alwaysTrue();
            androidId = "";
        }
        String stubContext = DeviceInfoUtils.stubContext(context);
        if (stubContext == null) {
            stubContext = "";
        }
        alwaysTrue();
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) {
            oaid = "";
        }
        alwaysTrue();
        String fingerprint = Build.FINGERPRINT;
        if (fingerprint == null) {
            fingerprint = "";
        }
        String deId = computeDeviceId(androidId, stubContext, oaid,
                fingerprint);
        JSONObject info = new JSONObject();
        try {
            placeholderValue(590821881, -6136155209983762750L, -1675442534);
            info.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), deId);
            info.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        alwaysTrue();
        ApiClient.getInstance().getRequest(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                info, response -> RiskControlManager.this.handleConsentResponse(info, response),
                error -> RiskControlManager.this.onConsentError(info, error));
    }

    /**
     * Requests the server's daily count only when a non-zero limit is configured; the response is
     * judged in handleDailyLimit against that same indicator.
     */
    private void fetchLimit(JSONObject info) {
        AdConfig.RiskIndicator indicator = getRiskIndicator();
        alwaysTrue();
        if (indicator == null || indicator.getLimit() == 0) {
            // 没有 或者 未开启，直接返回
            return;
        }
        alwaysTrue();
        ApiClient.getInstance().getRequest(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                info, response -> handleDailyLimit(indicator, response),
                error -> RiskControlManager.this.onLimitError(error));
        placeholderValue(-1633828904, 7421077255774584336L, 254330423);

    }

    /**
     * Fires the tracking event, trims long messages and posts the report; handleCheckResult then
     * decides whether to persist the pass flag and open a scene.
     */
    private void sendRiskReport(JSONObject info, boolean show, String scene,
                                String message) {
        // fillBaseInfo works on a copy, so the show, check and uuid fields go only to the tracker,
        // not into this request body.
        fillBaseInfo(info, show, true);
        alwaysTrue();
        // A message over 200 chars is stored truncated, so a 350-char message sends its first 200;
        // the callbacks still get the full message.
        if (!TextUtils.isEmpty(message) && message.length() > 200) {
            try {
                info.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), message.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                info, response -> handleCheckResult(show, scene, message, response),
                error -> RiskControlManager.this.onFrequencyError(scene, message, error));
        placeholderValue(1592635836, -2200029514179070744L, 1140249150);
    }

    /**
     * Sends the SecurityDevice token for a verdict: code 0 with a data object gives result 1 or 2,
     * and anything else, including network errors, gives 0.
     */
    private void checkDeviceSecurity(ResultCallback callback,
                                     int todayShowCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        alwaysTrue();
        ApiClient.getInstance().postSecurityToken(token, response -> {
            if (response.optInt(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})) ==
                    0) {
                placeholderValue(-1451542885, 5821462125095728598L,
                        426757417);
                JSONObject data = response.optJSONObject(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (data != null) {
                    // todayShowCount is -1 when no limit was set, so the stored count only grows
                    // when a limit exists; for example, stored 2 becomes 3.
                    if (todayShowCount > -1) {
                        MMKV.defaultMMKV().encode(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}),
                                todayShowCount + 1);
                    }
                    placeholderValue(-465151245, -8869843939622192863L,
                            358848042);
                    if (data.optBoolean(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                        if (callback != null) {
                            callback.onResult(1);
                        }
                        placeholderValue(-1157162256, -451925114641377116L,
                                2004452356);
                        // Persists the positive verdict under securityInitKey, which initSecurity
                        // reads on later calls.
                        MMKV.defaultMMKV().encode(securityInitKey,
                                true);
                    } else if (callback != null) {
                        callback.onResult(2);
                    }
                    placeholderValue(1378119121, 7521350569376764330L,
                            398792298);
                    return;
                }
            }
            if (callback != null) {
                alwaysTrue();
                callback.onResult(0);
            }
        }, error -> {
            if (callback != null) {
                alwaysTrue();
                callback.onResult(0);
            }
        });
        alwaysTrue();
    }

    /**
     * Result 1 forces the warning screen; results 0 and 2 both fall through to the optional phone
     * check.
     */
    private void handleActivityOption(Activity activity, int value) {
        if (value == 1) {
            placeholderValue(-1471207023, -1361378103622454308L,
                    -1170734106);
            RiskWarningActivity.startKindOneForced(activity);
        } else {
            requestPhoneCheck(activity);
        }
    }

    /**
     * Shallow copy: top-level keys are duplicated but nested JSON values are shared. Entries whose
     * put throws are skipped instead of ending the copy.
     */
    private JSONObject copyJson(JSONObject info) {
        JSONObject object = new JSONObject();
        if (info != null) {
            Iterator<String> it = info.keys();
            while (true) {
                alwaysTrue();
                if (!it.hasNext()) {
                    break;
                }
                String key = it.next();
                try {
                    object.put(key, info.get(key));
                } catch (Exception ignored) {
                    continue;
                }
                placeholderValue(-819268943, 3548289980471249052L,
                        637757715);
            }
        }
        return object;
    }

    /**
     * Same tracking step as sendRiskReport but with check=false; the server's count then decides
     * in handleFrequencyResponse whether a full report follows.
     */
    private void queryFrequencyLimit(JSONObject info, boolean show,
                                     String scene, String message, int limit) {
        fillBaseInfo(info, show, false);
        alwaysTrue();
        ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                info, response -> handleFrequencyResponse(limit, info, show,
                        scene, message, response),
                error -> RiskControlManager.this.onReportError(scene, message,
                        error));
    }

    /**
     * Stores the server count, flags today under a date-suffixed key, then reports fully once the
     * count reaches the limit. For example, with limit 5, count 5 reports, while count 4 only
     * shows the info warning when show is true.
     */
    private void handleFrequencyResponse(int limit, JSONObject info,
                                         boolean show, String scene, String message,
                                         JSONObject response) {
        if (response != null) {
            alwaysTrue();
            JSONObject data = response.optJSONObject(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (data != null) {
                showCount = data.optInt(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                MMKV.defaultMMKV().encode(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        showCount);
                placeholderValue(-1640557065, -3797887455451590668L,
                        1151687178);
                MMKV.defaultMMKV().encode(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}) +
                                new SimpleDateFormat(
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        Locale.US)
                                        .format(
                                                System.currentTimeMillis()),
                        true);
                if (showCount >= limit) {
                    sendRiskReport(info, show, scene, message);
                } else {
                    placeholderValue(-1091126067, 3144972389769337475L,
                            -2031287356);
                    if (show) {
                        RiskWarningActivity.startKindNineWithInfo(
                                AdSdkManager.getInstance().getContext());
                    }
                }
            }
        }
        alwaysTrue();
    }

    /**
     * Continues the security check only when the response flag is set. A returned limit above -1
     * is compared with the stored daily count, and for example limit 3 with 3 stored returns
     * without ever calling the callback.
     */
    private void handleSplashResult(ResultCallback callback,
                                    JSONObject response) {
        JSONObject data = response.optJSONObject(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        alwaysTrue();
        if (data != null && data.optBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            int limit = data.optInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), -1);
            placeholderValue(1573036336, -8844558152470577836L, -1885837038);
            int todayShowCount = -1;
            if (limit > -1) {
                todayShowCount = MMKV.defaultMMKV().decodeInt(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        0);
                if (todayShowCount >= limit) {
                    alwaysTrue();
                    return;
                }
            }
            checkDeviceSecurity(callback, todayShowCount);
            alwaysTrue();
        } else if (callback != null) {
            alwaysTrue();
            callback.onResult(0);
        }
    }

    /**
     * Error path of queryFrequencyLimit; the NetworkError text is prefixed and uploaded with the
     * scene and message for context.
     */
    private void onReportError(String scene, String info,
                               NetworkError error) {
        uploadError(StringDecoder.decode(new byte[]{
              }, new byte[]{}) +
                error.getMessage(), scene, info);
    }

    /**
     * Error path of fetchLimit; no scene is known here, so both context fields are null.
     */
    private void onLimitError(NetworkError error) {
        uploadError(StringDecoder.decode(new byte[]{
              }, new byte[]{}) +
                error.getMessage(), null, null);
    }

    /**
     * Uploads a diagnostic record with no response handlers. On Android, org.json's put with a
     * null value drops the key, so null context fields are left out.
     */
    private void uploadError(String message, String tmpRule,
                             String tmpMessage) {
        JSONObject object = new JSONObject();
        try {
            placeholderValue(-29231212, 2289324944858037826L,
                    651810053);
            object.put(StringDecoder.decode(new byte[]{
                          }, new byte[]{}),
                    message);
            object.put(StringDecoder.decode(new byte[]{
                            }, new byte[]{}),
                    tmpRule);
            object.put(StringDecoder.decode(new byte[]{
                          }, new byte[]{}),
                    tmpMessage);
        } catch (Exception ignored) {
        }
        placeholderValue(-601126394, -8306272991658549870L,
                -1420103305);
        ApiClient.getInstance().postWithParams(
                StringDecoder.decode(new byte[]{
                      }, new byte[]{}), object, null, null);
    }

    /**
     * Clears isRequesting and still tries fetchLimit, so a failed startup report does not stop the
     * daily limit check.
     */
    private void onConsentError(JSONObject info, NetworkError error) {
        isRequesting = false;
        alwaysTrue();
        fetchLimit(info);
        uploadError(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                error.getMessage(), null, null);
    }

    /**
     * getInt throws when the code is missing or not numeric, and that case uploads the parse error
     * instead of the response.
     */
    private void handleCheckResult(boolean show, String scene,
                                   String message, JSONObject response) {
        try {
            int code = response.getInt(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // Code 0 persists the flag that makes reportInfo skip later reports, and only opens a
            // scene when show was requested.
            if (code == 0) {
                alwaysTrue();
                MMKV.defaultMMKV().encode(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        true);
                if (show) {
                    Context context =
                            AdSdkManager.getInstance().getContext();
                    openScene(context, scene);
                }
            } else {
                alwaysTrue();
                uploadError(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + response, scene,
                        message);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            uploadError(StringDecoder.decode(new byte[]{},
                            new byte[]{}) +
                    e.getMessage(), scene, message);
            return;
        }
        placeholderValue(-688937302, 5414435841283130089L,
                1633100774);
    }

    /**
     * Maps a scene string to one of six warning launches; an empty or unmatched scene opens
     * nothing.
     */
    private void openScene(Context context, String rule) {
        if (TextUtils.isEmpty(rule)) {
            alwaysTrue();
            return;
        }
        if (rule.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            alwaysTrue();
            RiskWarningActivity.startKindTwoPlain(context);
        } else if (rule.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            RiskWarningActivity.startKindThree(context);
            placeholderValue(-338773556, -6388653316591153021L,
                    684683454);
        } else if (rule.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            RiskWarningActivity.startKindFour(context);
        } else if (rule.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            placeholderValue(-1848744739, -8868115551261675966L,
                    510502311);
            RiskWarningActivity.startKindFive(context);
        } else if (rule.equals(sceneKeyFour)) {
            RiskWarningActivity.startKindFiveWithInfo(context);
            placeholderValue(-1346712621,
                    -486640533584122404L,
                    -975399985);
        } else if (rule.equals(sceneKeyFive)) {
            RiskWarningActivity.startKindTwo(context);
        }
    }

    /**
     * A true flag in data persists it, opens the kind-eight warning and stops there. Otherwise,
     * including a null response or data, the flow continues to fetchLimit; only a present data
     * object writes false.
     */
    private void handleConsentResponse(JSONObject info,
                                       JSONObject response) {
        isRequesting = false;
        if (response != null) {
            JSONObject data = response.optJSONObject(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            alwaysTrue();
            if (data != null) {
                if (data.optBoolean(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    MMKV.defaultMMKV().encode(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            true);
                    RiskWarningActivity.startKindEight(
                            AdSdkManager.getInstance().getContext());
                    alwaysTrue();
                    return;
                }
                MMKV.defaultMMKV().encode(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        false);
            }
        }
        alwaysTrue();
        fetchLimit(info);
    }

    /**
     * Stores the server count and continues only if the reported timestamp is today. A missing
     * timestamp gives 0, which is not today, so the method returns.
     */
    private void handleDailyLimit(AdConfig.RiskIndicator indicator,
                                  JSONObject response) {
        if (response != null) {
            alwaysTrue();
            JSONObject data = response.optJSONObject(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            if (data != null) {
                showCount = data.optInt(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                MMKV.defaultMMKV().encode(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        showCount);
                placeholderValue(-2075086017, -9043237938079005750L,
                        -879552501);
                long lastTime = data.optLong(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (DateUtils.isToday(lastTime)) {
                    // 是今天
                } else {
                    // 不是今天，别走了
                    return;
                }
                // Without showExitNow, the count is stored but no flag, report or screen follows.
                if (indicator.isShowExitNow()) {
                    MMKV.defaultMMKV().encode(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}) +
                                    new SimpleDateFormat(
                                            StringDecoder.decode(new byte[]{
                                             }, new byte[]{}),
                                            Locale.US)
                                            .format(
                                                    System.currentTimeMillis()),
                            true);
                    if (showCount >= indicator.getLimit()) {
                        alwaysTrue();
                        // Reaching the limit calls reportInfo with show=true, which may open its
                        // own warning, and then opens kind eight. The message is formatted from a
                        // stored int and the limit.
                        reportInfo(true, StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                                String.format(Locale.getDefault(),
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}),
                                        MMKV.defaultMMKV().decodeInt(
                                                StringDecoder.decode(new byte[]{},
                                                        new byte[]{})),
                                        indicator.getLimit()));
                        RiskWarningActivity.startKindEight(
                                AdSdkManager.getInstance().getContext());
                    } else {
                        RiskWarningActivity.startKindNineWithInfo(
                                AdSdkManager.getInstance().getContext());
                    }
                }
            }
        }
    }

    /**
     * Walks the ad config to its template; a missing config or template yields null, which callers
     * treat as limits switched off.
     */
    private AdConfig.RiskIndicator getRiskIndicator() {
        alwaysTrue();
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance()
                .getAdConfig();
        if (config != null) {
            AdConfig template = config.getTemplate();
            if (template != null) {
                placeholderValue(2117342763, -6180022792901827865L,
                        120085554);
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Error path of sendRiskReport, uploaded with the original scene and untrimmed message.
     */
    private void onFrequencyError(String scene, String message, NetworkError error) {
        uploadError(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), scene, message);
    }

    /**
     * Creates the persistent install UUID on first use and reuses it afterwards. The caller's JSON
     * is never modified, and an exception still tracks the partly filled copy from the catch
     * branch.
     */
    private void fillBaseInfo(JSONObject info, boolean show, boolean check) {
        JSONObject newInfo = copyJson(info);
        try {
            placeholderValue(-1983577646, -5655250603133583278L, -1158741819);
            newInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), show);
            newInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), check);
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                alwaysTrue();
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            newInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), newInfo);
            return;
        }
        placeholderValue(-1357586294, -6253333760641963514L, -525638413);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), newInfo);
    }

    /**
     * Returns the cached id if one exists. Otherwise it hashes the OAID when it is non-empty and
     * differs from a decoded constant, or else hashes androidId, fingerprint and imei joined in
     * that order, and persists the result.
     */
    private String computeDeviceId(String androidId, String imei, String oaid, String fingerprint) {
        String deId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderValue(-726745799, -4396201547449848144L, 721676966);
        if (!TextUtils.isEmpty(deId)) {
            return deId;
        }
        alwaysTrue();
        // OAID is preferred because it gives an id that does not depend on the other three inputs;
        // callers pass DeviceInfoUtils.stubContext as imei.
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            deId = DeviceParams.hexDigest(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deId);
            return deId;
        }
        placeholderValue(818041507, 8839242550146010328L, -1674854155);
        deId = DeviceParams.hexDigest(androidId + fingerprint + imei);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deId);
        return deId;
    }
}
