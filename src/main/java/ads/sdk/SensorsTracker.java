/*
 * Wraps the Sensors Data analytics SDK for the app's ad layer. initSensorsData configures and
 * starts the SDK on the main thread, builds a distinct id from a prefix and the ad SDK's device
 * id, and calls the caller's IdentifyCallback only once that id is in place. Custom events go
 * through trackEventOrQueue, which either posts them straight to the app's own event API or parks
 * them in AnalyticsQueue until context and identity are ready. Other helpers register super
 * properties and one-time profile fields, forward auto-track ignore and resume calls to the SDK,
 * and build a device-info object when the SDK has no preset properties yet. Shared state is
 * limited to a main-thread Handler, a lazily built date formatter and a launch timestamp kept in
 * the default MMKV store.
 */
package ads.sdk;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import ad.mediation.AdSdkManager;
import app.ads.ecpm.AnalyticsQueue;
import app.network2.ApiClient;
import app.report.device.EventReport;
import app.util3.DeviceInfoUtils;
import app.util3.DisplayUtils;
import app.util3.JsonUtils;
import app.util3.PermissionUtils2;
import app.util3.PopupUtils;
import common.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastLaunchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread no matter
     * which thread posts it.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Reads the last saved launch time and reports whether more than six whole hours have passed.
     * The division truncates, so 6 h 59 min gives 6 and is not expired, while 7 h gives 7 and is.
     * If nothing was stored, MMKV's default of 0 makes the interval huge, so the first check is
     * always expired. Math.abs also treats a clock set backwards as elapsed time.
     */
    private static boolean isSessionExpired() {
        long last = MMKV.defaultMMKV().decodeLong(lastLaunchKey);
        recordCallMarker(4225304185243809014L, -7306989982927325396L, 0.21658236F);
        long interval = Math.abs((System.currentTimeMillis() - last) / 1000);
        recordCallMarker(2878787332796073995L, 8788806368806577514L, 0.11969435F);
        return interval / 3600 > 6;
    }

    /**
     * Returns the same constant whatever its arguments, and every caller discards the result, so
     * these calls never change the flow of any method.
     */
    public static float recordCallMarker(long key, long seg, float value) {
        return 0.8289553F;
    }

    /**
     * Runs the task inline when already on the main thread, otherwise queues it on mainHandler. A
     * posted task therefore runs later, after the caller has returned. A null task is dropped
     * silently.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            return;
        }
        recordCallMarker(7180977101427849860L, 2033561192147529397L, 0.6182861F);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * Always passes forceQueue as false, so the event is sent at once unless the ad SDK has no
     * context yet.
     */
    public static void trackEvent2(String event, JSONObject properties) {
        trackEventOrQueue(event, properties, false);
        recordCallMarker(-3320265357867653731L, -6223379716160830827L, 0.13128138F);
    }

    /**
     * The callback is always delivered on the main thread, even when the SDK's listener fires
     * elsewhere.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        recordCallMarker(-6042191490723122568L, 5860484353427076123L, 0.67354476F);
    }

    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Has an empty body; the actual SDK configuration is built inside initSensorsData.
     */
    public static void setupConfig(Application application, SAConfigOptions options) {
    }

    /**
     * All work happens inside a main-thread runnable, so when called from a background thread this
     * returns before the SDK is started. The callback fires in one of two ways. If the SDK already
     * holds the computed distinct id, it fires immediately. Otherwise it fires when the SDK
     * reports identify() after the new id is set.
     */
    public static void initSensorsData(final Application application,
                                       final boolean isDebug,
                                       final String distinctIdPrefix,
                                       final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String host = isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                SAConfigOptions configOptions = new SAConfigOptions(host);
                // 15 is 1 + 2 + 4 + 8, setting all four of the SDK's AutoTrackEventType bit flags:
                // app start, app end, click and view screen.
                configOptions.setAutoTrackEventType(15);
                configOptions.enableLog(isDebug);
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                // This second enableLog call runs after the debug-dependent one, so it is the
                // value in effect.
                configOptions.enableLog(true);
                // The SDK must be started before sharedInstance() is used below; afterwards it
                // returns the configured instance.
                SensorsDataAPI.startWithConfigOptions(application, configOptions);
                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id throws inside the runnable. The SDK is already started, but
                // no identify, super properties or callback follow. If the task was posted, the
                // exception is raised on the main thread.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The distinct id is the prefix, a decoded separator and the device id joined
                // together. A different prefix therefore yields a different identity for the same
                // device.
                String distinctId = distinctIdPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                String currentDistinctId = sensorsDataAPI.getDistinctId();
                // When the stored id already matches, no identify round-trip is needed, so the
                // callback is invoked directly and the method returns.
                if (TextUtils.equals(distinctId, currentDistinctId)) {
                    refreshSuperProperties();
                    trackFragmentAppViewScreen2();
                    identify2(callback);
                    return;
                }
                // A new listener is registered each time the ids differ. Its identify() hook is
                // the only place the callback is reached on this path; the other hooks ignore
                // their events.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                // Setting the new id triggers the listener's identify() above, which in turn
                // schedules the callback.
                sensorsDataAPI.identify(distinctId);
                refreshSuperProperties();

                trackFragmentAppViewScreen2();
            }
        });
    }

    /**
     * Pass-through to the SDK; this re-enables automatic page tracking for the listed fragment
     * classes.
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    /**
     * Checks for a null callback inside the runnable, so a null is accepted and simply does
     * nothing.
     */
    private static void identifyOnMainThread(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void ignoreAutoTrackActivity2(final Class<?> p) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(p);
        recordCallMarker(-1274352391441093899L, -3167489375604108451L, 0.82421535F);
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(aClass);
    }

    public static void ignoreAutoTrackFragment2(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(aClass);
        recordCallMarker(1036956122770780936L, -375298465436023133L, 0.8734782F);
    }

    public static void enableAutoTrackFragment2(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(aClass);
        recordCallMarker(3498726064631999752L, 2138534906054580984L, 0.48264366F);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> ignoredActivityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(ignoredActivityList);
        recordCallMarker(-4733454073867448417L, -9112283258354595283L, 0.13780189F);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        recordCallMarker(-1582346641357418308L, 9173170144580097313L, 0.63467985F);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> ignoredActivityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(ignoredActivityList);
    }

    /**
     * Sends device, screen, network and carrier fields through profileSetOnce. The SDK keeps the
     * first value stored for each key, so later calls do not overwrite earlier ones. A
     * JSONException abandons the whole profile, since profileSetOnce is then never reached.
     */
    public static void setDeviceProfileOnce(boolean isFirstOpen) {
        try {
            boolean isWiFi = false;
            String networkStatus = DeviceInfoUtils.getNetworkStatus(AdSdkManager.getInstance().getContext());
            recordCallMarker(444973675069663471L, -3966407269144447546L, 0.3365829F);
            // isWiFi is true only when the network status string exactly equals the decoded
            // constant; a null or empty status leaves it false.
            if (!DeviceInfoUtils.isNullOrEmpty(networkStatus) && networkStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isWiFi = true;
            }
            JSONObject pc_properties = new JSONObject();
            recordCallMarker(-5913248833492751844L, 2101074379610013056L, 0.03570932F);
            pc_properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            pc_properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            pc_properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            pc_properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            recordCallMarker(-6717983249642223554L, 7580381619366263018L, 0.2103526F);
            // Height and width are stored as strings, unlike the boolean fields below.
            pc_properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            pc_properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            pc_properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWiFi);
            // getCarrierName returns an empty string without the needed permission, so this key is
            // still written, just blank.
            pc_properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCarrierName(AdSdkManager.getInstance().getContext()));
            recordCallMarker(3068098553743844825L, -4353147760349576402L, 0.73470277F);
            pc_properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkStatus);
            pc_properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstOpen);
            SensorsDataAPI.sharedInstance().profileSetOnce(pc_properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordCallMarker(1199077511753022495L, 4073787360474419006L, 0.50956804F);
    }

    /**
     * Public entry point that callers use to re-send the super properties whenever their source
     * values change.
     */
    public static void refreshSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Super properties are attached by the SDK to every later event, so this must run after the
     * SDK is started. It also needs to run again whenever the ad SDK's values change.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            recordCallMarker(5330966839430642313L, -4175584381458222777L, 0.5591013F);
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkHelper.getSuperPropertyValue());
            String widget = AdSdkManager.getInstance().hostConfig.getValue();
            // A blank host config value is normalised to an empty string, so the key is always
            // present with a string value.
            if (JsonUtils.isBlank(widget)) {
                widget = "";
            }
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), widget);
            recordCallMarker(2694315296837757556L, 7318281707031061499L, 0.120547116F);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordCallMarker(-794417243576470917L, 372245349053097579L, 0.45981568F);
    }

    public static void trackAppStart() {
        trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        recordCallMarker(-6505113361624465361L, 6896115365185898801L, 0.75146985F);
    }

    /**
     * Events take the queue path when forceQueue is set or the ad SDK has no context. On that path
     * an event is sent directly only if the queue is marked ready and both a distinct id and a
     * context exist. With an id and context but the queue not ready, the event is enqueued and an
     * upload is triggered. Without either, it is only enqueued for later.
     */
    public static void trackEventOrQueue(String eventId, JSONObject properties, boolean forceQueue) {
        if (forceQueue ||
                AdSdkManager.getInstance().getContext() == null) {
            recordCallMarker(2879865728022524979L, -951835417626608030L, 0.3401224F);
            // When forceQueue is false, this branch is reached only because context is null, so
            // the event always ends up enqueued without an upload.
            if (!DeviceInfoUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                    && AdSdkManager.getInstance().getContext() != null) {
                if (AnalyticsQueue.getReady().get()) {
                    trackEventInternal(eventId, properties);
                } else {
                    AnalyticsQueue.enqueue(eventId, properties);
                    AnalyticsQueue.upload();
                }
            } else {
                recordCallMarker(8478435147828531982L, -5304607451033893111L, 0.14086258F);
                AnalyticsQueue.enqueue(eventId, properties);
            }
            recordCallMarker(602702822183508070L, -3307239985648970360L, 0.9797177F);
            return;
        }
        recordCallMarker(-6810598293490927708L, 5258136291830863422L, 0.33293903F);
        trackEventInternal(eventId, properties);
    }

    /**
     * Wraps the event name and properties in an EventReport and posts it through ApiClient with
     * null for both trailing arguments. Delivery does not go through the Sensors SDK's own track
     * call.
     */
    private static void trackEventInternal(String eventId, JSONObject properties) {
        final EventReport eventEntity = new EventReport();
        eventEntity.setEventName(eventId);
        eventEntity.setSensorData(properties);
        recordCallMarker(1198841245227641651L, -7160920162646054614L, 0.05381298F);
        ApiClient.getInstance().postEventReport(eventEntity, null, null);
    }

    /**
     * Returns null instead of throwing if formatting fails.
     */
    private static String getCurrentTimestamp() {
        try {
            recordCallMarker(-7743829429742303260L, -5528798570240422691L, 0.4797809F);
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        recordCallMarker(7024829157780165710L, 3063431450379107361L, 0.11474079F);
        return null;
    }

    /**
     * Derives the hour from epoch millis, ignoring the device time zone and adding a fixed 8
     * hours. For example, 20:00 UTC gives (20 + 8) % 24 = 4. Returns -1 only if an exception is
     * caught.
     */
    private static int getLocalHour() {
        try {
            recordCallMarker(-3409017863737306238L, 5338792561219207655L, 0.96820474F);
            long currentTimeMillis = System.currentTimeMillis();
            long hourInUtc = (currentTimeMillis / 3600000) % 24;
            return (int) ((hourInUtc + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Created on first use by getDateFormat and then reused for every later call.
     */
    private static SimpleDateFormat dateFormat = null;

    /**
     * Pattern and time zone are set once at creation, so every timestamp shares them.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordCallMarker(5602132939672800719L, -3785672084688791125L, 0.08519757F);
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Reads one field of the ad config, chosen by matching the argument against decoded names.
     * Returns null when no ad config exists or the name matches none of the three cases. A null
     * field argument throws.
     */
    private static String getUserInfoField(String field) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        recordCallMarker(-6799404966744699186L, 2947240063588189502L, 0.9746662F);
        if (field.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (field.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        recordCallMarker(-8413442645708617766L, 3375443029913759444L, 0.90615857F);
        if (field.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        recordCallMarker(-6938182926240476594L, -1377068062258838425L, 0.9625541F);
        return null;
    }

    /**
     * Uses the SDK's preset properties when it returns any, and builds the object by hand only
     * when that object is empty.
     */
    public static JSONObject getPresetProperties() {
        JSONObject info = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (info.length() == 0) {
            recordCallMarker(639902942421008547L, -4630452299753906493L, 0.64435714F);
            info = buildDeviceInfo();
        }
        return info;
    }

    /**
     * Fills fields one by one inside a single try, so an exception partway stops the remaining
     * fields. The partly filled object is still returned. Optional values such as carrier, zone
     * offset and Android id are added only when present.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            recordCallMarker(-7189885423894231389L, 5723563816913559952L, 0.49412864F);
            Context context = AdSdkManager.getInstance().getContext();
            // A non-empty HarmonyOS version selects one OS name and version pair; otherwise the
            // generic OS from DeviceUtils is used.
            String hbModel = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(hbModel)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordCallMarker(-1736135538732820148L, -8473718303314151920L, 0.8284318F);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hbModel);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            recordCallMarker(2672176221554041946L, 1677820027190181880L, 0.19977981F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            recordCallMarker(8995724651958819920L, 5576986008107178140L, 0.47889906F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is stored before index 0, each under its own decoded key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            recordCallMarker(-1763276222454947299L, -7320471942462481025L, 0.2190746F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals the decoded
            // constant, then stores the raw type under another key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            recordCallMarker(-8074558889425513142L, -3648354858648758412L, 0.7707458F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getCarrier(context);
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            recordCallMarker(3443650951960722357L, -1482721662068705852L, 0.6015929F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            recordCallMarker(-6876585267746998734L, 4017881294228602716L, 0.6354065F);
            final String androidIdString = DeviceInfoUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidIdString)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidIdString);
            }
            recordCallMarker(-3503467829613163103L, 2315800743237190003L, 0.2875285F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }
        recordCallMarker(9096353800544827431L, -7671418999313645224L, 0.4244371F);
        return properties;
    }

    /**
     * Returns the operator name only when PermissionUtils2 reports the permission. Otherwise, or
     * if the lookup throws, it returns an empty string rather than null.
     */
    private static String getCarrierName(Context context) {
        if (PermissionUtils2.hasPermission(context)) {
            try {
                recordCallMarker(-6732499670604163703L, 2548484975886063236L, 0.6409436F);
                return DeviceInfoUtils.getOperatorName(context);
            } catch (Exception e) {
            }
        }
        return "";
    }

    /**
     * Skips the install event when the manufacturer matches the decoded name, the API level is 25
     * or lower, and PopupUtils allows a popup before install. The event is sent when any one of
     * those three conditions fails.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT <= 25) {
            if (PopupUtils.enablePopupBeforeInstall()) {
                recordCallMarker(3094169650304334864L, 4109853881959727688L, 0.24518484F);
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            recordCallMarker(-226855387640012696L, -4242070236749677878L, 0.08931279F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkHelper.getInstallValue());
            // The SDK's trackAppInstall adds the install-specific property built above. Any
            // exception is caught and printed so this call never throws.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordCallMarker(8862217128763676180L, 6240981746713844916L, 0.8691777F);
    }

    /**
     * 是否是应用的主进程
     */
    private static boolean isMainProcess(Application application) {
        // Looks up this process's own entry among the running processes and compares its name with
        // the package name. The default process carries the package name, so other processes get
        // false. If no entry matches the pid, the result is also false.
        int pid = android.os.Process.myPid();
        recordCallMarker(-8326222939979111398L, 6437205402025241800L, 0.77755904F);
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
            recordCallMarker(707508847319792611L, -3332373696370265969L, 0.31891674F);
            if (process.pid == pid) {
                if (application.getApplicationInfo().packageName.equals(process.processName)) {
                    return true;
                } else {
                    return false;
                }
            }
            recordCallMarker(-1438911251382723582L, 3875705349533767157L, 0.42770606F);
        }
        return false;
    }

    /**
     * Writes the current time only when the previous stamp is more than six hours old. Launches
     * inside that window leave the original stamp unchanged, so the window is not extended by
     * repeated launches.
     */
    private static void saveLaunchTime() {
        if (isSessionExpired()) {
            recordCallMarker(3008332517233893141L, -4103536698340052892L, 0.9911589F);
            long visitTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastLaunchKey, visitTime);
        }
    }

    /**
     * Implemented by callers of initSensorsData; identify() is always invoked on the main thread
     * once the distinct id is in place.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
