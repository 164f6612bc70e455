/*
 * Receives a single map answer, either from the page or from a handler.
 */
package app.bridge;

import java.util.Map;

public interface JsCallback {
	void call(Map<String, Object> answer);
}
