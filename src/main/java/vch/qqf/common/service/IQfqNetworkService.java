package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * A network service of the shared library and its request callback.
 */
public interface IQfqNetworkService {

    String getName();

    interface IQfqNetworkCallback {
        void onError(String msg);

        void onFinish(boolean success);

        void onExtResponse(JSONObject response);
    }
}
