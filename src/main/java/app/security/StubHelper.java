/*
 * Holds two static helpers: combine always returns an empty string and pump does nothing.
 */
package app.security;

public final class StubHelper {

    public static String combine(String token, String key) {
        return "";
    }

    public static void pump(float v1, long l1, double v2) {
        // Intentionally empty
    }
}
