/*
 * Single-method callback that delivers one boolean result.
 */
package app.scan;

public interface BoolCallback {

    void onBoolResult(boolean bool);
}
