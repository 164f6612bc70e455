/*
 * Opens the app's web pages and one policy activity. It builds page paths, query strings and JSON
 * page configurations. Most openers fill a config map through putToolbar, putStatusBar and
 * putButtonInfo, serialize it with QfqStringUtil.toJson, and pass it with a path and a type number
 * to openPage. openPage prefixes relative paths with the web base URL and hands everything to
 * AdSdkHelper.showReward. buildUrlParams and buildQueryString add the version name plus session
 * and did values from LoginManager's SDK config as query parameters.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import torvatro.tuhjx2.ref1.agreement.PolicyDeleteActivity;
import com.app.splash.login.LoginManager;

import ui.titlebar.TitleBarConfig;

import app.user.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

import ads.sdk.AdSdkHelper;

import ad.mediation.AdSdkManager;

/**
 * 页面跳转管理器
 * 统一管理应用中的页面导航和启动逻辑
 */
public class PageNavigator {

    // ==================== Webview相关页面 ====================

    /**
     * 打开状态栏可穿透的webview页面
     *
     * @param activity 上下文
     * @param webviewUrl 页面地址
     */
    public static void openTitledPage(Activity activity, String webviewUrl){
        Map<String,Object> pageconfig =new HashMap<String,Object>();
        // A penetrable status bar and a back button only, with no toolbar entry in the config.
        putStatusBar(pageconfig, true);
        putButtonInfo(pageconfig,false,true, false,false,false);
        openPage(activity,0,webviewUrl,QfqStringUtil.toJson(pageconfig));
    }

    /**
     * 打开网络测速页
     * @param activity 上下文
     */
    public static void openSpeedTestPage(Activity activity){
        // Goes through launchPage rather than openPage, so the outcome depends on whether this
        // config has a target class.
        TitleBarConfig config=new TitleBarConfig();
        // replaceAll swaps every occurrence of https: for http:. The speedtest path is then joined
        // onto the base URL with no separator added.
        launchPage(activity,config.setTitle("网络测速")
                .setImageUrl(ApiUrls.getStaticBaseUrl().replaceAll("https:","http:") + "speedtest"));
    }

    /**
     * 打开用户协议页面
     * @param activity 上下文
     */
    public static void openUserProtocol(Activity activity) {
        // Type 1 with no page config. The timestamp in buildUrlParams makes the URL differ on
        // every open.
        openPage(activity, 1, "page/help/protocol" + buildUrlParams(activity), null);
    }

