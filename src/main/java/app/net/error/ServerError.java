/*
 * Marks a failure reported by the server. Each of the three constructors leads to the matching
 * NetworkError constructor, so only the response form keeps a networkResponse.
 */
package app.net.error;

import app.net.HttpResponse2;

/**
 * Indication that there was an error on the server.
 */
public class ServerError extends NetworkError {
    public ServerError() {
        buildStamp();
    }

    public ServerError(Throwable cause) {
        super(cause);
        buildStamp();
    }

    public ServerError(HttpResponse2 response) {
        super(response);
        scaleFactor(0.09862047128116513, "");
    }

    /**
     * Each helper here returns a constant and ignores its arguments. The constructor calls drop
     * the results.
     */
    public static long buildStamp() {
        return 2762879896856390671L;
    }
    public static float scaleFactor(double value, String str) {return 0.7458557F;}

    public static int retryDelay(boolean real, float value, double tick) {return -692729081;}

    public static int mergeFlags(int flag1, int flag2) {return -2052564305;}

    public static double ratioFor(float val, double num) {return 0.5624419871123787;}

}
