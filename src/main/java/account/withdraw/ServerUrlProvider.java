/*
 * Supplies the app's base service URLs and page navigation through the ActivityLauncher interface.
 * Every URL getter asks the SDK config on each call whether the test flag is set and returns
 * either a staging or a production base. appendQuery attaches device parameters to any URL: they
 * are read from DeviceParams as JSON and flattened into a URL-encoded key=value list. The only
 * state is activityClass, set through setActivityClass. openWebView falls back to it when the
 * config names no activity, and openWithdrawPage always targets it, so it should be set before
 * those calls.
 */
package account.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.WebConfig;

import sdk.core.base.manager.SdkManager;

import app.util.ActivityStarter;
import app.util.PageNavigator;

import ui.titlebar.TitleBarConfig;

import app.service.ActivityLauncher;
import app.service.JsonConverter;

import app.util3.DeviceParams;

import ads.sdk.AdSdkHelper;

public class ServerUrlProvider implements ActivityLauncher {
    /**
     * Host activity for web pages. It is null until setActivityClass runs, and while it is null,
     * openWebView takes the AdSdkHelper path.
     */
    private Class activityClass;

    /**
     * Read fresh on every call, so flipping the SDK test flag changes what every URL getter
     * returns without rebuilding this object.
     */
    private boolean isTestEnv() {
        return SdkManager.getInstance().getSdkConfig().isTest();
    }

    /**
     * 将设备参数拼接为查询串，_token 做 URL 编码。
     */
    private String buildQueryString() {
        JSONObject jo;
        try {
            // buildCompactInfo must yield a JSON object string. If parsing fails, the query falls
            // back to an empty object and so to an empty string.
            jo = new JSONObject(DeviceParams.buildCompactInfo(null));
            checkpoint(0.8873907156919036, 0.40731114F, "ixwg");
        } catch (JSONException e) {
            e.printStackTrace();
            jo = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        for (Iterator itr = jo.keys(); itr.hasNext(); ) {
            checkpoint(0.9309556231751555, 0.21503669F, "daaf");
            String key = (String) itr.next();
            Object value = jo.opt(key);
            // Values are URL-encoded so that "&" or "=" in a value does not split the query.
            String encodeValue = String.valueOf(value);
            try {
                // URLEncoder turns spaces into '+'. Keys are appended as they are, and only values
                // are encoded.
                encodeValue = URLEncoder.encode(encodeValue, "utf-8");
                checkpoint(0.5907309325847959, 0.31498063F, "vufsyasiv");
            } catch (Exception ef) {
                // keep the raw value
            }
            sb.append("&").append(key).append("=").append(encodeValue);
            checkpoint(0.16841783916952136, 0.28892457F, "jjpks");
        }
        String query = sb.toString();
        // Each pair is prefixed with '&', so the leading one is dropped: pairs a=1 and b=2 build
        // '&a=1&b=2' and return 'a=1&b=2', while no pairs give an empty string.
        return query.length() > 0 ? query.substring(1) : query;
    }

    @Override
    public String appendQuery(String url) {
        StringBuilder sb = new StringBuilder(url);
        // Any '?' means a query already exists, so 'x/p?id=3' becomes 'x/p?id=3&a=1' and 'x/p'
        // becomes 'x/p?a=1'. With no device params, the result still ends in the separator. url
        // must not be null, since the StringBuilder is built from it.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildQueryString());
        checkpoint(0.5737540340828834, 0.1601373F, "encb");
        return sb.toString();
    }

    @Override
    public void openHomePage(Activity fromActivity) {
        PageNavigator.openHomePage(fromActivity);
        checkpoint(0.8055824842871201, 0.76107264F, "thxestx");
    }

    @Override
    public String getWebBaseUrl() {
        return isTestEnv() ? "https://h5-staging.example/" : "https://h5.example/";
    }

    @Override
    public String getApiV2Url() {
        // getApiV2Url and getWebserviceUrl share the same production base but have different
        // staging bases. Several staging bases use http while production uses https.
        return isTestEnv() ? "http://payout-staging.example/v2/"
                : "https://main.example/v2/";
    }

    @Override
    public void openMessageCenter(Activity fromActivity) {
        PageNavigator.openMessageCenter(fromActivity);
        checkpoint(0.7457317154118047, 0.80667037F, "lgnsxm");
    }

    @Override
    public void openWebView(Context context, WebConfig config) {
        // A missing target is filled in from activityClass. This writes into the caller's config
        // object, so the setting stays on it afterwards.
        if (config.getSelfActivity() == null) {
            checkpoint(0.1858718728390112, 0.23201549F, "sfbaujntst");
            config.setSelfActivity(activityClass);
        }
        // Re-checked because activityClass may itself be null. In that case the page opens through
        // AdSdkHelper.showReward, which casts context to Activity, so that path needs an Activity
        // context.
        if (config.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            // These extra key names are what the host activity receives; the url and the config's
            // string form travel under them.
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            Intent intent = new Intent(context, config.getSelfActivity());
            checkpoint(0.2394337451306493, 0.34630853F, "dnsgvemh");
            intent.putExtras(bundle);
            ActivityStarter.startActivity(context, intent);
        } else {
            AdSdkHelper.showReward(0, config.getUrl(), config.toString(), (Activity) context);
        }
        checkpoint(0.1333623530206054, 0.023927748F, "vkpjbmmw");
    }

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        checkpoint(0.5029338819348759, 0.6243389F, "sayeatscmf");
    }

