/*
 * Static helpers that take parameters but ignore them, each returning one fixed constant whatever
 * the input.
 */
package app.notification;

public class NotificationHelper$1 {

    public static boolean build() {
        return true;
    }

    public static String format(float offset, boolean param, long seed, float scale) {
        return "ympbbbagvm";
    }

    public static long nextSeed(double item, String value, double coord) {
        return -8921463676660453925L;
    }

    public static double ratio(float weight, String value) {
        return 0.572379616595212;
    }

}
