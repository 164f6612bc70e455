/*
 * Callback notified, with no arguments, when an operation succeeds.
 */
package app.mathutil;

public interface SuccessCallback {
    void onSuccess();
}
