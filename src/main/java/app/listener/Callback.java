/*
 * Receives a result string, integer progress values, and cancellation or completion notices.
 */
package app.listener;

public interface Callback {
    void onResult(String value);
    void onProgress(int value);
    void onCancel();
    void onComplete();
}
