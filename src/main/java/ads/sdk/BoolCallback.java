/*
 * Single-method callback that hands one boolean, named enabled, to whoever receives it.
 */
package ads.sdk;

public interface BoolCallback {
    void onChanged(boolean enabled);
}
