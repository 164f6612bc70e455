/*
 * Serves one named request from the page, replying through the given responder.
 */
package app.bridge;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> request, JsCallback responder);
}
