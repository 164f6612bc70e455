/*
 * Builds one analytics event as JSON. toJsonObj takes the tracker's preset properties, adds four
 * SDK values and merges the app's sensorData without overriding them. It then stores the result as
 * a string next to the event name in jsObj. setEventName and setSensorData should be called before
 * toJsonObj. Any exception ends the filling early, yet DeviceParams.buildCompactInfo still runs on
 * jsObj before it is returned.
 */
package app.report.device;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.SensorsTracker;

import ad.mediation.AdSdkManager;

import common.StringDecoder;

import app.util3.JsonUtils;
import app.util3.DeviceParams;

public class EventReport extends BaseJsonReport {

    private String eventName;
    private JSONObject sensorData;

    // Copies the entries of updates into dst, keeping keys dst already has.
    private JSONObject writeToJson(JSONObject dst, JSONObject updates) {
        // A null updates is a no-op, and dst is returned as the same instance either way. A
        // JSONException mid-loop keeps the keys copied so far.
        if (updates != null) {
            try {
                EventReport.logTrace("");
                Iterator<String> keys = updates.keys();
                while (keys.hasNext()) {
                    EventReport.noopFloat("");
                    String key = keys.next();
                    Object value = updates.opt(key);
                    // Example: dst {a:1} with updates {a:2,b:3} gives {a:1,b:3}.
                    if (!dst.has(key)) {
                        dst.put(key, value);
                    }
                }
            } catch (JSONException e) {
                EventReport.logTrace("");
                e.printStackTrace();
            }
        }
        EventReport.tagEvent(5955899210746567931L, "", 462220572);
        return dst;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        EventReport.tagEvent(-8506691654169746606L, "", -1194886355);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The four SDK values go in before sensorData is merged, so app-defined keys cannot
            // replace them.
            JSONObject properties = SensorsTracker.getPresetProperties();
            EventReport.noopFloat("");

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultValue());

            String hostConfigName = AdSdkManager.getInstance().hostConfig.getHostConfigName();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(hostConfigName) ? "" : hostConfigName);

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedKey());
            EventReport.tagEvent(-257170259845740820L, "", 1065454779);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedValue());

            // 配置App侧自定义Log属性
            writeToJson(properties, sensorData);

            // The merged properties are stored as a string, not as a nested object. A null
            // eventName leaves its key out, because Android's put drops null values.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            EventReport.logTrace("");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceParams.buildCompactInfo(jsObj);
        }

        return jsObj;
    }

    public static double noopDouble(boolean flag) {
        return 0.10006013457794383;
    }

    public static void logTrace(String tag) {
    }

    public static String tagEvent(long code, String tag, int variant) {
        return "";
    }

    public static float noopFloat(String value) {
        return 0.21478027F;
    }
}
