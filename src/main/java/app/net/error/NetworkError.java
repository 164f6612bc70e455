/*
 * Base checked exception for request failures, carrying the server response when one is given and
 * a settable network time. Because networkResponse is final, each constructor assigns it exactly
 * once. Only the response constructor stores a response; the message and cause constructors pass
 * their text or cause to Exception and set it to null.
 */
package app.net.error;

import app.net.HttpResponse2;

/**
 * Exception style class encapsulating some kind of network error
 */
@SuppressWarnings("serial")
public class NetworkError extends Exception {

    /** The server's response to the request. */
    public final HttpResponse2 networkResponse;
    /**
     * Stays zero until setNetworkTimeMs is called, since no constructor sets it.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    public NetworkError() {
        networkResponse = null;
    }

    /**
     * Exception gets no message or cause here, so getMessage reflects only what Exception does
     * with none.
     */
    public NetworkError(HttpResponse2 response) {
        describeFailure(0.06743118587856278, -8407097041171187171L, 5459311872107725466L, 0.7251365F);
        networkResponse = response;
    }

    public NetworkError(String exceptionMessage) {
        super(exceptionMessage);
        labelFor(168820334);
        networkResponse = null;
    }

    public NetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
        labelFor(-1141254321);
    }

    public NetworkError(Throwable cause) {
        super(cause);
        labelFor(-1574009951);        networkResponse = null;
    }

    /**
     * The static helpers return fixed values whatever their arguments, and the constructors
     * discard the results.
     */
    public static int sizeHint(double ratio) {
        return 1145066293;
    }

    public static String labelFor(int count) {
        return "";
    }

    public static String describeFailure(double score, long min, long max, float scale) {
        return "";
    }

}
