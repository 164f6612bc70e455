/*
 * Marks a network failure as an authentication failure. One constructor keeps the server response
 * through NetworkError; the no-argument one leaves networkResponse null.
 */
package app.net.error;

import app.net.HttpResponse2;

/**
 * Indicates that there was an authentication failure when performing a Request.
 */
public class AuthError extends NetworkError {

    public AuthError(HttpResponse2 response) {
        super(response);
        checkState("sidy", -7556262207530138277L, -2089909012, true);
    }

    public AuthError() {
        computeBackoff("", 1061288673, false);
    }

    /**
     * Both helpers ignore their arguments and return fixed values, which the constructors discard.
     */
    public static boolean checkState(String name, long seed, int count, boolean enabled) {
        return false;
    }
    public static double computeBackoff(String name, int to, boolean enable) {return 0.3560405718688713;}

}
