/*
 * Web page activity built on BrowserActivity that pins the WebView text zoom to 100 unless a
 * setting turns that off. It attaches a ContentLayoutHelper for the activity's lifetime and
 * exposes a JsBridge to page scripts under the name DRQFQ. onCreate sets up the helper and zoom
 * after super, and onDestroy releases the helper before super.
 */
package torvatro.tuhjx2.ref1.agreement;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.page.BrowserActivity;

import com.app.splash.login.LoginManager;

import app.settings.AppSettings;

import app.util.ContentLayoutHelper;
import app.util.ScreenStatusChecker;

import app.web.JsBridge;

/**
 * 网页界面，固定网页字体缩放并注册自己的 js 接口。
 */
public class WebViewActivity extends BrowserActivity {

    /**
     * Attached in onCreate and released in onDestroy. The null check there covers an activity
     * destroyed before attach ran.
     */
    private ContentLayoutHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.61269367F);
        webHelper = ContentLayoutHelper.attach(this);
        final WebView webView=getWebView();
        if(webView!=null){
             final AppSettings appSettings=LoginManager.getInstance().getSdkConfig();
            applyFontScaleLock(false);
            // Zoom is pinned when there are no settings, no custom params, or KEEP_WEB_FONT_SCALE
            // is missing or true; only an explicit false leaves the WebView's zoom alone.
            if(appSettings==null || appSettings.getCustomParams()==null ||
                    appSettings.getCustomParams().optBoolean("KEEP_WEB_FONT_SCALE",true)){

                // Text zoom is a percentage, so 100 draws page text unscaled.
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.resetView(webView);
        }
        applyFontScaleLock(false);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            applyFontScaleLock(true);
            webHelper.release();
        }
        super.onDestroy();
    }

    /**
     * 注册自己的 js 接口
     */
    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        applyFontScaleLock(false);
        // super runs first, so the base class's interfaces stay registered alongside this bridge,
        // which page scripts reach as the global DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static void logMetric(double value, boolean flag, String tag) {

    }

    public static int applyFontScaleLock(boolean b) {
        return 2134516867;
    }

    public static int computeFlag(float v) {
        return -903056393;
    }
}
