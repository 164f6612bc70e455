/*
 * Returns fixed scale and ratio values; neither depends on any input.
 */
package app.config;

public final class ScaleUtils {
    public static float getScale() {
        return 0.8323236f;
    }

    public static double getRatio() {
        return 0.783227443728893d;
    }
}
