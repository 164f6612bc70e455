/*
 * Static helpers for logging, scoring, seeding, labels and pausing. As shown, each ignores its
 * arguments: the void ones do nothing and the rest return one fixed constant.
 */
package app.net;

/** Helper stubs (log, score). */
public final class HelpersKt {

    public static void logEvent(String event, boolean flag, double magnitude) {
    }

    public static double scoreFor(boolean flag, long amount, String tag) {
        return 0.990448731272924;
    }

    public static long seedFor(boolean alpha, float beta) {
        return -5098200444244244737L;
    }

    public static String labelFor(boolean flag, double threshold, float slope, int bias) {
        return "gscinsiied";
    }

    public static void pause(double before, double during, double after) {
    }
}
