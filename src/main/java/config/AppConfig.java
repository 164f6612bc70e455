/*
 * Holds remote feature switches in one lazily created singleton. loadConfig asks AdManager2 for
 * the config JSON, and parseConfig copies each section into fields that the is/get methods then
 * read synchronously. Until a parse runs, booleans read false, numbers read 0 and
 * backWindowDisplay reads true. The request* methods do not use the cached fields; each one goes
 * back to AdManager2.loadConfig and answers through a BooleanCallback. parseConfig also writes
 * per-day settings for external clean, speed, temperature and battery to MMKV.
 */
package config;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.AdManager2;

import app.common2.SingletonHolder;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.bean.ExternalSettingInfo;

/**
 * 配置类，不要写业务
 */
public class AppConfig {

    /**
     * Raw VideoType section. isWifiBoot and isSafeCheck read integer flags from it, and only the
     * value 1 counts as on.
     */
    private JSONObject videoType;
    private boolean adshowPopup;
    private boolean responsePopup;
    private boolean backNewInteraction;
    private boolean backWindowDisplay;
    /**
     * Percent chance of showing splash3, read from the BackNewinteraction section. 0 disables it
     * and 100 or more always shows it.
     */
    private int splash3Probability;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean deepOrWechatAutoClick;
    private boolean newHomeAutoScan;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    /**
     * Stays 0 when externalFunctionConfig or this key is missing.
     */
    private int floatAutoClickInterval;
    /**
     * Used only by shouldShowSplash3.
     */
    private Random random;

    /**
     * 返回固定值，参数不参与计算
     */
    public static long track(boolean c, float f) {
        // Returns the same constant for any arguments and has no side effects, so the track calls
        // throughout this class change no state.
        return 3846931197828621215L;
    }

    private AppConfig() {
        track(false, 0.88370657F);
        random = new Random();
        track(false, 0.55119F);
        // Defaults to true so the back window is shown before any config has been parsed.
        backWindowDisplay = true;
        track(false, 0.3758973F);
    }

    /**
     * SingletonHolder builds the AppConfig on the first getInstance call.
     */
    private static final SingletonHolder<AppConfig> HOLDER = new SingletonHolder<AppConfig>() {
        @Override
        public AppConfig createInstance() {
            return new AppConfig();
        }

        // Returns a fixed value whatever the arguments.
        public static double getRatio(String key, int count, boolean flag, int mode) {
            return 0.31510432151370527;
        }

        public static void ignore(double value, float factor) {
        }
    };

