/*
 * Sets up an ad/reward SDK and the user's WeChat-based login through one process-wide singleton.
 * init must run first in the main process: it stores the AppSettings, fills in the channel, app id
 * and base URL from manifest meta-data, and builds the InitCallback that later drives login.
 * initSdk or startSdk then passes that callback to AdManager2. On SDK success the callback picks a
 * login path, and the login outcome reaches registered SettingsListeners through notifyInitResult,
 * while initResult holds the three-way state: null while pending, true, or false. A successful
 * login also stores user info in MineViewModel, may bind the WeChat profile, and publishes a
 * QfqSdkInfo, and a static LiveData separately tracks whether the process is in the foreground.
 */
package com.app.splash.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig;
import ad.reward.model.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.splash.R;
import app.core.http.HttpRequest;
import app.ads.ref1.loader.DataLoaderAdapter;
import app.ads.ref1.loader.ReportEventAdapter;
import app.ads.ref1.loader.StatisticsAdapter;
import app.ads.ref1.loader.NetworkAdapter;
import app.ads.ref1.loader.AdLoaderImpl;
import app.ads.ref1.loader.ConfigLoaderImpl;
import ref1.splash.PrivacyActivity;
import ref1.splash.AccountCleaner;
import app.ref1.model.Response;

import app.util.AppInfo2;

import app.settings.DefaultSettingsListener;
import app.settings.AppSettings;
import app.settings.Callback;
import app.settings.SettingsListener;

import callbacks.AdCallback;

import sdk.AdSdkHelper;
import ads.sdk.SdkRegistry;
import ads.sdk.SensorsTracker;

import app.user.ApiUrls;
import app.user.MineViewModel;

import ads.AbstractAdPresenter;
import ads.HostConfig;
import ads.InitCallback;
import ads.AdManager2;

import app.tab.TabManager;
import app.util.ToastUtil;
import app.config.ConfigManager;
import app.wechat.SessionState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 登录管理器 - 负责SDK初始化、微信登录、用户信息管理
 *
 * 核心功能：
 * 1. SDK初始化管理 - 启动、配置加载、用户管理回调
 * 2. 微信登录流程 - openId自动登录、绑定微信信息
 * 3. 用户信息管理 - 获取、绑定微信、分享码
 */
public class LoginManager {

    private static final String TAG = "tsyrvesks9";
    /**
     * Created eagerly when the class loads, and the constructor is private, so getInstance is the
     * only way to reach it.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * Shared by all callers and written only by the lifecycle observer: true on process ON_START,
     * false on ON_STOP, and null before the first event.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    // SDK配置
    private AppSettings config;
    /**
     * Built in init; initSdk and startSdk throw IllegalArgumentException while it is null, so init
     * has to run before either of them.
     */
    private InitCallback sdkListener;
    /**
     * Listeners waiting for the login outcome; notifyInitResult empties the list after a success
     * but keeps it after a failure, so the same listeners also hear the next attempt.
     */
    private final List<SettingsListener> callbacks = new ArrayList<>();

    // 状态
    private Boolean initResult = null;
    /**
     * Set from privacy consent in init and initSdk and forced to true by startSdk, which returns
     * early when it is already true, so a second start is skipped.
     */
    private boolean permissionGranted;
    /**
     * Codes written in this class: 4 when a login request is sent, 1 when no openId is stored, 3
     * from onLoginFailed, 0 on reset or SDK init failure; isLoginTypeValid accepts only 1, 2 and
     * 3.
     */
    private byte loginType = 0;
    /**
     * Allows exactly one automatic retry of the bind-WeChat request; resetState and logout set it
     * back to zero.
     */
    private int retryCount = 0;

    /**
     * When set, onInitSuccess runs it instead of starting any login.
     */
    private Callback userManager;
    private AdCallback loginCallback;

    private boolean initialized = false;
    /**
     * Channel ids that switch selectLoginMode to a login without openId; addWhiteList only adds to
     * it, and resetState does not clear it.
     */
    private Set<String> whiteList = new HashSet<>();

    // ==================== 公共API ====================

