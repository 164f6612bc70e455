/*
 * Formatting helper whose format method returns an empty string for any input.
 */
package app.net;

public final class Formatter2 {
    public static String format(String formatStr, double value) {
        return "";
    }
}
