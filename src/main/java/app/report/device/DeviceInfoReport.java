/*
 * Builds the device report as JSON. toJsonObj fills the report's jsObj with build, screen,
 * package, identifier and WebView user-agent values. It adds environment checks unless the device
 * is on a blocked list, merges the caller's ext entries without overriding existing keys, and
 * stores the tracker's preset properties as a JSON string. setOaid and setExt must be called
 * before toJsonObj for their values to appear. Whatever has been filled when an exception hits,
 * DeviceParams.buildFullInfo still runs on jsObj before it is returned.
 */
package app.report.device;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.SensorsTracker;

import ad.mediation.AdSdkManager;

import common.StringDecoder;

import app.util3.DeviceInfoUtils;
import app.util3.JsonUtils;
import app.util3.DeviceSecurityUtils;
import app.util3.DeviceParams;
import app.util3.PrefsUtils;
import app.util3.DisplayUtils;

public class DeviceInfoReport extends BaseJsonReport {

    /**
     * Written as-is under its key. Android's JSONObject.put removes the key when given a null
     * value, so an unset oaid leaves that key out.
     */
    private String oaid;
    /**
     * Extra entries merged near the end of toJsonObj. Keys that toJsonObj has already written win
     * over these.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        DeviceInfoReport.isPaused();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        DeviceInfoReport.isFlagOff();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();

            DeviceInfoReport.isFlagOff();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.stubContext(context));

            // Numbers are turned into strings by joining them with "", so SDK level 30 is sent as
            // "30". The same holds for screen height and width.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(context));
            DeviceInfoReport.isFlagOff();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getAndroidId(context));

            DeviceInfoReport.isPaused();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // A throwaway WebView is built only to read the default user-agent string and is
            // destroyed right after the read.
            WebView webView = new WebView(context);
            DeviceInfoReport.isFlagOff();
            WebSettings webSettings = webView.getSettings();
            if (webSettings != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }
            DeviceInfoReport.isPaused();
            webView.destroy();

            // The blocked-list check uses the OAID held by AdSdkManager, not this report's oaid
            // field.
            if (!DeviceInfoUtils.isInBlockedList(context, AdSdkManager.getInstance().getOaid())) {

                DeviceInfoReport.isFlagOff();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityUtils.isXposedPresent());

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityUtils.isBatteryCharging(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityUtils.isAdbEnabled(context));

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityUtils.isWifi(context));

                DeviceInfoReport.isPaused();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityUtils.isDeveloperModeOn());

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityUtils.isEmulator(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceSecurityUtils.isAccessibilityEnabled(context));
            }


            DeviceInfoReport.isPaused();
            // jsObj is not cleared between calls. An ext key written by an earlier call is
            // therefore kept and not updated on the next call.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        DeviceInfoReport.isFlagOff();
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }


            DeviceInfoReport.isPaused();
            // The preset properties gain four SDK values and are stored as a string, not as a
            // nested object, so readers must parse them again. A blank host config name becomes
            // "".
            JSONObject properties = SensorsTracker.getPresetProperties();

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultValue());

            String hostConfigName = AdSdkManager.getInstance().hostConfig.getHostConfigName();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(hostConfigName) ? hostConfigName : "");

            DeviceInfoReport.isFlagOff();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedKey());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedValue());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            DeviceInfoReport.isPaused();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs on both success and failure, so the returned object always passes through
            // buildFullInfo.
            DeviceParams.buildFullInfo(jsObj);
        }

        return jsObj;
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isFlagOff() {
        return false;
    }
}
