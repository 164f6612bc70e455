/*
 * Forwards the default handling of an API answer to common.DeviceChecker, so callbacks can reach
 * it under this class's name. resolveUrl and resolveTag give null for every callback.
 */
package sdk;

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

    public static String resolveUrl(DeviceChecker.Callback<?> callback) {
        return null;
    }

    public static String resolveTag(DeviceChecker.Callback<?> callback) {
        return null;
    }
}
