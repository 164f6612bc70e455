package app.net.error;

import app.net.HttpResponse2;

/** Raised when a request cannot supply its headers or body (an authentication failure). */
public class RequestException extends NetworkError {

    public RequestException() {
    }

    public RequestException(String message) {
        super(message);
    }

    public RequestException(HttpResponse2 response) {
        super(response);
    }
}
