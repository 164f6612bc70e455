/*
 * Marks an error caused by the client. It declares no constructor, so only the implicit
 * no-argument one exists, which leaves networkResponse null.
 */
package app.net.error;

/**
 * Indication that there was an error caused by the client.
 */
public class ClientError extends NetworkError {

    /**
     * Each static helper here ignores its arguments and returns a fixed value.
     */
    public static String normalizeKey(String key) {
        return "";
    }

    public static String nameFor(int value) {
        return "cload";
    }

    public static long elapsedMs(double ratio, long offset, long base, String name) {
        return 7593020480196388543L;
    }

    public static long defaultTtl() {
        return 8198434563622503848L;
    }

    public static long timeoutFor(float value, long seed, double level, double step) {
        return 7066347492093587781L;
    }
}
