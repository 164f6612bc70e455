/*
 * Builds a request to base + path, collecting parameters in a JSONObject. send wraps it in a
 * Request whose body, content type and parsing are defined inline, then adds it to one lazily
 * started HttpQueue shared by all instances. The parsed JSON answer goes to
 * ResponseCallback.deliver, which splits it by status into the success or error calls; network
 * failures arrive through onErrorResponse instead.
 */
package app.core.http;

import android.net.Uri;
import android.text.TextUtils;

import app.net.HttpResponse2;
import app.net.Response;
import app.net.error.NetworkError;
import app.net.error.ParseError;
import app.net.error.Request;
import app.user.ApiUrls;
import http.HttpQueue;
import http.NoCache;
import http.UrlConnectionNetwork;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * Request builder for the app's own API: GET (parameters in the query) or POST (parameters as a JSON body)
 * to base + path. The answer is a JSON object {status, msg, model}: {@link ResponseCallback#onResponse}
 * gets the whole answer, {@link ResponseCallback#onSuccess} the model when status is 0,
 * {@link ResponseCallback#onError} the message otherwise, and {@link ResponseCallback#onFinish} the outcome.
 */
public class HttpRequest {

    private static HttpQueue queue;

    private final String url;
    private final boolean post;
    private JSONObject params = new JSONObject();

    private HttpRequest(String baseUrl, String path, boolean post) {
        // A null base falls back to ApiUrls.getNbBaseUrl() and a null path adds nothing.
        String base = baseUrl == null ? ApiUrls.getNbBaseUrl() : baseUrl;
        this.url = base + (path == null ? "" : path);
        this.post = post;
    }

    public static HttpRequest createGetWithUrl(String baseUrl, String path) {
        return new HttpRequest(baseUrl, path, false);
    }

    public static HttpRequest createPostWithUrl(String baseUrl, String path) {
        return new HttpRequest(baseUrl, path, true);
    }

    public HttpRequest setParams(JSONObject params) {
        // Null is replaced with an empty object so addParam and getUrl can use params without a
        // null check.
        this.params = params == null ? new JSONObject() : params;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public String getUrl() {
        if (post) {
            return url;
        }
        // For GET, each parameter becomes a query pair through String.valueOf, so {"page":2}
        // appends "?page=2". POST keeps the bare url because its parameters travel as the body.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
        }
        return builder.build().toString();
    }

    public <T> void send(final ResponseCallback<T> callback) {
        // The body text is taken now, so params changed after send do not reach this request.
        final String body = post ? params.toString() : null;
        Request<JSONObject> request = new Request<JSONObject>(post ? Request.Method.POST : Request.Method.GET,
                getUrl(), callback) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() {
                return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public Response<JSONObject> parseNetworkResponse(HttpResponse2 response) {
                try {
                    // A missing body becomes empty text, which JSONObject rejects, so it ends as a
                    // ParseError rather than a null answer.
                    byte[] data = response.body == null ? new byte[0] : response.body;
                    return Response.success(new JSONObject(new String(data, StandardCharsets.UTF_8)), null);
                } catch (JSONException e) {
                    return Response.fromError(new ParseError(e));
                }
            }

            @Override
            public void deliverResponse(JSONObject response) {
                callback.deliver(response);
            }
        };
        getQueue().add(request);
    }

    private static synchronized HttpQueue getQueue() {
        if (queue == null) {
            // Created and started on the first send; the synchronized method keeps concurrent
            // first calls from building two queues.
            queue = new HttpQueue(new NoCache(), new UrlConnectionNetwork());
            queue.start();
        }
        return queue;
    }

    /** Receives the answer, converted to {@code T} (a JSONObject as it is, any other class through Gson). */
    public static class ResponseCallback<T> implements Response.ErrorListener {
        private final Class<T> clazz;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        void deliver(JSONObject answer) {
            onResponse(convert(answer));
            // onResponse always sees the whole answer first. Status 0 then sends the converted
            // model to onSuccess and finishes true. A missing status counts as -1, so
            // {"status":1,"msg":"busy"} gives onError("busy") and onFinish(false), and a null
            // answer gives onError(null).
            if (answer != null && answer.optInt("status", -1) == 0) {
                onSuccess(convert(answer.optJSONObject("model")));
                onFinish(true);
            } else {
                onError(answer == null ? null : answer.optString("msg"));
                onFinish(false);
            }
        }

        @SuppressWarnings("unchecked")
        private T convert(JSONObject json) {
            if (json == null) {
                return null;
            }
            // A null class, or a class the JSON already is, returns the JSON unchanged; a Gson
            // failure gives null instead of throwing.
            if (clazz == null || clazz.isInstance(json)) {
                return (T) json;
            }
            try {
                return new Gson().fromJson(json.toString(), clazz);
            } catch (RuntimeException e) {
                return null;
            }
        }

        public void onResponse(T response) {
        }

        public void onSuccess(T response) {
        }

        public void onError(String message) {
        }

        @Override
        public void onErrorResponse(NetworkError error) {
            // A network failure skips onResponse and onSuccess and reports only the error message
            // and a false finish.
            onError(error == null ? null : error.getMessage());
            onFinish(false);
        }

        public void onFinish(boolean success) {
        }
    }
}