    /**
     * 获取单例实例
     */
    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取前台状态LiveData
     */
    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }

    /**
     * 获取前台状态LiveData
     */
    public static MutableLiveData getLoginLiveData() {
        // Returns the same object as getLoginStateLiveData, but typed as mutable and raw, so
        // callers can also set values on it.
        return loginState;
    }

    /**
     * 检查应用是否处于前台
     */
    public static boolean isLoggedIn() {
        // Reads the foreground flag; before any lifecycle event the value is null and this returns
        // false.
        Boolean value = loginState.getValue();
        return (value != null && value);
    }

    // ==================== SDK初始化 ====================

    /**
     * 私有构造函数
     */
    private LoginManager() {
    }

    /**
     * 构建SDK信息并通知初始化成功
     */
    private void buildSdkInfo() {
        // First updates the existing SdkInfo held by QfqService, if there is one, with the current
        // turn, member and ad values, then builds a fresh info from config plus the four loader
        // adapters.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();

        // 更新SDK信息
        if (null != sdkInfo) {
            sdkInfo.setAppChannel(config.getSessionId());
            sdkInfo.setTurn(AdSdkHelper.getTurn2());
            sdkInfo.setAdTurn(AdSdkHelper.getAdTurn2());
            sdkInfo.setAppOpen(SdkRegistry.getPrimaryService().isAppOpen());
            sdkInfo.setMemberId(AdSdkHelper.getDeviceId());
            sdkInfo.setCsjId(AdSdkHelper.getStoredValue());
            sdkInfo.setAdPopConfirm(AdSdkHelper.isReady());
        }

        // 构建新的SDK信息
        QfqSdkInfo newInfo = new QfqSdkInfo();
        newInfo.setDebug(config.isSendEnabled());
        newInfo.setAppId(config.getDid());
        newInfo.setAppName(config.getHostUrl());
        newInfo.setAppChannel(config.getSessionId());
        newInfo.setTurn(AdSdkHelper.getTurn2());
        newInfo.setAdTurn(AdSdkHelper.getAdTurn2());
        newInfo.setAppOpen(SdkRegistry.getPrimaryService().isAppOpen());
        newInfo.setMemberId(AdSdkHelper.getDeviceId());
        newInfo.setCsjId(AdSdkHelper.getStoredValue());
        newInfo.setLogEnabled(config.isAsyncSend());
        // These two custom params are written into config before getCustomParams is read on the
        // next lines, so the new info carries them.
        config.putCustomParam("teenagerMode", config.isAbEnabledFlag());
        config.putCustomParam("deviceId", AdSdkHelper.getSdkVersion());
        newInfo.setCustomConfig(config.getCustomParams());
        newInfo.setQfqAdLoader(new AdLoaderImpl());
        newInfo.setQfqDataLoader(new DataLoaderAdapter());
        newInfo.setQfqNetworkLoader(new NetworkAdapter());
        newInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        newInfo.setAdPopConfirm(AdSdkHelper.isReady());

        // 通知初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(newInfo);

        // 持久化SDK信息
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(newInfo));
    }

    /**
     * 刷新配置
     */
    public static void refreshConfig(boolean force) {
        // Clears ConfigManager state before asking it to refresh, so the refresh does not start
        // from stale values.
        ConfigManager.reset();
        ConfigManager.refresh();
    }

    /**
     * 注册微信小程序跳转
     */
    private static void registerWeChat(Context context) {
        // getWeChatAppId may read the TabManager config and cache the id in config; when no id can
        // be found, no mini-program handler is registered.
        AbstractAdPresenter abstractAdPresenter = AdManager2.getPresenter();
        String appId = LoginManager.getInstance().getWeChatAppId(context);

        String log8 = "initWeChat:" + appId;

        if (!TextUtils.isEmpty(appId)) {
            // For each launch request the handler creates an IWXAPI with the resolved app id and
            // sends a release-type mini-program request with the given user name and path.
            abstractAdPresenter.launchMiniProgram((userName, path) -> {
                IWXAPI wx_api = WXAPIFactory.createWXAPI(context, appId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wx_api.sendReq(req);
            });
        }
    }

    /**
     * 获取用户管理回调
     */
    public static Callback getUserManager(LoginManager manager) {
        // Static accessor used by the anonymous InitCallback to read the private field.
        return manager.userManager;
    }

    /**
     * 初始化微信
     * <p>
     * 有微信应用ID时，注册打开微信小程序的处理
     */
    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    /**
     * 选择登录方式
     * <p>
     * 策略：
     * - 如果渠道在白名单中，直接登录
     * - 否则使用openId自动登录
     */
    private void selectLoginMode(Context context) {
        // 检查白名单
        boolean useWeChatLogin = false;
        // Linear scan of the channel whitelist. Example: whiteList {"20002"} and channel "20002"
        // leads to loginWithWeChat(context, null); any other channel goes to autoLoginWithOpenId,
        // which fails at once when no openId is stored.
        if (whiteList.size() != 0) {
            for (String entry : whiteList) {
                if (entry.equals(AdSdkHelper.getChannelId())) {
                    useWeChatLogin = true;
                    break;
                }
            }
        }

        // 根据白名单选择登录方式
        if (useWeChatLogin) {
            loginWithWeChat(context, null);
        } else {
            autoLoginWithOpenId(context);
        }
    }

    public static void runSelectLoginMode(LoginManager manager, Context context) {
        manager.selectLoginMode(context);
    }

    // ==================== 登录流程 ====================

    /**
     * 更新用户登录信息
     */
    private void updateUserLoginInfo(String icon, String nickname) {
        // Does nothing while MineViewModel holds no user; otherwise it marks the user as
        // WeChat-bound (1) and copies in the avatar and nickname.
        if (MineViewModel.getInstance().getUserInfo() != null) {
            MineViewModel.getInstance().getUserInfo().wechatBound = 1;
            MineViewModel.getInstance().getUserInfo().icon = icon;
            MineViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public static void runUpdateUserLoginInfo(LoginManager manager, String icon, String nickname) {
        manager.updateUserLoginInfo(icon, nickname);
    }

    /**
     * 检查是否已同意隐私协议
     */
    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 注册生命周期监听器
     * <p>
     * 监听前台/后台切换，更新前台状态
     */
    private void registerLifecycleObserver() {
        // Process-level observer: ON_START comes when the first activity starts and ON_STOP when
        // the last one stops, both on the main thread, which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    /**
     * 获取渠道标识
     */
    private static String getChannel(Context context) {
        // Only when the Umeng channel is exactly "0" is the Hume channel tried. Example: "0" with
        // Hume returning "abc" gives "abc"; with Hume empty it stays "0".
        String umengChannel = getUmengChannel(context);
        String channelId = umengChannel;

        if ("0".equals(umengChannel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channelId = humeChannel;
            }
        }

        return channelId;
    }

    /**
     * 获取友盟渠道
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            // If the manifest has no meta-data, metaData is null and the exception is caught, so
            // null is returned; if only the key is missing, String.valueOf turns null into the
            // text "null".
            Object channelObj = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get("UMENG_CHANNEL");
            channel = String.valueOf(channelObj);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    /**
     * 检查平台标记
     */
    private void checkPlatformFlag() {
        JSONObject customParams = config.getCustomParams();
        // Runs only when custom params exist and needPlatformFlag is true; a missing key counts as
        // false.
        if (customParams == null || !customParams.optBoolean("needPlatformFlag")) {
            return;
        }

        String flag = QfqStringUtil.format("platform=%s", AdSdkHelper.getAppId());
        // A true value stored under the prefixed key, e.g.
        // "KEY_MEMBER_FLAG_PREFIX_platform=<appId>", means the flag was already set, so no request
        // is sent.
        if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + flag, false)) {
            return;
        }

        MineViewModel.getInstance().setMemberFlag(100, flag, DefaultSettingsListener.INSTANCE);
    }

    public static void runCheckPlatformFlag(LoginManager manager) {
        manager.checkPlatformFlag();
    }

    /**
     * 重置状态
     */
    private void resetState() {
        // Clears listeners and per-session fields only; config, sdkListener and whiteList stay as
        // they are.
        callbacks.clear();
        initResult = null;
        loginType = 0;
        retryCount = 0;
        permissionGranted = false;
        userManager = null;
        loginCallback = null;
    }

    // ==================== 用户信息管理 ====================

    /**
     * 获取用户信息
     * <p>
     * 从服务器获取最新的用户信息
     */
    public void fetchUser(final Context context) {
        // GET v1/getuser; a null body is ignored, so the user info already in MineViewModel stays
        // in place.
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(ApiUrls.getNbBaseUrl(), "v1/getuser");
        httpRequest.send(new HttpRequest.ResponseCallback<app.user.UserInfo>(app.user.UserInfo.class) {
            @Override
            public void onSuccess(app.user.UserInfo memberInfo) {
                super.onSuccess(memberInfo);
                if (memberInfo != null) {
                    MineViewModel.getInstance().setUserInfo(memberInfo);
                }
            }
        });
    }

    /**
     * 初始化SDK
     *
     * @param application Application实例
     */
    public void initSdk(Application application) {
        // 只在主进程初始化
        if (!AppInfo2.isMainProcess(application)) {
            return;
        }

        // Skips only after a recorded success; a null (pending or never run) or false result
        // allows a new attempt.
        if (isInitSuccess()) {
            return;
        }

        // Consent is checked again on every call; without it the method returns before config is
        // touched, so calling this before init without consent returns quietly instead of
        // throwing.
        this.permissionGranted = hasPrivacyPermission(application);

        String log8 = "initSdk permissionFlag:" + (this.permissionGranted ? "开始sdk初始化" : "隐私协议");

        if (!this.permissionGranted) {
            return;
        }

        if (config == null || sdkListener == null) {
            throw new IllegalArgumentException();
        }

        Map<String, Object> map = null;
        // 检查是否查看过隐私协议
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            // Extras get the single entry pa=1 only when the privacy policy was clicked; otherwise
            // null is passed to the builder.
            map = new HashMap<>(1);
            map.put("pa", 1);
        }

        JSONObject customParams = config.getCustomParams();
        // Falls back to "" both when custom params are missing and when they lack TD_APP_KEY,
        // since optString returns "" for an absent key.
        String tdAppKey = customParams == null ? "" : customParams.optString("TD_APP_KEY");

        HostConfig hostConfig = new HostConfig.Builder()
                .setAppId(config.getDid())
                .setHostUrl(config.getHostUrl())
                .setSessionId(config.getSessionId())
                .setVersion("5.7.1" + "-" + "splash")
                .setPackageName(application.getPackageName())
                .setBaseUrl(config.getBaseUrl())
                .setDebug(config.isSendEnabled())
                .setPrivacyMode(config.isPrivacyMode())
                .setDeviceId(config.getDeviceIdStore())
                .setExtras(map)
                .setWhiteList(new HashSet<String>() {{
                    // The host whitelist is fixed here to the single entry "20002", separate from
                    // the channel whiteList field.
                    add("20002");
                }})
                .setTdAppKey(tdAppKey)
                .build();

        // SDK初始化
        this.initResult = null;
        // initResult was cleared just before this call, so isInitSuccess reports false until
        // InitCallback leads to notifyInitResult.
        AdManager2.init(application, hostConfig, sdkListener);
    }

    /**
     * 登录，openId为空时不带openId登录
     */
    public void loginWithWeChat(final Context context, String openId) {
        // Type 4 is set before the request, so isLoginTypeValid is false while a login is in
        // flight; a null openId logs in without one.
        loginType = 4;
        JSONObject extras = new JSONObject();
        AdManager2.getPresenter().login(openId, extras, new AbstractAdPresenter.LoginCallback() {
            @Override
            public void onSuccess(UserInfo userInfo, String json) {
                SensorsTracker.setDeviceProfileOnce(false);
                // The raw login JSON is parsed again as a Response of the app user model, because
                // the success callback's UserInfo is a different type.
                Response<app.user.UserInfo> response = QfqStringUtil.fromJson(json,
                        new TypeToken<Response<app.user.UserInfo>>() {
                        }.getType());
                // A server-side bound flag marks the session logged in right away; otherwise the
                // stored WeChat profile is bound only when autoTrack is on.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    SessionState.getInstance().setLoggedIn(true);
                } else if (LoginManager.getConfigOf(LoginManager.this).isAutoTrack()) {
                    LoginManager.this.bindWeChatInfo(context);
                }
                // Order after login: platform flag, store user, refresh it from the server,
                // publish SdkInfo, then notify listeners last so they see the published info.
                LoginManager.runCheckPlatformFlag(LoginManager.this);
                LoginManager.getTag();
                String successLog = "登录成功 loggingIn:[userInfoStr=" + json + "]";
                if (!(response == null || response.model == null)) {
                    MineViewModel.getInstance().setUserInfo(response.model);
                }
                LoginManager.this.fetchUser(context);
                LoginManager.runBuildSdkInfo(LoginManager.this);
                LoginManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(LoginManager.getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                // Listeners receive the error behind a fixed failure prefix, and initResult
                // becomes false, which allows initSdk to try again.
                LoginManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public static void runBuildSdkInfo(LoginManager manager) {
        manager.buildSdkInfo();
    }

    /**
     * 设置登录方式
     *
     * @param type 登录类型
     */
    public void setLoginTypeValue(byte type) {
        loginType = type;
    }

    /**
     * 获取登录回调
     *
     * @return 登录回调
     */
    public AdCallback getLoginCallback() {
        return loginCallback;
    }

    /**
     * 通知初始化结果
     */
    public void notifyInitResult(boolean success, String message) {
        // Each listener gets onSettingChanged(message) and then onEnabledChanged(success); on
        // success the list is emptied, so a listener hears at most one success.
        this.initResult = Boolean.valueOf(success);
        String log = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        Iterator<SettingsListener> it = callbacks.iterator();
        while (it.hasNext()) {
            SettingsListener listener = it.next();
            listener.onSettingChanged(message);
            listener.onEnabledChanged(success);
        }
        if (success) {
            String log2 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 使用openId自动登录
     */
    public void autoLoginWithOpenId(Context context) {
        // A missing openId defaults to "", which sets type 1 and reports failure with no network
        // call.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginType = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithWeChat(context, openId);
    }

    /**
     * 绑定微信信息
     */
    public void bindWeChatInfo(final Context context) {
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bound = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        app.user.UserInfo userInfo = MineViewModel.getInstance().getUserInfo();

        // 如果已绑定且信息完整，直接返回
        if (bound && !TextUtils.isEmpty(wxInfo) && userInfo != null && userInfo.isWechatBound()) {
            SessionState.getInstance().setLoggedIn(true);
            return;
        }

        // With no stored profile there is nothing to bind, so the session is marked logged out.
        if (TextUtils.isEmpty(wxInfo)) {
            SessionState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject json = null;
        try {
            // Malformed JSON leaves json null and is handled just below as logged out.
            json = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (json == null) {
            SessionState.getInstance().setLoggedIn(false);
            return;
        }

        final String headUrl = json.optString("headimgurl");
        final String nickName = json.optString("nickname");
        // POST share/bindwechat with the stored profile; optString gives "" and optInt gives 0 for
        // missing fields.
        HttpRequest httpRequest = HttpRequest.createPostWithUrl(ApiUrls.getNbBaseUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context)).addParam("openId", json.optString("openid")).addParam("unionId", json.optString("unionid")).addParam("nickname", json.optString("nickname")).addParam("sex", json.optInt("sex")).addParam("province", json.optString("province")).addParam("city", json.optString("city")).addParam("headImgUrl", json.optString("headimgurl")).addParam("country", json.optString("country")).addParam("language", json.optString("language"));
        HttpRequest.ResponseCallback<JSONObject> bindCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Persisting the bind flag lets the early-return check skip this request next
                // time.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                LoginManager.runUpdateUserLoginInfo(LoginManager.this, headUrl, nickName);
                LoginManager.this.fetchUser(context);
                SessionState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // The server's already-bound message is treated like success: the profile is
                // applied and the flag stored.
                if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                    LoginManager.runUpdateUserLoginInfo(LoginManager.this, headUrl, nickName);
                    SessionState.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else if (LoginManager.getRetryCount(LoginManager.this) == 0) {
                    LoginManager.nextRetryCount(LoginManager.this);
                    LoginManager.this.bindWeChatInfo(context);
                } else {
                    ToastUtil.showShort(context, errorMsg);
                    SessionState.getInstance().setLoggedIn(false);
                }
                LoginManager.getTag();
                String errorLog = "bindWechatInfoError memberId:" + AdSdkHelper.getDeviceId() + " error:" + errorMsg;
                // A statistics event is sent for every error, including the one that triggers the
                // retry.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdSdkHelper.getDeviceId() + " error:" + errorMsg).send();
            }
        };
        httpRequest.send(bindCallback);
    }

    /**
     * 检查初始化是否成功
     */
    public boolean isInitSuccess() {
        // A null result (pending or never started) counts as not successful.
        Boolean result = initResult;
        return result != null && result.booleanValue();
    }

    /**
     * 绑定分享码
     *
     * @param context 上下文
     */
    public void bindShareCode(Context context) {
        app.user.UserInfo userInfo = MineViewModel.getInstance().getUserInfo();

        // 仅对尚未绑定分享码的新用户绑定
        if (this.config.isEncryptionOn() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCodeId = AppInfo2.getAlphanumericId(context);
            if (!TextUtils.isEmpty(shareCodeId)) {
                HttpRequest.createPostWithUrl(ApiUrls.getNbBaseUrl(), "v1/bindsharecode").addParam("shareCode", shareCodeId).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Writes the code into whatever user info MineViewModel holds when the
                        // response arrives.
                        MineViewModel.getInstance().getUserInfo().shareCode = shareCodeId;
                    }
                });
            }
        }
    }

    public static int nextRetryCount(LoginManager manager) {
        // Post-increment: returns the old count, e.g. 0, and leaves 1 behind.
        return manager.retryCount++;
    }

    /**
     * 设置用户管理回调
     *
     * @param callback 用户管理回调
     */
    public void setUserManager(Callback callback) {
        this.userManager = callback;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 添加白名单
     *
     * @param whiteList 白名单集合
     */
    public void addWhiteList(Set<String> whiteList) {
        // Merges into the existing set, so duplicates collapse and earlier entries stay.
        this.whiteList.addAll(whiteList);
    }

    /**
     * 退出登录
     *
     * @param context      上下文
     * @param forceDestroy 是否注销账号
     */
    public void logout(Context context, boolean forceDestroy) {
        // Clears the stored openId to "", so the next auto-login fails fast; the stored WeChat
        // profile and bind flag are kept.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");

        if (forceDestroy) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        // 重置状态
        initResult = null;
        loginType = 0;
        retryCount = 0;

        // Listeners and permissionGranted are not reset here, only the result, type and retry
        // count, before the splash flow restarts.
        AccountCleaner.startSplash(context);
    }

    public static int getRetryCount(LoginManager manager) {
        return manager.retryCount;
    }

    /**
     * 初始化
     *
     * @param application Application实例
     * @param config      SDK配置
     */
    public void init(Application application, AppSettings config) {
        // These adapters are installed before the main-process check, so every process gets them.
        QfqStatistics.init(new StatisticsAdapter());
        QfqReportEvent.init(new ReportEventAdapter());

        // 只在主进程初始化
        if (!AppInfo2.isMainProcess(application)) {
            return;
        }

        // A null config throws only in the main process; other processes have already returned.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // 重置状态
        resetState();

        // 注册生命周期监听器
        registerLifecycleObserver();

        // 保存配置
        this.config = config;

        // 设置默认主机URL
        if (TextUtils.isEmpty(config.getHostUrl())) {
            // With no host URL configured, the app name string resource becomes the host URL.
            this.config.setHostUrl(application.getString(R.string.app_name));
        }

        // 获取渠道信息
        this.config.setFallbackSession(getChannel(application));

        // 获取应用ID
        String appId = AppInfo2.readMetaData(application, "QFQ_APP_ID");
        // QFQ_APP_ID meta-data becomes a fallback app id only when it is non-empty.
        if (!TextUtils.isEmpty(appId)) {
            this.config.setFallbackDid(appId);
        }

        // 获取基础URL
        String baseUrl = AppInfo2.readMetaData(application, "QFQ_APP_MD5");
        // The base URL comes from the QFQ_APP_MD5 meta-data entry when present.
        if (!TextUtils.isEmpty(baseUrl)) {
            this.config.setBaseUrl(baseUrl);
        }

        // 创建SDK初始化回调
        sdkListener = new InitCallback() {
            @Override
            public void onInitSuccess() {
                // Decision order: the user-manager callback first; then selectLoginMode when
                // autoTrack is on and the app is open or logging is off; otherwise a login without
                // openId. Example: autoTrack on, app not open, logging on leads to the plain
                // login. initWeChat runs afterwards in every case.
                LoginManager.getTag();

                // 如果有用户管理回调，执行它
                if (LoginManager.getUserManager(LoginManager.this) != null) {
                    LoginManager.getUserManager(LoginManager.this).run();
                } else if (LoginManager.getConfigOf(LoginManager.this).isAutoTrack()
                        && (SdkRegistry.getPrimaryService().isAppOpen() || !LoginManager.getConfigOf(LoginManager.this).isLogEnabled())) {
                    LoginManager.runSelectLoginMode(LoginManager.this, application);
                } else {
                    Log.e(LoginManager.getTag(), "开始登录 ");
                    LoginManager.this.loginWithWeChat(application, null);
                }

                // 初始化微信
                LoginManager.initWeChat(application);
            }

            @Override
            public void onInitFailed(String errMsg) {
                // 初始化失败处理
                LoginManager.setLoginType(LoginManager.this, (byte) 0);
                // Type 0 is set before notifying, so listeners see the failure with the type
                // already reset.
                Log.e(LoginManager.getTag(), "onQfqInitFailed:[errorMsg=" + errMsg + "]");
                LoginManager.this.notifyInitResult(false, "SDK初始化失败：" + errMsg);
            }
        };

        // 检查权限
        this.permissionGranted = hasPrivacyPermission(application);
        // Consent at init time is recorded so startSdk can tell whether the SDK still needs a
        // manual start.
        String log8 = "init:[permissionFlag=" + this.permissionGranted + "]";
    }

    /**
     * 设置登录回调
     *
     * @param callback 登录回调
     */
    public void setLoginCallback(AdCallback callback) {
        this.loginCallback = callback;
    }

    /**
     * 清除微信缓存
     */
    public void clearWeChatCache(Context context) {
        // Removes all three WeChat login keys, unlike logout, which only blanks the openId.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 获取微信应用ID
     */
    public String getWeChatAppId(Context context) {
        // The WeChat app id is kept in config's region field; when it is empty it is read once
        // from the TabManager config and cached, and it stays empty when neither source has one.
        String region = this.config.getRegion();
        if (TextUtils.isEmpty(region)) {
            AdConfig bottomNavigationList = TabManager.getInstance().getConfig();
            if (bottomNavigationList != null) {
                region = bottomNavigationList.getWeChatAppID();
                this.config.setRegion(region);
            }
        }
        return region;
    }

    /**
     * 获取SDK配置
     */
    public static AppSettings getConfigOf(LoginManager manager) {
        return manager.config;
    }

    /**
     * 获取SDK配置
     */
    public AppSettings getSdkConfig() {
        return config;
    }

    /**
     * 设置登录类型
     */
    public static byte setLoginType(LoginManager manager, byte type) {
        // Returns the value it set, so a caller can assign and use it in one step.
        manager.loginType = type;
        return type;
    }

    /**
     * 处理登录失败
     */
    public void onLoginFailed(String errorMsg) {
        // Type 3 marks an externally reported login failure before listeners hear it.
        loginType = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * 获取登录类型
     */
    public byte getLoginType() {
        return loginType;
    }

    /**
     * 检查登录类型是否有效
     */
    public boolean isLoginTypeValid() {
        byte b2 = loginType;
        // Example: after a login request is sent (type 4) or after a reset (type 0) this returns
        // false.
        return b2 == 1 || b2 == 2 || b2 == 3;
    }

    /**
     * 添加回调
     */
    public void addCallback(SettingsListener callback) {
        // A known result is replayed right away through onEnabledChanged only; after a success the
        // listener is not stored, after a failure it is also queued for the next attempt.
        Boolean result = initResult;
        if (result != null) {
            callback.onEnabledChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // Duplicates are detected with equals, so the same listener is notified only once per
        // outcome.
        if (!callbacks.contains(callback)) {
            String log = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    // ==================== SDK生命周期 ====================

    /**
     * 启动SDK
     */
    public void startSdk(Context context) {
        // 只在主进程启动
        if (!AppInfo2.isMainProcess(context)) {
            return;
        }

        // Runs only when consent was missing at the last init or initSdk call, which is the case a
        // later manual start covers.
        if (permissionGranted) {
            return;
        }

        if (sdkListener == null) {
            throw new IllegalArgumentException();
        }

        // If the primary service is already started, permissionGranted and initResult stay
        // untouched.
        if (SdkRegistry.getPrimaryService().isStarted()) {
            return;
        }

        permissionGranted = true;
        initResult = null;
        // Uses the same listener as initSdk, so a start leads to the same login choice in
        // onInitSuccess.
        AdManager2.start(sdkListener);
    }
}