    /**
     * 打开隐私协议页面
     * @param activity 上下文
     */
    public static void openPrivacyProtocol(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildUrlParams(activity), null);
    }

    /**
     * 打开带有颜色的webview页面
     *
     * @param activity 上下文
     * @param webviewUrl webview地址
     * @param title 页面标题，为空时使用空字符串
     */
    public static void openColoredPage(Activity activity, String webviewUrl,
                                       String title) {
        Map<String, Object> pageconfig = new HashMap<String, Object>();
        putToolbar(pageconfig, "#ee4235",
                QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        openPage(activity, 0, webviewUrl, QfqStringUtil.toJson(pageconfig));
    }

    /**
     * 打开隐私政策页面
     *
     * @param context 上下文
     */
    public static void openPrivacyPolicy(Activity context) {

        String webUrl="page/help/privacy_protocol" + buildUrlParams(context);

        if (context == null || TextUtils.isEmpty(webUrl)){
            return;
        }
        // Repeats openPage's base-URL prefixing, because this method starts PolicyDeleteActivity
        // directly instead of going through openPage.
        if(!webUrl.startsWith("http")){
            webUrl = ApiUrls.getWebBaseUrl() + webUrl;
        }
        Map<String, Object> pageconfig = new HashMap<String, Object>();
        putToolbar(pageconfig, "#ee4235", "隐私政策");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);

        Intent intent = new Intent();
        // Uses the same extra keys as the target-class branch of launchPage.
        intent.putExtra("ext_webView_from_url", webUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageconfig));
        intent.setClass(context,PolicyDeleteActivity.class);
        context.startActivity(intent);
    }

    /**
     * 构建URL参数
     *
     * @param context 上下文
     * @return URL参数字符串
     */
    private static String buildUrlParams(Context context) {
        // The millisecond timestamp in r changes the query on every call. buildQueryString
        // produces the same query without it.
        long r = System.currentTimeMillis();
        return "?r=" + r + "&_av=" + AppInfo2.getVersionName(context) +
                "&_ch=" + LoginManager.getInstance().getSdkConfig().getSessionId() +
                "&_appid=" + LoginManager.getInstance().getSdkConfig().getDid();
    }

    /**
     * 打开关于页面
     * @param activity 上下文
     */
    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
    }

    /**
     * 放置Toolbar的数据
     */
    public static void putToolbar(Map<String, Object> toggleInfo, String color, String title) {
        // Stores a nested map under toolbar, replacing any earlier toolbar entry in toggleInfo.
        // putButtonInfo and putStatusBar replace their own keys the same way.
        Map<String, Object> toolbar = new HashMap<String, Object>();
        toolbar.put("toolbarBgColor",color);
        toolbar.put("title",title);
        toggleInfo.put("toolbar", toolbar);
    }

    /**
     * 放置按钮的数据
     *
     * @param toggleInfo 要放置的地方
     * @param hasRefresh 是否有刷新按钮
     * @param hasBack 是否有返回按钮
     * @param hasClose 是否有关闭按钮
     * @param hasInterceptBackBtn 是否拦截返回按钮
     * @param hasPullToRefresh 是否支持下拉刷新
     */
    public static void putButtonInfo(Map<String, Object> toggleInfo, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // The nested map goes under buttonInfo, and each flag is keyed by its parameter name.
        Map<String, Object> toolbar = new HashMap<String, Object>();
        toolbar.put("hasRefresh",hasRefresh);
        toolbar.put("hasBack",hasBack);
        toolbar.put("hasClose",hasClose);
        toolbar.put("hasInterceptBackBtn",hasInterceptBackBtn);
        toolbar.put("hasPullToRefresh",hasPullToRefresh);
        toggleInfo.put("buttonInfo", toolbar);
    }

    /**
     * 打开提现列表页面
     * @param activity 上下文
     */
    public static void openCashOutList(Activity activity) {
        Map<String, Object> pageconfig = new HashMap<String, Object>();
        putToolbar(pageconfig, "#ee4235", "提现明细");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageconfig));
    }

    /**
     * 放置StatusBar的数据
     *
     * @param toggleInfo 要放置的地方
     * @param IsPenetrable 是否穿透状态栏
     *
     */
    public static void putStatusBar(Map<String, Object> toggleInfo,boolean IsPenetrable) {
        Map<String, Object> tStatusBar = new HashMap<String, Object>();
        // The key is lowercase isPenetrable, whatever the parameter's spelling.
        tStatusBar.put("isPenetrable",IsPenetrable);
        toggleInfo.put("statusbar", tStatusBar);
    }

    /**
     * 打开用户资料页面
     * @param activity 上下文
     */
    public static void openProfilePage (Activity activity){
        Map<String, Object> pageconfig = new HashMap<String, Object>();
        putToolbar(pageconfig, "#ee4235", "个人资料");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageconfig));
    }

    /**
     * 打开助力首页
     * @param activity 上下文
     */
    public static void openRaiseHome(Activity activity) {
        // No query parameters are added, unlike the protocol pages.
        openPage(activity, 1, "/raise/home", null);
    }

    /**
     * 打开提现页面
     * @param activity 上下文
     */
    public static void openCashOut(Activity activity) {
        Map<String, Object> pageconfig = new HashMap<String, Object>();
        putToolbar(pageconfig, "#ee4235", "提现");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        // Appends version, session and did values without the timestamp that buildUrlParams adds.
        openPage(activity, 0, "page/account/cashout" + buildQueryString(activity), QfqStringUtil.toJson(pageconfig));
    }

    /**
     * 构建查询字符串
     * @param context 上下文
     * @return 查询字符串
     */
    private static String buildQueryString(Context context) {
        return "?_av=" + AppInfo2.getVersionName(context) +
                "&_ch=" + LoginManager.getInstance().getSdkConfig().getSessionId() +
                "&_appid=" + LoginManager.getInstance().getSdkConfig().getDid();
    }

    /**
     * 打开问题反馈页面
     * @param activity 上下文
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> pageconfig = new HashMap<String, Object>();
        // Same layout as the other config pages, but with a darker toolbar color.
        putToolbar(pageconfig, "#24262C", "联系客服");
        putStatusBar(pageconfig, false);
        putButtonInfo(pageconfig, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageconfig));
    }

    /**
     * 按配置启动页面，配置中没有目标类时以webview方式打开
     * @param context 上下文
     * @param config 页面配置
     */
    public static void launchPage(Context context, TitleBarConfig config) {
        // With a target class, the URL and the config's string form go as extras to that activity,
        // and a non-empty title color is also stored under bottomTabName. Without one, the same
        // values go to AdSdkHelper.showReward with type 0.
        if (config.getTargetClass() != null) {
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url",
                    config.getImageUrl());
            args.putString("ext_webView_pageconfig",
                    config.toString());
            if (!TextUtils.isEmpty(config.getTitleColor())) {
                args.putString("bottomTabName", config.getTitleColor());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(args);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // The cast throws ClassCastException if the context is not an Activity.
            AdSdkHelper.showReward(0, config.getImageUrl(), config.toString(), ((Activity)context));
        }
    }
    /**
     * 打开页面
     * @param activity 上下文
     * @param type 页面类型
     * @param webviewUrl webview地址
     * @param pageconfig 页面配置
     */
    public static void openPage(Activity activity, int type, String webviewUrl, String pageconfig) {
        // A null activity or empty URL does nothing. A URL starting with http passes unchanged,
        // while page/help/about becomes the web base URL followed by that path.
        if (activity != null && !TextUtils.isEmpty(webviewUrl)) {
            if(!webviewUrl.startsWith("http")){
                webviewUrl = ApiUrls.getWebBaseUrl() + webviewUrl;
            }
            AdSdkHelper.showReward(type, webviewUrl, pageconfig, activity);
        }
    }
    /**
     * 启动web debug页面
     * @param activity 上下文
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // The query holds buildUrlParams, a fixed component tag, whether androidx.tool.kit.cp can
        // be loaded (1 or 0), the mediation SDK version and the oaid from AdSdkManager.
        StringBuilder params = new StringBuilder(buildUrlParams(activity));
        params.append("&_component=");
        params.append("5.7.1-splash");
        // 检测守护组件是否存在
        try {
            // The key is appended before the class lookup, so each branch only adds the value.
            params.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            params.append("1");
        } catch (Exception e) {
            params.append("0");
        }
        params.append("&_gmMediationAdSdk=")
                .append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=")
                .append(AdSdkManager.getInstance().getOaid());

        // The base URL is prepended here, so openPage adds no second prefix when that base starts
        // with http.
        openPage(activity, 0, ApiUrls.getWebBaseUrl() + "page/help/debug" + params.toString(), null);
    }
}
