/*
 * Builds a GET or POST from a host, a path and optional JSON parameters. send hands them to the
 * ApiClient singleton, with the callback's deliver and onErrorResponse as the success and failure
 * handlers. deliver turns the JSON answer into the callback's requested class before onResponse,
 * and extractBody turns a NetworkError into readable text.
 */
package app.ads.ref1.network;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.net.error.NetworkError;
import app.network2.ApiClient;

/**
 * A GET or POST to host + path with JSON parameters, sent through ApiClient; the answer is handed
 * to a ResponseCallback as the class it asks for.
 */
public class HttpRequest {

    private final boolean post;
    private final String host;
    private final String path;
    /**
     * Null until setParams is called; send passes whatever is held, null included, to ApiClient.
     */
    private JSONObject params;

    private HttpRequest(boolean post, String host, String path) {
        this.post = post;
        this.host = host;
        this.path = path;
    }

    public static HttpRequest createGetWithUrl(String host, String path) {
        return new HttpRequest(false, host, path);
    }

    public static HttpRequest createPostWithUrl(String host, String path) {
        return new HttpRequest(true, host, path);
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public <T> void send(final ResponseCallback<T> callback) {
        if (post) {
            ApiClient.getInstance().postRequest(host, path, params, callback::deliver, callback::onErrorResponse);
        } else {
            ApiClient.getInstance().getRequest(host, path, params, callback::deliver, callback::onErrorResponse);
        }
    }

    /** The body of the error's HTTP response, or its message when there is none. */
    public static String extractBody(NetworkError error) {
        if (error == null) {
            return null;
        }
        // A response body is decoded as UTF-8 text; without one the error's message is used, and a
        // null error gives null.
        if (error.networkResponse != null && error.networkResponse.body != null) {
            return new String(error.networkResponse.body, StandardCharsets.UTF_8);
        }
        return error.getMessage();
    }

    public abstract static class ResponseCallback<T> {

        private final Class<T> type;

        public ResponseCallback(Class<T> type) {
            this.type = type;
        }

        @SuppressWarnings("unchecked")
        void deliver(JSONObject response) {
            // A JSONObject request, or an answer already of the requested type, is passed as is;
            // otherwise Gson rebuilds it from its JSON text. A null answer gives null either way,
            // since isInstance(null) is false.
            if (type == JSONObject.class || type.isInstance(response)) {
                onResponse((T) response);
            } else {
                onResponse(response == null ? null : new Gson().fromJson(response.toString(), type));
            }
        }

        public void onResponse(T response) {
        }

        public void onErrorResponse(NetworkError error) {
        }
    }
}