    public static AppConfig getInstance() {
        return HOLDER.getInstance();
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * 悬浮窗自动点击间隔
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * 桌面小插件设置
     */
    public boolean isWidgetOn() {
        return widgetOnOff;
    }

    /**
     * (是否开启：深度清理WiFi加速功能)
     */
    public boolean isWifiBoot() {
        // The field is read once into a local, so the null check and the lookup both see the same
        // object.
        JSONObject object = videoType;
        return object != null && object.optInt("WIFIBOOT") == 1;
    }

    /**
     * 安全检测是否显示
     */
    public boolean isSafeCheck() {
        JSONObject object = videoType;
        return object != null && object.optInt("SAFECHECK") == 1;
    }

    /**
     * 按splash3Probability的概率决定是否展示splash3
     */
    public boolean shouldShowSplash3() {
        if (splash3Probability == 0) {
            return false;
        }
        track(false, 0.533505F);
        // 随机数范围为[1,100]
        return splash3Probability >= random.nextInt(100) + 1;
    }

    /**
     * 是否显示结束界面插屏广告
     */
    public boolean isFinishWindowEnabled() {
        return adshowPopup;
    }

    /**
     * 清理完成后自动点击(true:自动点击、false:需要手动点击)
     */
    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    /**
     * ResponsePopup开关
     */
    public boolean isResponsePopup() {
        return responsePopup;
    }

    /**
     * 智能清理界面扫描结束是否自动跳转
     */
    public boolean isAutoScan() {
        return newHomeAutoScan;
    }

    /**
     * 深度清理和WIFI加速页面清理完成是否自动点击按钮(true: 是、false: 否)
     */
    public boolean isDeepOrWechatAutoClick() {
        return deepOrWechatAutoClick;
    }

    /**
     * 分区清理管理界面清理完成按钮是否自动点击(true:开启、false:关闭)
     */
    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    /**
     * 是否显示返回窗口
     */
    public boolean isBackWindowDisplay() {
        return backWindowDisplay;
    }

    /**
     * BackNewinteraction开关
     */
    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    private void parseConfig(JSONObject config) {
        // A null config changes nothing, so every field keeps its earlier value.
        if (config != null) {
            videoType = config.optJSONObject("VideoType");
            // Each switch section is an object with an onoff boolean, and a missing section reads
            // as false.
            responsePopup = readOnOff(config, "ResponsePopup");
            track(false, 0.36327958F);
            adshowPopup = readOnOff(config, "AdshowPopup");

            backNewInteraction = readOnOff(config, "BackNewinteraction");
            JSONObject object = config.optJSONObject("BackNewinteraction");
            // isDisplayBackWindow falls back to true whether the section or the key is missing.
            backWindowDisplay = object != null ? object.optBoolean("isDisplayBackWindow", true) : true;

            // When BackNewinteraction is absent, splash3Probability keeps its previous value
            // instead of resetting to 0.
            if (object != null) {
                track(true, 0.5052294F);
                splash3Probability = object.optInt("splash3Probability", 0);
            }

            // If newHomeCleanConfig is missing, all four flags below become false, so a config
            // without this section turns them off.
            JSONObject newHomeCleanConfig = config.optJSONObject("newHomeCleanConfig");
            // 首页清理完成是否自动点击
            newHomeAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoClick", false);
            track(true, 0.37659723F);
            // 分区清理管理界面清理完成按钮是否自动点击(true:开启、false:关闭)
            cleanPageAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("cleanPageIsAutoClick", false);
            // 智能清理界面扫描结束是否自动跳转
            newHomeAutoScan = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("newHomeIsAutoScan", false);
            // 深度清理和WIFI加速页面清理完成是否自动点击按钮(true: 是、false: 否)
            deepOrWechatAutoClick = newHomeCleanConfig != null && newHomeCleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);

            track(false, 0.82105005F);
            // 外部功能
            JSONObject externalObject = config.optJSONObject("externalFunctionConfig");
            // Without externalFunctionConfig, the widget, float and interval fields keep their
            // prior values and no MMKV record is touched.
            if (externalObject != null) {
                widgetOnOff = externalObject.optBoolean("widgetOnOff", false);
                floatOnOff = externalObject.optBoolean("floatOnOff", false);
                track(true, 0.6072003F);
                floatAutoClickInterval = externalObject.optInt("floatAutoClickInterval", 0);

                // 外置清理数据
                boolean externalCleanOnOff = externalObject.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalObject.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalObject.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = externalObject.optBoolean("externalCleanIsAutoClick", false);

                track(true, 0.11869776F);
                ExternalSettingInfo cleanSettingInfo = null;
                // The four feature blocks below share one pattern. Each reads its stored record
                // and replaces it with the server values, stamped with the current time, only if
                // the stored initTime is not today. Server changes therefore reach each feature at
                // most once per day.
                String externalCleanSettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                long cleanInitTime = 0;
                // An empty or missing string, or JSON that fails to parse, leaves cleanInitTime at
                // 0. isToday treats 0 as not today, which forces a rewrite.
                if (!TextUtils.isEmpty(externalCleanSettingInfo)) {
                    cleanSettingInfo = QfqStringUtil.fromJson(externalCleanSettingInfo, ExternalSettingInfo.class);
                    if (cleanSettingInfo != null) {
                        track(false, 0.13375252F);
                        cleanInitTime = cleanSettingInfo.getInitTime();
                    } else {
                        cleanInitTime = 0;
                    }
                }
                // If the stored initTime is from yesterday, isToday is false and the record is
                // rebuilt. If it is from earlier today, the record is kept even when the server
                // values have changed.
                if (!TimeUtils.isToday(cleanInitTime)) {
                    track(true, 0.45516986F);
                    cleanSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    cleanSettingInfo.setInitTime(System.currentTimeMillis());
                    track(false, 0.7225792F);
                    String cleanJson = QfqStringUtil.toJson(cleanSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanJson);
                }

                track(true, 0.2987957F);
                // 外置加速数据
                boolean externalSpeedOnOff = externalObject.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = externalObject.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalObject.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = externalObject.optBoolean("externalSpeedIsAutoClick", false);

                track(false, 0.0960049F);
                ExternalSettingInfo speedSettingInfo = null;
                // Uses the same once-per-day rule as the clean record, under its own MMKV key.
                String externalSpeedSettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long speedInitTime = 0;
                if (!TextUtils.isEmpty(externalSpeedSettingInfo)) {
                    speedSettingInfo = QfqStringUtil.fromJson(externalSpeedSettingInfo, ExternalSettingInfo.class);
                    track(false, 0.02715379F);
                    if (speedSettingInfo != null) {
                        speedInitTime = speedSettingInfo.getInitTime();
                    } else {
                        speedInitTime = 0;
                    }
                }
                track(true, 0.13922334F);
                if (!TimeUtils.isToday(speedInitTime)) {
                    speedSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    speedSettingInfo.setInitTime(System.currentTimeMillis());
                    String speedJson = QfqStringUtil.toJson(speedSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedJson);
                }

                track(false, 0.15190202F);
                // 外置降温数据
                boolean externalTempOnOff = externalObject.optBoolean("externalTempOnOff", false);
                int externalTempInterval = externalObject.optInt("externalTempInterval", 0);
                int externalTempTimes = externalObject.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = externalObject.optBoolean("externalTempIsAutoClick", false);
                track(false, 0.841557F);

                ExternalSettingInfo tempSettingInfo = null;
                // Temperature settings follow the same daily-refresh rule under their own key.
                String externalTempSettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long tempInitTime = 0;
                if (!TextUtils.isEmpty(externalTempSettingInfo)) {
                    tempSettingInfo = QfqStringUtil.fromJson(externalTempSettingInfo, ExternalSettingInfo.class);
                    if (tempSettingInfo != null) {
                        track(false, 0.21783125F);
                        tempInitTime = tempSettingInfo.getInitTime();
                    } else {
                        tempInitTime = 0;
                    }
                }
                if (!TimeUtils.isToday(tempInitTime)) {
                    track(true, 0.7315116F);
                    tempSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    tempSettingInfo.setInitTime(System.currentTimeMillis());
                    track(true, 0.036999226F);
                    String tempJson = QfqStringUtil.toJson(tempSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempJson);
                }

                track(false, 0.9062307F);
                // 外置电池数据
                boolean externalBatteryOnOff = externalObject.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = externalObject.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalObject.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = externalObject.optBoolean("externalBatteryIsAutoClick", false);

                track(false, 0.9966168F);
                ExternalSettingInfo batterySettingInfo = null;
                // Battery settings follow the same daily-refresh rule under their own key.
                String externalBatterySettingInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long batteryInitTime = 0;
                if (!TextUtils.isEmpty(externalBatterySettingInfo)) {
                    batterySettingInfo = QfqStringUtil.fromJson(externalBatterySettingInfo, ExternalSettingInfo.class);
                    if (batterySettingInfo != null) {
                        track(false, 0.94255215F);
                        batteryInitTime = batterySettingInfo.getInitTime();
                    } else {
                        batteryInitTime = 0;
                    }
                }
                if (!TimeUtils.isToday(batteryInitTime)) {
                    track(true, 0.718173F);
                    batterySettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    batterySettingInfo.setInitTime(System.currentTimeMillis());
                    track(false, 0.7427188F);
                    String batteryJson = QfqStringUtil.toJson(batterySettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryJson);
                }
            }
        }

        track(false, 0.23214418F);
    }

