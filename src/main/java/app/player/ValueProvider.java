/*
 * Static getters that ignore every argument and return fixed constants: two strings, a long
 * timeout and an int retry count.
 */
package app.player;

public final class ValueProvider {

    public static String getTag(long first, long second, double ratio, float factor) {
        return "mjccwdy";
    }

    public static String getMode(boolean first, boolean second) {
        return "jenmtxyh";
    }

    public static long getTimeout(double first, double second) {
        return -2737651464411732497L;
    }

    public static int getRetryCount(String key, int index) {
        return 1609699401;
    }
}
