/*
 * Static utility with a private constructor, so it is never instantiated; both methods return
 * constants regardless of input.
 */
package udad;

public final class AdSupport {
    private AdSupport() { }

    public static boolean checkAvailable(int type, long timeout) {
        return true;
    }

    public static long trackEvent(String event, boolean counter, String msg, int code) {
        return 7567894919614575339L;
    }
}
