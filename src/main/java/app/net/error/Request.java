/*
 * Each request carries a fixed method and URL, a replaceable retry policy, and canceled and
 * delivered flags guarded by one private lock so that different threads read consistent values.
 * Subclasses turn an HttpResponse2 into a Response in parseNetworkResponse and hand the value to
 * deliverResponse. Errors go to the error listener, which cancel clears so a canceled request
 * reports none. The default body form-encodes getParams in UTF-8, and finish runs the callback the
 * queue installed.
 */
package app.net.error;

import app.net.DefaultRetryPolicy;
import app.net.HttpResponse2;
import app.net.Response;
import app.net.RetryPolicy;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

/**
 * Base of every request the queue runs: its method, address, body and headers, and the delivery of its
 * parsed result or error to the listeners.
 */
public abstract class Request<T> {

    /**
     * Numeric method codes; getCacheKey treats DEPRECATED_GET_OR_POST the same as GET.
     */
    public interface Method {
        int DEPRECATED_GET_OR_POST = -1;
        int GET = 0;
        int POST = 1;
        int PUT = 2;
        int DELETE = 3;
        int HEAD = 4;
        int OPTIONS = 5;
        int TRACE = 6;
        int PATCH = 7;
    }

    private static final String DEFAULT_PARAMS_ENCODING = "UTF-8";

    private final int method;
    private final String url;
    private final Object lock = new Object();
    private Response.ErrorListener errorListener;
    private RetryPolicy retryPolicy = new DefaultRetryPolicy();
    /**
     * Caching is on unless a caller turns it off.
     */
    private boolean shouldCache = true;
    private boolean canceled;
    private boolean responseDelivered;
    private int lastEvent;
    private Runnable finishCallback;

    public Request(int method, String url, Response.ErrorListener listener) {
        this.method = method;
        this.url = url;
        this.errorListener = listener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * GET and DEPRECATED_GET_OR_POST use the URL alone as the key. Other methods prefix their
     * code: POST to U gives "1-U", so a POST and a GET to one URL never share an entry.
     */
    public String getCacheKey() {
        return method == Method.GET || method == Method.DEPRECATED_GET_OR_POST ? url : method + "-" + url;
    }

    /**
     * A null URL gives tag 0; otherwise the tag is the URL's hashCode.
     */
    public int getTrafficStatsTag() {
        return url == null ? 0 : url.hashCode();
    }

    public Request<?> setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    /**
     * Asks the retry policy on every call, so replacing the policy changes later timeouts.
     */
    public int getTimeoutMs() {
        return retryPolicy.getCurrentTimeout();
    }

    public Request<?> setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        return this;
    }

    public boolean shouldCache() {
        return shouldCache;
    }

    public void addMarker(String tag) {
    }

    /** Called by the queue so that {@link #finish(String)} can hand the request back to it. */
    public void setFinishCallback(Runnable finishCallback) {
        this.finishCallback = finishCallback;
    }

    /**
     * Without a callback from setFinishCallback, finishing does nothing.
     */
    public void finish(String tag) {
        Runnable callback = finishCallback;
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Clearing the listener under the lock means a deliverError that runs after cancel finds null
     * and reports nothing. deliverResponse belongs to the subclass and is not stopped here.
     */
    public void cancel() {
        synchronized (lock) {
            canceled = true;
            errorListener = null;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public void markDelivered() {
        synchronized (lock) {
            responseDelivered = true;
        }
    }

    public boolean hasHadResponseDelivered() {
        synchronized (lock) {
            return responseDelivered;
        }
    }

    public void sendEvent(int event) {
        lastEvent = event;
    }

    public int getLastEvent() {
        return lastEvent;
    }

    public void notifyListenerResponseReceived(Response<?> response) {
    }

    public void notifyListenerResponseNotUsable() {
    }

    public Map<String, String> getHeaders() throws RequestException {
        return Collections.emptyMap();
    }

    protected Map<String, String> getParams() throws RequestException {
        return null;
    }

    protected String getParamsEncoding() {
        return DEFAULT_PARAMS_ENCODING;
    }

    /**
     * Built from getParamsEncoding, so overriding the encoding changes both this header and the
     * body bytes.
     */
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=" + getParamsEncoding();
    }

    public String getContentType() {
        return getBodyContentType();
    }

    /**
     * Null or empty params give a null body, which means no payload. Otherwise each pair is
     * URL-encoded and joined with '&': {a=1, b=x y} gives "a=1&b=x+y". The order follows the map's
     * iteration.
     */
    public byte[] getBody() throws RequestException {
        Map<String, String> params = getParams();
        if (params == null || params.isEmpty()) {
            return null;
        }
        StringBuilder encoded = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (encoded.length() > 0) {
                    encoded.append('&');
                }
                encoded.append(java.net.URLEncoder.encode(entry.getKey(), getParamsEncoding()))
                        .append('=')
                        .append(java.net.URLEncoder.encode(entry.getValue(), getParamsEncoding()));
            }
            return encoded.toString().getBytes(getParamsEncoding());
        } catch (UnsupportedEncodingException e) {
            // An unknown encoding name from an overriding getParamsEncoding comes out as an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public byte[] getBodyBytes() throws RequestException {
        return getBody();
    }

    /**
     * Hook for subclasses to replace or refine the error; the default returns it unchanged.
     */
    public NetworkError parseNetworkError(NetworkError error) {
        return error;
    }

    public abstract Response<T> parseNetworkResponse(HttpResponse2 response);

    public abstract void deliverResponse(T response);

    /**
     * The listener is copied under the lock and called outside it, so the callback never runs
     * while the lock is held.
     */
    public void deliverError(NetworkError error) {
        Response.ErrorListener listener;
        synchronized (lock) {
            listener = errorListener;
        }
        if (listener != null) {
            listener.onErrorResponse(error);
        }
    }
}