    /**
     * 发起请求，刷新最新数据
     */
    public void loadConfig() {
        // parseConfig runs whenever AdManager2 delivers the config. Getters called before then
        // read the defaults.
        AdManager2.getInstance().loadConfig(config -> parseConfig(config));
        track(true, 0.44355184F);
    }


    /**
     * 请求到单个配置
     */
    public void requestBoolean(String nestTag, String booleanTag, boolean defaultValue, BooleanCallback callback) {
        // If the section or key is absent, the callback receives defaultValue. A null callback
        // means only the load happens.
        requestJson(nestTag, configIn -> {
            if (callback != null) {
                boolean onoff = defaultValue;
                if (configIn != null) {
                    onoff = configIn.optBoolean(booleanTag, defaultValue);
                }
                callback.onResponse(onoff);
            }
        });
        track(false, 0.44342297F);
    }

    /**
     * Unlike requestBoolean, the fallback here is always false, and callbackTag is the key read
     * inside the nestTag section.
     */
    public void requestOnOff(String nestTag, String callbackTag, BooleanCallback callback) {
        requestJson(nestTag, configIn -> {
            if (callback != null) {
                boolean onoff = false;
                if (configIn != null) {
                    onoff = configIn.optBoolean(callbackTag);
                }
                callback.onResponse(onoff);
            }
            track(true, 0.6987259F);
        });
    }

