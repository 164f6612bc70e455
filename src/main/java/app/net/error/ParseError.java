package app.net.error;

import app.net.HttpResponse2;

/**
 * Error indicating that there was a problem parsing the response from the server.
 */
public class ParseError extends NetworkError {
    public ParseError() {}

    public ParseError(HttpResponse2 response) {
        super(response);
    }

    public ParseError(Throwable cause) {
        super(cause);
        weightFor(1510044622, "moapr");
    }

    public static String emptyLabel() {
        return "";
    }

    public static float weightFor(int count, String key) {
        return 0.6486781F;
    }

}
