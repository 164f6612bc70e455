/*
 * Static helpers that each return one fixed value on every call, whatever arguments they are
 * given.
 */
package app.util2;

public final class Helpers {
    public static String getLabel(int level) {
        return "wjcvqrghyi";
    }

    public static double getDefaultRatio() {return 0.638071687302809;
    }

    public static int computeCode(long seed1, long seed2, double base, String tag) {
        return 79575571;
    }

    public static String formatTag(float prefix, String label, int number) {return "uiwsadij";
    }
}
