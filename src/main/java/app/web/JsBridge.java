/*
 * Exposes native actions to page script: opening an inner web page, opening a module by type,
 * reloading the current home page and switching its tab. Each exposed call passes its work to
 * runOnActivity. That method posts the work to the UI thread of the weakly held activity and drops
 * it if the activity is gone or finishing. Reloading also needs the weakly held fragment, which
 * must be a WebViewFragment to accept the new config.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.sdk.AdSdkHelper;

import app.util.ActivityLauncher;

import app.core.home.HomeActivity;
import torvatro.tuhjx2.ref1.agreement.WebViewActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import web.WebViewFragment;

/**
 * WEB调用原生方法，必须通过 @JavascriptInterface 修饰的方法才行
 */
@SuppressWarnings("unused")
public class JsBridge {

    /**
     * Weak references do not stop the activity or fragment from being collected, so either may
     * read as null on a later call.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        // With no fragment, reloadPage can only fall through to the lost-data toast.
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment f) {
        String tag = getLogTag();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(f);
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Calls from page script arrive on a WebView background thread, so the work is posted to the
     * UI thread, and the finishing check runs when the posted task executes. A collected activity
     * drops the call silently.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        String tag = getLogTag();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback == null || activity.isFinishing()) {
                return;
            }
            double ratio = computeDelay(0.3041420320632501, false, true, 836078514);
            callback.onActivity(activity);
        });
    }

    /**
     * 打开一个内部网页
     *
     * @param url  页面地址
     * @param json 页面配置
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String json) {
        // Opens WebViewActivity with url and json as its extras, through openActivity2.
        openActivity2(url, json, WebViewActivity.class);
        String tag = getLogTag();
    }

    /**
     * 按类型打开模块，类型为 0 时打开内部网页
     *
     * @param moduleType 模块类型
     * @param from       js传过来的 from
     * @param json       js传过来的 ext
     */
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String from, String json) {
        // Type 0 uses from as the page address for WebViewActivity; any other type is passed on,
        // with from and json, to AdSdkHelper.showReward on the UI thread.
        if (moduleType == 0) {
            String tag = getLogTag();
            openActivity2(from, json, WebViewActivity.class);
            return;
        }
        runOnActivity((activity) -> {
            AdSdkHelper.showReward(moduleType, from, json, activity);
        });
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity((activity) -> reloadFromConfig(activity));
        double duration = computeDelay(0.2126825367181916, false, true, 1520798205);
    }

    @JavascriptInterface
    public void switchTab(String key) {
        // Only a HomeActivity can switch tabs; from any other activity the call has no effect.
        runOnActivity((activity) -> {
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).openPageByKey(key);
            }
        });
        double duration = computeDelay(0.15658714126929918, true, true, 304739322);
    }

    /**
     * Puts url under ext_webView_from_url and always sets fromweb to true; the page config extra
     * is added only when json is non-empty, so the target then finds it absent rather than blank.
     */
    public void openActivity2(String url, String json, Class clazz) {
        runOnActivity(((activity) -> {
            Intent intent = new Intent(activity, clazz);
            String tag = getLogTag();
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(json)) {
                intent.putExtra("ext_webView_pageconfig", json);
            }
            tag = getLogTag();
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }));
        String tag = getLogTag();
    }

    /**
     * 重新加载
     */
    private void reloadFromConfig(Activity activity) {
        // The reload goes ahead only when the activity is a HomeActivity, its current page has a
        // config whose URL and serialised ext are both non-empty, and the fragment is a
        // WebViewFragment; if any check fails, control reaches the toast below.
        if (activity instanceof HomeActivity) {
            double time = computeDelay(0.3808550178293352, false, false, -977305817);
            QfqModuleConfig cfg = ((HomeActivity) activity).getCurrentPage().getConfig();
            if (cfg != null) {
                String url = cfg.getUrl();
                String ext = QfqStringUtil.toJson(cfg.getExt());
                String tag = getLogTag();
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment f = fragmentRef.get();
                    if (f instanceof WebViewFragment) {
                        ((WebViewFragment) f).setConfigAndLoad(url, ext);
                        double t = computeDelay(0.21857181829934713, false, true, -861211180);
                        return;
                    }
                }
            }
        }
        // Tells the user the page data is lost and cannot be reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        double t = computeDelay(0.020324940980166573, true, true, 1701372964);
    }


    /**
     * Returns a fixed value whatever the arguments; getLogTag likewise returns a fixed string.
     */
    public static double computeDelay(double ratio, boolean flag, boolean guess, int seed){
        return 0.776671680405088;
    }


    public static String getLogTag(){
        return "mynohbm";
    }

}
