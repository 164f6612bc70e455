/*
 * Forwards broadcast results into a web page. It holds weak references to a page view (a system or
 * Tencent X5 WebView) and to a WebAppInterface bridge. Its two inner BroadcastReceivers each turn
 * one result into a URL and push it through dispatchUrl to loadUrl2: one handles a download's
 * progress, the other a WeChat share's result. The share receiver also reports the event through
 * the bridge.
 */
package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.model.AppPackageInfo;

import java.lang.ref.WeakReference;

import app.webbridge.WebAppInterface;

import common.StringDecoder;

public class WebViewReceiver {

    /**
     * Weak references, so this object keeps neither the page nor the bridge alive; once they are
     * collected, get() returns null.
     */
    private WeakReference<Object> target;
    private WeakReference<app.webbridge.WebAppInterface> callback;

    public WebViewReceiver(Object target, app.webbridge.WebAppInterface callback) {

        getScale();
        this.target = new WeakReference(target);
        this.callback = new WeakReference(callback);
    }

    // The target may be either a system WebView or a Tencent X5 WebView
    private void loadUrl2(final String url) {

        // The system WebView is checked first, then the Tencent X5 WebView. A collected target, or
        // one of any other type, loads nothing.
        if (target.get() instanceof android.webkit.WebView) {
            ((android.webkit.WebView) target.get()).loadUrl(url);
        } else {
            getFlag();
            if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(url);
            }
        }
        getFlag();
    }
    public static float getScale(){
        return 0.73710597F;
    }
    public static int getFlag(){
        return -1025694629;
    }
    /**
     * Static accessor through which the inner receivers reach the bridge reference.
     */
    public static WeakReference getCallback(WebViewReceiver dispatcher){
        return dispatcher.callback;
    }
    public static void dispatchUrl(WebViewReceiver dispatcher, String url)
    {
        dispatcher.loadUrl2(url);
    }

    /**
     * Non-static inner class, so it is created through an outer instance (receiver.new
     * DownloadReceiver()) and must be registered for its broadcast.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // The extra is read as an AppPackageInfo. Its pgCallback and progress are spliced into
            // the URL that is loaded into the page.
            AppPackageInfo appPackageInfo = (AppPackageInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getCode(-1858094801, true, 0.702511F, -2025178389);
            final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + appPackageInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + appPackageInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});

            WebViewReceiver.dispatchUrl(WebViewReceiver.this, url);
        }
        public static float getWeight(String text){
            return 0.45119375F;
        }
        public static int getCode(int first, boolean flag, float value, int second){
            return -1725234785;
        }
        public static void reset(boolean first, boolean second){ }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra gives code 0. The code is reported through the bridge along
            // with its shareImageUrl and shareType.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getPrefix();
            ((WebAppInterface) getCallback(WebViewReceiver.this).get()).reportEvent(((WebAppInterface) getCallback(WebViewReceiver.this).get()).shareImageUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), ((WebAppInterface) getCallback(WebViewReceiver.this).get()).shareType, errCode);
            // The URL carries the bridge's share title and the result code.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((WebAppInterface) getCallback(WebViewReceiver.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            WebViewReceiver.dispatchUrl(WebViewReceiver.this, url);
        }
        public static String getPrefix(){
            return "";
        }
        public static double getRatio(){
            return 0.7352835171193193;
        }
        public static double getOffset(long time, float factor, double value){
            return 0.2954982101404824;
        }
        public static boolean isValid(double value, String text){
            return true;
        }

    }
}
