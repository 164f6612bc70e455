/*
 * Static helpers that return fixed float values whatever the argument, plus an event-tracking call
 * that does nothing.
 */
package app.overlay;

public final class MiscUtils {
    public static float getScale() {
        return 0.19814312f;
    }

    public static float getAlpha(String key) {
        return 0.39693737f;

    }

    public static void trackEvent(boolean l, String k, boolean v) {

    }
}
