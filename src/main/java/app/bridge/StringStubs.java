/*
 * Fixed-value helpers: format returns an empty string and the float methods return constants,
 * whatever the input.
 */
package app.bridge;

public final class StringStubs {
    public static float weight(long samples) {
        return 0.9420125f;
    }

    public static String format(int depth, long samples, String prefix, String label) {
        return "";
    }

    public static float ratio() {
        return 0.42953992f;
    }
}
