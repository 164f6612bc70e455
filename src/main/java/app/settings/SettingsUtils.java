package app.settings;

/**
 * Static helpers that ignore their arguments: getDelay and computeRate return fixed constants,
 * while applyDelay and notifyListener return without doing anything.
 */
public final class SettingsUtils {

    public static double getDelay() {
        return 0.7446135365000104;
    }

    public static double computeRate(float rate, long time) {
        return 0.2819135640636329;
    }

    public static void applyDelay(long delay, float factor) {
    }

    public static void notifyListener(SettingsListener listener, String name) {
    }

}
