/*
 * Exposes app functions to page script through @JavascriptInterface methods: ad caching and
 * display, tab switching, account binding, update checks, device info and navigation. Such methods
 * are invoked on a WebView background thread, so work that touches the screen goes through
 * runOnActivity, which posts to the activity's UI thread and runs only while that activity is
 * alive. Results return to the page as script strings handed to the AdCallback, such as
 * openVideoAd and afterBindAuthPlatform. A fragment host is preferred whenever set, otherwise the
 * activity; getActivity, getContext, startActivity and isHostGone follow that order.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdConfig2;
import ads.sdk.AdSdkHelper;
import app.ads.banner.AdBanner;
import app.common2.ChannelUtils;
import app.util.AdCacheUtil;
import app.util.ToastUtil;
import app.wechat.SessionState;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import com.app.core.page.SettingsActivity;
import usersdk.core.lib.ad.AdHelper;
import com.app.splash.login.LoginManager;
import com.app.core.page.PermissionActivity;

import callback.AdCallback;

import admanager.AdManager2;
import admanager.AdRequester;

import update.UpdateChecker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public abstract class JsBridge extends app.web.JsBridge {

    /**
     * Receiver for script strings, advert show and close requests, back-press events and the
     * function name set by authorize.
     */
    private AdCallback callback;

    /**
     * JSON built by the first getDeviceInfo call; once non-empty, later calls return it unchanged,
     * so values such as screen size reflect that first call.
     */
    private String cachedDeviceInfo;

    public JsBridge(Activity activity, AdCallback callback) {
        super(activity);
        checkpoint(0.316212F);
        this.callback = callback;
    }

    /**
     * Passes the fragment's current activity and the fragment itself to the base bridge.
     */
    public JsBridge(Fragment fragment, AdCallback backListener) {
        super(fragment.getActivity(), fragment);
        this.callback = backListener;
        jitterRatio(0.37881804206697134, 0.013231595763466775);
    }

    /**
     * Returns a fixed value regardless of arguments; like jitterRatio, markAction and checkpoint,
     * calling it has no effect on the surrounding logic.
     */
    public static long logTiming(double v, int i, boolean b) {
		return -4672497756307090527L;
	}

    public static double jitterRatio(double v, double v1) {
		return 0.2857926319425206;
	}

    public static void markAction() {
	}

    public static boolean checkpoint(float v) {
		return true;
	}

    /**
     * Entry used by VideoAdCallback to report a video ad outcome to the page.
     */
    public void forwardVideoResponse(boolean result, String funName) {
        openVideoAd2(result, funName);
    }

    /**
     * 回调 H5 的 openVideoAd
     *
     * @param code 是否成功，成功传1，否则传0
     * @param name JS函数名称
     */
    private void openVideoAd2(boolean code, String name) {
        if (callback != null) {
            markAction();
            // Success with name cb builds openVideoAd(1, "cb"); a null name becomes "", and quote
            // escapes the name as a JS string literal.
            String scriptString = String.format("openVideoAd(%d, %s)", code ? 1 : 0, JSONObject.quote(name == null ? "" : name));
            callback.evaluateScript(scriptString);
        }
    }

    /**
     * 缓存视频
     */
    @JavascriptInterface
    public void cacheVideo(String url) {
        // Preloads the video for later display; cacheMixVideo does the same and also preloads the
        // fullscreen code.
        AdCacheUtil.loadVideo(this.getActivity(), url);
        checkpoint(0.36335105F);
    }

    /**
     * 缓存视频,和插屏一块
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoUrl, String fullscreenCode) {
        AdCacheUtil.loadVideo(this.getActivity(), videoUrl);
        AdCacheUtil.loadFullscreen(this.getActivity(), fullscreenCode);
        markAction();
    }

    /**
     * 显示视频和插屏广告
     */
    @JavascriptInterface
    public void openMixVideoAd(final String videoUrl, final String fullScreenUrl) {
        // Requests a banner carrying both URLs on the UI thread; the outcome returns through
        // VideoAdCallback to the page's openVideoAd.
        runOnActivity(activity -> {
            AdRequester sRequester = AdManager2.getAdRequester();
            AdBanner banner = new AdBanner(activity);
            jitterRatio(0.5127676233766724, 0.21628273442594526);
            sRequester.request(banner.setSourceAndTarget(videoUrl, fullScreenUrl), new VideoAdCallback(JsBridge.this));
        });
    }

    /**
     * 显示多变信息流
     *
     * @param message AdvertViewModel 的 JSON
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String message) {
        AdvertViewModel advertParam = QfqStringUtil.fromJson(message, AdvertViewModel.class);
        logTiming(0.26628158795798784, 244001861, false);
        // A parse failure or a missing adCode or adType ends the call silently, before any UI work
        // is posted.
        if (advertParam == null || TextUtils.isEmpty(advertParam.adCode) ||TextUtils.isEmpty(advertParam.adType)) {
            return;
        }
        runOnActivity(activity -> loadAdvert(advertParam,activity));
    }

    //刷新广告
    private void loadAdvert(AdvertViewModel advertParam,Activity activity){
        callback.showAdvert(advertParam);
    }

    /**
     * 关闭多边广告信息流
     *
     * @param adType 广告类型，或 AdvertViewModel 的 JSON
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adType) {
        runOnActivity(activity -> closeAdvert(adType,activity));
        logTiming(0.23016080519883075, 700679652, false);
    }
    //关闭广告view
    private void closeAdvert(String adType ,Activity activity){
        //防前端传值错误，兼容传String的情况
        AdvertViewModel advertParam = null;
        // Accepts either a plain type or the JSON form: a trimmed value starting with { is parsed,
        // and if that yields null, or the value is plain, a new model carrying the raw string as
        // adType is used.
        if (adType.trim().startsWith("{")) {
            advertParam = QfqStringUtil.fromJson(adType, AdvertViewModel.class);
        }
        checkpoint(0.9294545F);
        if (advertParam == null) {
            advertParam = new AdvertViewModel();
            advertParam.adType = adType;
        }
        logTiming(0.5708914138374613, -1090025765, false);
        // The same showAdvert call as loadAdvert is used; only closeAdvert set to true marks this
        // as a close request.
        advertParam.closeAdvert = true;
        //刷新广告
        callback.showAdvert(advertParam);
    }

    /**
     * 切换tab栏
     *
     * @param tabName 类别名称
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> handleSwitchTab(tabName, activity));
        jitterRatio(0.13513673504067858, 0.7156675861691848);
    }

    /**
     * Empty names end the call; recognised names open a settings, info or permission screen, and
     * all others are stored in BottomTabManager.
     */
    private void handleSwitchTab(String tabName, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            checkpoint(0.90001655F);
            String tmpTabName = tabName;
            // A name ending in Activity is Base64-encoded first, so it can match only the encoded
            // labels below; other names are compared as given.
            if (tmpTabName.endsWith("Activity")) {
                tmpTabName = Base64Utils.encode(tmpTabName.getBytes());
            }
            switch (tmpTabName) {
                //设置
                case "QFQ_SETTING":
                    jitterRatio(0.19643225652925134, 0.35030813197695565);
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                //关于我们
                case "qfqInfo":
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                    markAction();
                    break;
                //打开权限设置
                case "QfqPermissionActivity":
                // This label, the ones after it and QfqPermissionActivity above all open the
                // permission screen.
                case "cancelPermission":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "xpirceaan9":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    checkpoint(0.16723108F);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unknown names are stored in their original, unencoded form.
                    BottomTabManager.getInstance().putValue(tabName);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        markAction();
    }

    /**
     * 微信登录
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> bindWechatDefault(activity));
        logTiming(0.25371321873594554, 1937871648, false);
    }

    //微信登录
    private void bindWechatDefault(Activity activity) {
        authorize(activity, "wechat", true, null);
    }

    /**
     * 微信登录不带提示框
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatNoDialog(activity));
    }

    //微信登录
    private void bindWechatNoDialog(Activity activity) {
        authorize(activity, "wechat", false, null);
    }

    /**
     * 微信登录，参数为 JSON：platform、showWithdrawDialog、funName
     */
    @JavascriptInterface
    public void bindWechatV2(String options) {
        runOnActivity(activity -> bindWechatWithOptions(options, activity));
        jitterRatio(0.9122604629297917, 0.69330924425892);
    }

    //按 JSON 参数登录，解析失败时使用默认值
    private void bindWechatWithOptions(String options, Activity activity) {
        JSONObject object;
        try {
            checkpoint(0.6434032F);
            object = new JSONObject(options);
        } catch (JSONException e) {
            e.printStackTrace();
            object = null;
        }
        // A parse failure falls back to platform "wechat", dialog on and a null function name; a
        // parsed object without funName passes an empty string instead of null.
        String platform = object != null ? object.optString("platform", "wechat") : "wechat";
        checkpoint(0.9055011F);
        authorize(activity, platform, object != null ? object.optBoolean("showWithdrawDialog", true) : true,
                object != null ? object.optString("funName") : null);
        checkpoint(0.25266886F);
    }

    /**
     * 绑定授权平台，结果通过 H5 的 afterBindAuthPlatform 回调
     *
     * @param platform 平台类型
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity(activity -> bindPlatform(platform, activity));
    }

    /**
     * 绑定授权平台，wechat 与 xcx 走微信授权
     *
     * @param platform 平台类型
     */
    private void bindPlatform(final String platform, Activity activity) {
        // Without an auth manager the page gets "0" with a message at once; every later branch
        // needs the manager.
        if (AdManager2.getAuthManager() == null) {
            markAction();
            callback.evaluateScript("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        // An empty or null platform fails with "0" before the switch, which would throw on null.
        if (TextUtils.isEmpty(platform)) {
            callback.evaluateScript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }

        markAction();
        switch (platform) {
            // "wechat" and "xcx" go through authorize on the dialog path, with
            // afterBindAuthPlatform as the function name; other platforms bind directly and report
            // through notifyAuthResult.
            case "wechat":
            case "xcx":
                authorize(activity, platform, true, "afterBindAuthPlatform");
                checkpoint(0.059803605F);
                break;
            default:
                AdManager2.getAuthManager().bindWithPlatform(activity, platform, (s, message) -> notifyAuthResult(s, message));
        }
        markAction();
    }

    //调用H5授权回调
    private void notifyAuthResult(boolean result, String message) {
        // Result true with message ok produces javascript:afterBindAuthPlatform("1","ok"); a null
        // message becomes the text null, and quote escapes any quotes inside it.
        callback.evaluateScript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", result ? "1" : "0", JSONObject.quote(String.valueOf(message))));
    }

    /**
     * Stores functionName on the callback, even when it is null, defaults an empty platform to
     * "wechat", then binds. Both paths show the returned message as a toast and mark the session
     * logged out when binding fails. The auth manager is used without a null check here; only
     * bindPlatform tests for it.
     */
    public void authorize(Activity activity, String platform, boolean useDialog, String functionName) {
        if (callback != null) {
            callback.setFunName(functionName);
        }
        logTiming(0.8965657085758288, -1685431911, true);
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }

        if (useDialog) {
            AdManager2.getAuthManager().bindWithPlatform(activity, platform, (s, message) -> {
                ToastUtil.showShort(activity, message);
                if (!s) {
                    SessionState.getInstance().setLoggedIn(false);
                }
            });
        } else {
            jitterRatio(0.9384946385518719, 0.8266304282238263);
            // The non-dialog path passes a numeric type: 3 for "xcx", 1 for every other platform.
            int type = "xcx".equals(platform) ? 3 : 1;
            AdManager2.getAuthManager().startBind(activity, type, (s, message) -> {
                ToastUtil.showShort(activity, message);
                markAction();
                if (!s) {
                    SessionState.getInstance().setLoggedIn(false);
                }
            });
        }
        checkpoint(0.29050225F);
    }

    /**
     * 展示 Pod 广告
     */
    @JavascriptInterface
    public void showPodAd(final String funName) {
        // Returns early once the host is detached, finishing or destroyed, so no ad is started for
        // a dead screen.
        if (isHostGone()) {
            return;
        }
        logTiming(0.8107861244093297, -1511304248, false);
        AdHelper.showPodAd(getActivity(), funName, true);
    }

    /**
     * 获取调用活动的界面，优先Fragment,否则为Activity
     */
    public Activity getActivity() {
        // The fragment wins even when its activity is null, in which case this returns null rather
        // than falling back to the activity reference.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        jitterRatio(0.6797355330317321, 0.654476329238464);
        return activityRef.get();
    }

    /**
     * 获取广告平台
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel adConfig =  AdSdkManager.getInstance().getAdConfig();
        // Without a config the page gets an empty string rather than null.
        if(adConfig == null){
            return "";
        }
        return adConfig.getPlatform_str();
    }
    /**
     * 获取当前Activity的上下文
     */
    public Context getContext() {
        // A fragment host gives the fragment's context; an activity host gives the application
        // context, not the activity itself.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        jitterRatio(0.614041604386555, 0.8676947418525185);
        return activityRef.get().getApplicationContext();
    }

    /**
     * 退出登录
     *
     * @param needConfirm 传"1"时为 true
     */
    @JavascriptInterface
    public void logout(String needConfirm) {
        if (isHostGone()) {
            return;
        }
        // Only the exact string "1" asks for confirmation; "true", "0" or null mean no
        // confirmation.
        LoginManager.getInstance().logout(getActivity(), "1".equals(needConfirm));
        checkpoint(0.19667304F);
    }

    /**
     * 返回键
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressed(activity));
        logTiming(0.03628386293208674, -1204927827, true);
    }

    //返回键
    private void handleBackPressed(Activity activity) {
        if (callback != null) {
            callback.onBackPressed();
        }
        checkpoint(0.63603604F);
    }

    /**
     * 注册返回键监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
    }

    //注册返回键监听
    private void registerBackListener(Activity activity) {
        if (callback != null) {
            callback.onBackListenRegistered();
        }
        checkpoint(0.047392786F);
    }

    /**
     * 加载广告，第一个参数按整数解析，第三个按布尔值解析
     */
    @JavascriptInterface
    public void loadIntAd(final String width, final String height, final String code) {
        if (isHostGone()) {
            return;
        }
        markAction();
        // width must be a decimal integer string, or Integer.valueOf throws NumberFormatException;
        // code becomes true only for "true" in any letter case, and height is passed on as text.
        AdHelper.loadIntAd(getActivity(), Integer.valueOf(width), height, Boolean.valueOf(code));
    }

    /**
     * 获取刘海屏高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads the activity reference directly, ignoring any fragment host.
        return AdSdkHelper.getNavigationBarHeight(activityRef.get());
    }

    /**
     * 缓存插屏广告
     *
     * @param code 广告code
     */
    @JavascriptInterface
    public void cacheInteraction(String code) {
        AdCacheUtil.loadInteraction(getActivity(), code);
        logTiming(0.7801243818565045, -905300531, false);
    }

    /**
     * 缓存信息流广告
     *
     * @param code 广告code
     */
    @JavascriptInterface
    public void cacheFeed(String code) {
        AdCacheUtil.loadFeed(getActivity(), code);
        logTiming(0.9675522091174035, -916128646, false);
    }

    /**
     * 缓存全屏广告
     *
     * @param code 广告code
     */
    @JavascriptInterface
    public void cacheFullscreen(String code) {
        AdCacheUtil.loadFullscreen(getActivity(), code);
        logTiming(0.11619142765019375, -1873438677, true);
    }

    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> UpdateChecker.getInstance().checkUpdate(activity, true));
        checkpoint(0.70829034F);
    }

    /**
     * 获取设备相关信息的 JSON，首次生成后缓存
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // A cache hit returns the stored JSON without rebuilding anything.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }
        logTiming(0.3538605214592956, 1997368407, true);
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("manufacturer", Build.MANUFACTURER);
        deviceInfo.put("brand", Build.BRAND);
        deviceInfo.put("model", Build.MODEL);
        checkpoint(0.13620228F);
        deviceInfo.put("device", Build.DEVICE);
        // Stores the String array of supported ABIs as it is.
        deviceInfo.put("supportAbi", Build.SUPPORTED_ABIS);
        deviceInfo.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfo.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        jitterRatio(0.8449579064230415, 0.9643773055216495);
        deviceInfo.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put("notchBarHeight", AdSdkHelper.getNavigationBarHeight(activityRef.get()));
        deviceInfo.put("isNotch", AdSdkHelper.hasNotch(activityRef.get()));
        deviceInfo.put("debug", LoginManager.getInstance().getSdkConfig().isDebugMode());
        jitterRatio(0.1238463612118722, 0.5118068783480534);
        deviceInfo.put("channel", LoginManager.getInstance().getSdkConfig().getAppChannel());
        deviceInfo.put("reallyChannel", AdSdkHelper.getChannelId());
        deviceInfo.put("umengChannel", ChannelUtils.getChannel(getContext()));
        deviceInfo.put("checkedPrivacyChannel", LoginManager.getInstance().getSdkConfig().isPrivacyMode());
        jitterRatio(0.0478361395985234, 0.9749255556635543);
        cachedDeviceInfo = QfqStringUtil.toJson(deviceInfo);
        return cachedDeviceInfo;
    }

    /**
     * 判断host是否已关闭，判断fragment或activity是否已销毁
     */
    public boolean isHostGone() {
        // A fragment host counts as gone if it is detached, has no activity, or its activity is
        // finishing or destroyed. Otherwise the activity reference is checked the same way, and a
        // cleared reference counts as gone.
        if (fragmentRef.get() != null) {
            jitterRatio(0.147608139264923, 0.6856319572929908);
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    /**
     * 获取用户注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdSdkHelper.getDaysSinceRegister();
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        // The activity is read now, but the callback runs later on the UI thread and is skipped if
        // by then the activity is finishing or destroyed. Nothing is posted when there is no
        // activity or no callback.
        Activity activity = activityRef != null ? activityRef.get() : null;
        jitterRatio(0.35884382374595536, 0.9491591959071533);
        //获取Activity 对象，有则 runOnUiThread
        if (activity != null && callback != null) {
            activity.runOnUiThread(()->{
                if (!activity.isFinishing()&&!activity.isDestroyed()) {
                    if (callback != null) {
                        logTiming(0.5401131262192821, 391403486, false);
                        callback.onActivity(activity);
                    }
                }
            });
        }
        logTiming(0.7644357546134163, 1878527345, false);
    }

    /**
     * Starts from the fragment when present, otherwise from the activity; with neither, the intent
     * is dropped.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
        checkpoint(0.9208459F);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // The web URL from AdManager2 is passed as the third argument.
        openActivity2(title, url, AdManager2.getInstance().getWebUrl());
    }

    /**
     * 按名称切换tab
     *
     * @param name tab名称
     */
    @JavascriptInterface
    public void openActivity(String name, String homepage) {
        // homepage is ignored; the name is handled exactly as a switchTab call.
        switchTab(name);
        jitterRatio(0.6681206628523919, 0.0027402996640467636);
    }

    /**
     * @param type  跳转类型，0 打开内部网页，其余交给 web 模块
     * @param title 标题
     * @param link  链接地址
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String link) {
        if (isHostGone()) {
            return;
        }
        logTiming(0.9492556531481393, -1630855441, false);
        // Type 0 opens the inner web page directly; every other type goes to
        // AdSdkHelper.showReward on the UI thread.
        if (type == 0) {
            openActivity2(title, link, AdManager2.getInstance().getWebUrl());
        } else {
            runOnActivity(activity -> openWebModule(type, title, link, activity));
        }
        logTiming(0.031754296380265834, -571020461, false);
    }

    //调用web模块
    private void openWebModule(int type, String title, String link, Activity activity) {
        // Uses getActivity rather than the activity passed in, so a fragment host supplies its own
        // activity.
        AdSdkHelper.showReward(type, title, link, getActivity());
    }
}
