/*
 * Static default bodies for IQfqNetworkCallback's onError, onFinish and onExtResponse. Each takes
 * the receiving callback as its first argument and does nothing with it or the event data.
 */
package network.callback;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * Default method bodies of IQfqNetworkService.IQfqNetworkCallback.
 */
public final class IQfqNetworkCallbackDefaults {
    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback thiz, String msg) {
        // do nothing
    }

    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback thiz, boolean success) {
        // do nothing
    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback thiz, JSONObject response) {
        // do nothing
    }
}
