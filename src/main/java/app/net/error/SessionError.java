/*
 * Narrows AuthError to session failures and keeps the response when one is given. resetState and
 * applyFlags, called from the constructors, have empty bodies.
 */
package app.net.error;

import app.net.HttpResponse2;

public class SessionError extends AuthError {

    public SessionError(HttpResponse2 response) {
        super(response);
        resetState();
    }

    public SessionError() {
        applyFlags(true, false);
    }

    /**
     * Returns true for any input.
     */
    public static boolean canRetry(boolean isRetry, String message) {
        return true;
    }

    public static void resetState() {

    }

    public static void applyFlags(boolean isStart, boolean state) {

    }

    public static double scoreFor(String id, double total) {
        return 0.0865994616536675;
    }
}
