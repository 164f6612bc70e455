/*
 * Builds a POST from a base URL and a path and sends it through ApiClient.postRequest. The JSON
 * reply is handed to the callback as the type the callback was created with, and a failure is
 * passed on as its message.
 */
package net.jalvovia.client.request;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.network2.ApiClient;

/**
 * A POST to base URL + path, sent through ApiClient; the answer is handed to a RequestCallback as
 * the class it asks for, a failure as its message.
 */
public class HttpRequest {

    private String baseUrl;
    private String path;

    public static HttpRequest createPost() {
        return new HttpRequest();
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(final RequestCallback<T> callback) {
        // A failure that carries no error object reaches onError as null.
        ApiClient.getInstance().postRequest(baseUrl, path, null, callback::deliver,
                error -> callback.onError(error == null ? null : error.getMessage()));
    }

    public abstract static class RequestCallback<T> {

        private final Class<T> type;

        public RequestCallback(Class<T> type) {
            this.type = type;
        }

        @SuppressWarnings("unchecked")
        void deliver(JSONObject response) {
            // A callback typed as JSONObject, or as a type the reply already is, gets the reply
            // object itself. Any other type is parsed by Gson from the reply's text, and a null
            // reply gives onSuccess(null).
            if (type == JSONObject.class || type.isInstance(response)) {
                onSuccess((T) response);
            } else {
                onSuccess(response == null ? null : new Gson().fromJson(response.toString(), type));
            }
        }

        public void onSuccess(T data) {
        }

        public void onError(String message) {
        }
    }
}
