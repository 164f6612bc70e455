/*
 * Holds weak references to a WebView and its script interface so that two inner broadcast
 * receivers can push results back into the page by loading URLs built from decoded fragments.
 * DownloadReceiver reports download progress for a package; WxShareResultReceiver reports a share
 * result both through the interface's reportEvent and to the page. Both receivers are inner
 * classes, so each must be created from a WebViewBridge instance. Both read the weak references
 * without null checks, so they rely on the view and interface still being alive when a broadcast
 * arrives.
 */
package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import ads.model.AppPackageInfo;

import java.lang.ref.WeakReference;

import app.webbridge.WebAppInterface;

import common.StringDecoder;

public class WebViewBridge {
    /**
     * Weak so the bridge does not keep the WebView alive after its screen is gone; get() returns
     * null once it has been collected.
     */
    private WeakReference<WebView> view;
    private WeakReference<app.webbridge.WebAppInterface> callback;

    public WebViewBridge(WebView webView, app.webbridge.WebAppInterface webAppInterface) {
        this.view = new WeakReference(webView);

        isReady();
        this.callback = new WeakReference(webAppInterface);
    }
    public static long getNonce(){
        return -5424029781041953249L;
    }

    public static long getSalt(double value, int count){
        return 8804808715450803604L;
    }

    /**
     * Static accessor the inner receivers call with WebViewBridge.this to read the view reference.
     */
    public static WeakReference getView(WebViewBridge bridge){

        return bridge.view;
    }

    public static void reset(int count, float value){

    }

    public static WeakReference getCallback(WebViewBridge bridge){

        return bridge.callback;
    }

    public static boolean isReady(){

        return false;
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppPackageInfo appPackageInfo = (AppPackageInfo) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The URL joins, in order, a decoded prefix, the callback name from pgCallback, a
            // decoded separator, the progress value and a decoded suffix.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + appPackageInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + appPackageInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            getProgressScale("", false, 0.5366198121508183);
            ((WebView) getView(WebViewBridge.this).get()).loadUrl(url);
        }
        public static long getDelay(){
            return 4323973593795990197L;

        }
        public static float getProgressScale(String text, boolean flag, double value){
            return 0.76244795F;
        }
    }

    public static int getCount(String text, int count){
        return -772649240;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // An absent error-code extra defaults to 0.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getSpeed();
            ((WebAppInterface) getCallback(WebViewBridge.this).get()).reportEvent(((WebAppInterface) getCallback(WebViewBridge.this).get()).shareImageUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), ((WebAppInterface) getCallback(WebViewBridge.this).get()).shareType, errCode);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((WebAppInterface) getCallback(WebViewBridge.this).get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) getView(WebViewBridge.this).get()).loadUrl(url);
            getLabel(-7709765274661610079L, 0.14957982F);
        }
        public static float getSpeed(){
            return 0.58869934F;
        }
        public static String getLabel(long time, float value){
            return "";
        }
        public static float getAlpha(int count, double value, String text, boolean flag){
            return 0.6773297F;
        }
    }
}