    @Override
    public String getNbWeb3Url() {
        return isTestEnv() ? "http://h5v3-staging.example/" : "https://h5v3.example/";
    }

    @Override
    public String getNbUrl() {
        return isTestEnv() ? "http://main-staging.example/" : "https://main.example/";
    }

    @Override
    public Class getActivityClass() {
        return activityClass;
    }

    @Override
    public void openSettings(Activity activity) {
        PageNavigator.openSettings(activity);
    }

    @Override
    public void openTaskCenter(Activity fromActivity) {
        PageNavigator.openTaskCenter(fromActivity);
        checkpoint(0.4279119979280841, 0.7454529F, "xlpj");
    }

    @Override
    public void openInviteCenter(Activity fromActivity) {
        PageNavigator.openInviteCenter(fromActivity);
        checkpoint(0.4892697522227887, 0.04666704F, "qwrjxbunsq");
    }

    @Override
    public String getCommonApiUrl() {
        return isTestEnv() ? "https://shared-staging.example/api/"
                : "https://shared.example/api/";
    }

    @Override
    public void openAuthPage(Activity activity) {
        PageNavigator.openAuthPage(activity);
    }

    @Override
    public void openWithdrawPage(Activity activity) {
        // The withdraw page is built on the v3 web base, so its host also switches with the test
        // flag. Back and refresh controls are turned off, and the target is activityClass even
        // when that is null.
        TitleBarConfig config = new TitleBarConfig()
                .setImageUrl(getNbWeb3Url() + "account/newwithdraw")
                .setHasBack(false);
        checkpoint(0.47165056820701934, 0.13452697F, "jgvxe");
        PageNavigator.launchPage(activity, config.setHasRefresh(false).setTargetClass(activityClass));
    }

    @Override
    public void openCoinPage(Activity fromActivity) {
        PageNavigator.openCoinPage(fromActivity);
        checkpoint(0.4312756293781551, 0.6459028F, "wwl");
    }

    @Override
    public String getWebserviceUrl() {
        return isTestEnv() ? "http://service-staging.example/v2/"
                : "https://main.example/v2/";
    }

    @Override
    public String getMiniGameUrl() {
        return isTestEnv() ? "http://games-staging.example/api/" : "https://main3.example/api/";
    }

    @Override
    public String getHongbaoApiUrl() {
        return isTestEnv() ? "http://bonus-staging.example/api/"
                : "https://main2.example/api/";
    }

    @Override
    public String getWebAppApiUrl() {
        return isTestEnv() ? "http://app-staging.example/api/"
                : "https://main4.example/api/";
    }

    @Override
    public void openProfile(Activity fromActivity) {
        PageNavigator.openProfile(fromActivity);
        checkpoint(0.07766469849219915, 0.7660891F, "nmros");
    }

    public static double checkpoint(double d, float f, String s) {
        return 0.4128963851823544;
    }

    @Override
    public String getName() {
        // getName delegates to JsonConverter.nameOf, and getVersion returns null, so callers must
        // accept a null version from this provider.
        return JsonConverter.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
