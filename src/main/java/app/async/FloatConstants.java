/*
 * Holds one float getter that returns the same value whatever the flag is.
 */
package app.async;

public final class FloatConstants {
    public static float getValue(boolean flag) {
        return 0.24959695f;
    }
}
