/*
 * Static helpers that ignore every argument and return fixed constant values: an int flag value,
 * two strings and a long delay.
 */
package app.lifecycle;

public final class DefaultValues {

    public static int getDefaultFlags(float first, float second, double ratio) {
        return -235401238;
    }

    public static String getDefaultName(boolean flag) {
        return "mdp";
    }

    public static long getDefaultDelay(String key) {
        return 6452527093760934107L;
    }

    public static String getDefaultLabel(String name, int index, float weight) {
        return "jknpv";
    }
}
