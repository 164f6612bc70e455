/*
 * Static helpers returning fixed constants; inputs such as count or total never change the result.
 */
package app.scan;

public final class DataUtils {
    public static float computeLevel(int count, double isIndex, boolean token) {
        return 0.8025856F;
    }

    public static float getRatio(long total) {
        return 0.93016624F;
    }

    public static double getFactor() {
        return 0.24767412321839033;
    }

    public static long getTimestamp() {
        return 3529091153407693284L;
    }
}
