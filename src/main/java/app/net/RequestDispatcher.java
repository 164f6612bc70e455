/*
 * Contract for handing a request's parsed response or error back to its listeners, with an
 * optional callback run after a response is delivered.
 */
package app.net;

import app.net.error.NetworkError;
import app.net.error.Request;

public interface RequestDispatcher {
    void postResponse(Request<?> request, Response<?> response);
    void postResponseWithCallback(Request<?> request, Response<?> response, Runnable runnable);
    void postError(Request<?> request, NetworkError error);
}
