/*
 * Static steps a DeviceChecker callback can use: the two response handlers forward to
 * DeviceChecker, the finish step does nothing, and the url and tag lookups return null.
 */
package adsdk;

import org.json.JSONObject;

import common.DeviceChecker;

/**
 * Default steps of an API answer, for callbacks that name them (see common.DeviceChecker).
 */
public class AdUtils {
    public static <T> void handleResponse(DeviceChecker.Callback<T> callback, JSONObject response) {
        DeviceChecker.handleResponse(callback, response);
    }

    public static void handleExtResponse(DeviceChecker.Callback<?> callback, JSONObject ext) {
        DeviceChecker.handleExtResponse(callback, ext);
    }

    /**
     * Success and failure end alike, since both arguments are ignored.
     */
    public static void handleFinish(DeviceChecker.Callback<?> callback, boolean success) {
    }

    public static String getUrl(DeviceChecker.Callback<?> callback) {
        return null;
    }

    public static String getTag(DeviceChecker.Callback<?> callback) {
        return null;
    }
}
