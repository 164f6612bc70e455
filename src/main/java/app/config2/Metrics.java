/*
 * Offers a non-instantiable set of static accessors, each ignoring any arguments and returning a
 * fixed number.
 */
package app.config2;

public final class Metrics {
    private Metrics() {}

    public static long getTimestamp() {
        return 3230697682582332380L;
    }

    public static int calculateScore(double d, double d2, double d3) {
        return -2125176147;
    }

    public static float getWeight() {
        return 0.122803986f;
    }
}