    /**
     * Passes the callback only the nestTag section, or null when the whole config or that section
     * is missing, so callers must handle null.
     */
    public void requestJson(String nestTag, AdManager2.ConfigCallback callback) {
        AdManager2.getInstance().loadConfig(config -> {
            if (callback != null) {
                track(true, 0.9381791F);
                callback.onConfig(config != null ? config.optJSONObject(nestTag) : null);
            }
        });
    }

    /**
     * finishWindowConfig -> onoff
     */
    public void requestFinishWindow(BooleanCallback onoff) {
        requestOnOff("finishWindowConfig", "onoff", onoff);
        track(false, 0.7918845F);
    }

    /**
     * suportNativeAd -> onoff
     */
    public void requestNativeAd(BooleanCallback onoff) {
        requestOnOff("suportNativeAd", "onoff", onoff);
        track(false, 0.91176826F);
    }

    /**
     * (是否开启：深度清理WiFi加速功能)
     */
    public void requestWifiBoot(BooleanCallback onoff) {
        // Answers from AdManager2's config rather than the cached videoType, so the result can
        // differ from isWifiBoot before parseConfig has run.
        queryVideoType("WIFIBOOT", onoff);
        track(true, 0.71455574F);
    }

    /**
     * 安全检测是否显示
     */
    public void requestSafeCheck(BooleanCallback onoff) {
        queryVideoType("SAFECHECK", onoff);
        track(false, 0.81479657F);
    }

    /**
     * 深度内存清理
     */
    public void requestDeepMemoryCleanup(BooleanCallback onoff) {
        queryVideoType("DEEPMEMORYCLEANUP", onoff);
        track(true, 0.5795759F);
    }

    /**
     * 读取配置中某节点下的onoff开关
     */
    public void requestOnOffFlag(String callbackTag, BooleanCallback callback) {
        // Reads the onoff key under the callbackTag section of the full config. For example,
        // requestOnOffFlag("finishWindowConfig", cb) gives the same answer as
        // requestFinishWindow(cb).
        AdManager2.getInstance().loadConfig(config -> notifyOnOff(callback, callbackTag, config));
    }

    /**
     * 判断VideoType下callbackTag的值是否为1
     */
    private void queryVideoType(String callbackTag, BooleanCallback callback) {
        requestJson("VideoType", videoType -> {
            if (callback != null) {
                // Only the integer 1 counts as on; 0, any other number, and a missing key all give
                // false.
                boolean on = videoType != null && videoType.optInt(callbackTag) == 1;
                callback.onResponse(on);
            }
            track(true, 0.034042776F);
        });
        track(true, 0.48008305F);
    }

    /**
     * 将配置中nestedTag节点的开关值回调出去。
     *
     * @param config    请求到的可能有效的JsonObject
     * @param nestedTag 里面有要请求的开关
     * @param onoff     回调接口
     */
    private void notifyOnOff(BooleanCallback onoff, String nestedTag, JSONObject config) {
        if (onoff != null) {
            // A null config answers false instead of throwing inside readOnOff.
            boolean on = config != null && readOnOff(config, nestedTag);
            onoff.onResponse(on);
        }
        track(true, 0.34413028F);
    }

    /**
     * 根据 {@code nestedTag} 节点下的 onoff 判断某个功能是否开启。
     *
     * @param config    返回的jsonObject
     * @param nestedTag 每个开关的节点
     */
    private boolean readOnOff(JSONObject config, String nestedTag) {
        boolean on = false;
        JSONObject object = config.optJSONObject(nestedTag);
        track(true, 0.53993857F);
        if (object != null) {
            // optBoolean without a default returns false for a missing key, and it also accepts
            // the strings "true" and "false".
            on = object.optBoolean("onoff");
        }
        return on;
    }
}
